// Stands in for GSYVideoPlayer's control and base player layers (GSYVideoControlView /
// GSYBaseVideoPlayer, com.shuyu:gsyVideoPlayer, not served by any registry): inflates getLayoutId(),
// shows start/pause and the bottom bar per state, toggles them on a tap, and opens the same player
// class full screen over the activity's content (startWindowFullscreen / clearFullscreenLayout).
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.R;

/**
 * Builds the controls from the layout, keeps their visibility in step with each state change that
 * GSYVideoView makes, and moves playback between this player and a full-screen copy by copying
 * fields each way in copyTo. Unlike GSYVideoPlayer, a tap only toggles the bars. There are no
 * swipe gestures for seeking, volume or brightness, and no seek bar or time text is updated.
 */
public abstract class GSYBaseVideoPlayer extends GSYVideoView {
    protected View mStartButton;
    protected ImageView mBackButton;
    protected TextView mTitleTextView;
    protected ViewGroup mBottomContainer;
    protected ImageView mFullscreenButton;
    /**
     * This view is found in the layout but never shown or wired. GSYVideoPlayer, by contrast,
     * offers a lock button in full screen when mNeedLockFull is set.
     */
    protected ImageView mLockScreen;
    protected ViewGroup mThumbImageViewLayout;
    protected boolean mLockCurScreen;
    protected boolean mNeedLockFull;
    protected boolean mIsTouchWiget = true;
    protected boolean mIsTouchWigetFull = true;
    protected boolean mNeedShowWifiTip;
    protected boolean mLockLand;
    protected boolean mRotateViewAuto;
    protected boolean mReleaseWhenLossAudio;
    /**
     * This value is only stored, and switching to full screen is never animated here, unlike
     * GSYVideoPlayer.
     */
    protected boolean mShowFullAnimation = true;
    protected int mDismissControlTime = 2500;
    protected int mEnlargeImageRes = -1;
    protected int mShrinkImageRes = -1;
    protected float mSeekRatio = 1f;
    /** The full-screen copy while one is shown (on the normal player), or the normal player (on the copy). */
    protected GSYBaseVideoPlayer mFullPlayer;
    protected GSYBaseVideoPlayer mSmallPlayer;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public abstract int getLayoutId();

    @Override
    protected void init(Context context) {
        View.inflate(context, getLayoutId(), this);
        mStartButton = findViewById(R.id.start);
        mBackButton = findViewById(R.id.back);
        mTitleTextView = findViewById(R.id.title);
        mBottomContainer = findViewById(R.id.layout_bottom);
        mFullscreenButton = findViewById(R.id.fullscreen);
        mLockScreen = findViewById(R.id.lock_screen);
        mThumbImageViewLayout = findViewById(R.id.thumb);
        mStartButton.setOnClickListener(v -> clickStartIcon());
        findViewById(R.id.surface_container).setOnClickListener(v -> {
            if (mIfCurrentIsFullscreen ? mIsTouchWigetFull : mIsTouchWiget) {
                onClickUiToggle(null);
            }
        });
        updateControls();
    }

    public void clickStartIcon() {
        if (mUrl == null || mUrl.isEmpty()) {
            return;
        }
        if (mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR) {
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickStartIcon(mUrl, mTitle, this);
            }
            startPlayLogic();
        } else if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickStop(mUrl, mTitle, this);
            }
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickResume(mUrl, mTitle, this);
            }
            onVideoResume();
        } else if (mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            startPlayLogic();
        }
    }

    @Override
    protected void setStateAndUi(int state) {
        super.setStateAndUi(state);
        switch (state) {
            case CURRENT_STATE_PREPAREING:
                changeUiToPreparingShow();
                break;
            case CURRENT_STATE_PLAYING:
                changeUiToPlayingShow();
                break;
            case CURRENT_STATE_PAUSE:
                changeUiToPauseShow();
                break;
            case CURRENT_STATE_AUTO_COMPLETE:
                changeUiToCompleteShow();
                break;
            default:
                updateControls();
        }
    }

    /** A tap shows the bars when hidden and hides them when shown. */
    protected void onClickUiToggle(MotionEvent e) {
        boolean shown = mBottomContainer.getVisibility() == VISIBLE;
        setViewShowState(mBottomContainer, shown ? GONE : VISIBLE);
        setViewShowState(mStartButton, shown ? GONE : VISIBLE);
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    private final Runnable mDismissControl = () -> {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            setViewShowState(mBottomContainer, GONE);
            setViewShowState(mStartButton, GONE);
        }
    };

    private void updateControls() {
        removeCallbacks(mDismissControl);
        setViewShowState(mBottomContainer, VISIBLE);
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mThumbImageViewLayout,
                mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_PREPAREING ? VISIBLE : GONE);
        if (mStartButton instanceof TextView) {
            ((TextView) mStartButton).setText(mCurrentState == CURRENT_STATE_PLAYING ? "暂停" : "播放");
        }
        if (mTitleTextView != null) {
            mTitleTextView.setText(mTitle);
        }
        int fullRes = mIfCurrentIsFullscreen ? mShrinkImageRes : mEnlargeImageRes;
        if (mFullscreenButton != null && fullRes != -1) {
            mFullscreenButton.setImageResource(fullRes);
        }
        if (mCurrentState == CURRENT_STATE_PLAYING && mDismissControlTime > 0) {
            postDelayed(mDismissControl, mDismissControlTime);
        }
    }

    protected void changeUiToPreparingShow() {
        updateControls();
    }

    protected void changeUiToPrepareingClear() {
        setViewShowState(mBottomContainer, GONE);
    }

    protected void changeUiToPlayingShow() {
        updateControls();
    }

    protected void changeUiToPlayingClear() {
        setViewShowState(mBottomContainer, GONE);
        setViewShowState(mStartButton, GONE);
    }

    protected void changeUiToPauseShow() {
        updateControls();
    }

    protected void changeUiToPauseClear() {
        setViewShowState(mBottomContainer, GONE);
    }

    protected void changeUiToCompleteShow() {
        updateControls();
    }

    protected void changeUiToCompleteClear() {
        setViewShowState(mBottomContainer, GONE);
    }

    protected void changeUiToPlayingBufferingShow() {
        updateControls();
    }

    protected void changeUiToPlayingBufferingClear() {
        setViewShowState(mBottomContainer, GONE);
    }

    /** The full-screen copy while one is shown, else this player. */
    public GSYBaseVideoPlayer getCurrentPlayer() {
        return mFullPlayer != null ? mFullPlayer : this;
    }

    /** Shows a new player of this class over the activity's content and hands playback to it. */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        GSYBaseVideoPlayer full;
        try {
            // Full screen here is a fresh player of the same class, built through its (Context,
            // Boolean) constructor, so a subclass without that constructor fails with
            // IllegalStateException. The actionBar and statusBar arguments are ignored: no bars
            // are hidden and the screen is not rotated, unlike GSYVideoPlayer.
            full = getClass().getConstructor(Context.class, Boolean.class).newInstance(context, true);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        content.addView(full, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        copyTo(this, full);
        full.mSmallPlayer = this;
        mFullPlayer = full;
        full.mBackButton.setOnClickListener(v -> full.clearFullscreenLayout());
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onEnterFullscreen(mUrl, mTitle, full);
        }
        return full;
    }

    /** Closes the full-screen copy and hands playback back to the normal player. */
    public void clearFullscreenLayout() {
        GSYBaseVideoPlayer small = mIfCurrentIsFullscreen ? mSmallPlayer : this;
        if (small == null || small.mFullPlayer == null) {
            return;
        }
        GSYBaseVideoPlayer full = small.mFullPlayer;
        small.mFullPlayer = null;
        copyTo(full, small);
        if (full.getParent() != null) {
            ((ViewGroup) full.getParent()).removeView(full);
        }
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onQuitFullscreen(small.mUrl, small.mTitle, small);
        }
    }

    private static void copyTo(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        from.holdPosition();
        to.mUrl = from.mUrl;
        to.mTitle = from.mTitle;
        to.mCache = from.mCache;
        to.mLooping = from.mLooping;
        to.mCurrentPosition = from.mCurrentPosition;
        to.mPlayStartedAt = SystemClock.uptimeMillis();
        to.mDuration = from.mDuration;
        to.mSpeed = from.mSpeed;
        to.mVideoAllCallBack = from.mVideoAllCallBack;
        to.mDismissControlTime = from.mDismissControlTime;
        to.mEnlargeImageRes = from.mEnlargeImageRes;
        to.mShrinkImageRes = from.mShrinkImageRes;
        to.mNeedLockFull = from.mNeedLockFull;
        to.mSeekRatio = from.mSeekRatio;
        to.mCurrentState = from.mCurrentState;
        from.mCurrentState = CURRENT_STATE_NORMAL;
        to.updateControls();
        to.scheduleCompletion();
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        mShowFullAnimation = showFullAnimation;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    /** Puts the given view (a cover picture) in the thumb area shown before playback. */
    public void setThumbImageView(View view) {
        if (mThumbImageViewLayout != null) {
            mThumbImageViewLayout.removeAllViews();
            mThumbImageViewLayout.addView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public void setIsTouchWigetFull(boolean isTouchWigetFull) {
        mIsTouchWigetFull = isTouchWigetFull;
    }

    public void setNeedShowWifiTip(boolean needShowWifiTip) {
        mNeedShowWifiTip = needShowWifiTip;
    }

    public void setLockLand(boolean lockLand) {
        mLockLand = lockLand;
    }

    public void setNeedLockFull(boolean needLockFull) {
        mNeedLockFull = needLockFull;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        mRotateViewAuto = rotateViewAuto;
    }

    public void setReleaseWhenLossAudio(boolean releaseWhenLossAudio) {
        mReleaseWhenLossAudio = releaseWhenLossAudio;
    }

    public void setDismissControlTime(int dismissControlTime) {
        mDismissControlTime = dismissControlTime;
    }

    public void setEnlargeImageRes(int enlargeImageRes) {
        mEnlargeImageRes = enlargeImageRes;
        updateControls();
    }

    public void setShrinkImageRes(int shrinkImageRes) {
        mShrinkImageRes = shrinkImageRes;
    }

    public void setSeekRatio(float seekRatio) {
        mSeekRatio = seekRatio;
    }
}
