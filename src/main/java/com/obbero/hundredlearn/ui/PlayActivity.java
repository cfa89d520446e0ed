/*
 * Audio player screen that mirrors the state of the playerService and drives it from the controls.
 * It shows the current track's title, cover, keyword and duration, moves a seek bar from a
 * once-per-second progress runnable, and forwards play/pause, 15-second skips, previous/next,
 * speed changes and seeks to the service. Setup happens in onServiceConnected, which reads the
 * current track, restores the saved position, starts playback if it is paused and registers
 * buffering, file-progress, state and completion listeners; musicNextOrPre, musicCompleted and
 * updateTrackInfo keep the views in step afterwards. When the service reports the current track as
 * not fully playable, showUploadFailure caps listening at 80 seconds, which gates skips, drags and
 * the play button, and the buy or coupon buttons are offered. Downloading and sharing both pass a
 * storage-permission check first; sharing fetches share content, opens a share dialog and reports
 * a successful share back to the server.
 */
package com.obbero.hundredlearn.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;

import com.nortevio.bdutils.httputils.HttpMethod;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.DownloadModel;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.model.PlayPosition;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.model.VoicePrivateModel;
import com.nortevio.bdutils.util.CheckURLUtils;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.bdutils.util.DaoHelper;
import com.nortevio.bdutils.util.DialogHelper;
import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.util.PlayOnInfoListener;
import com.nortevio.bdutils.util.ShareSDKUtils;
import com.nortevio.bdutils.util.SignatureUtils;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.nortevio.bdutils.model.CommonModel;
import com.obbero.hundredlearn.model.ShareModel;
import com.obbero.hundredlearn.service.PlayerService;
import com.obbero.hundredlearn.ui.home.CourseDetailActivity;
import com.obbero.hundredlearn.ui.home.PlayListActivity;
import com.obbero.hundredlearn.ui.home.QuestionTestActivity;
import com.obbero.hundredlearn.ui.login.WebActivity;
import com.obbero.hundredlearn.ui.pay.PayWaySelectAct;

import com.lzy.okgo.model.Progress;

import com.lzy.okserver.OkDownload;

import api2.ApiRequests;

import app.image.DownloadUtils;

import com.lzy.okserver.download.DownloadTask;
import com.lzy.okserver.download.DownloadListener;

import app.dialog.ShareDialog2;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import io.vov.vitamio.Vitamio;

import java.io.File;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * 播放页
 */
public class PlayActivity extends BaseActivity implements SeekBar.OnSeekBarChangeListener,
        Handler.Callback, ShareDialog2.ShareChoiceListener, ShareSDKUtils.ShareCallback, PlayerService.PlayStateListener {

    public static final String TAG = "play_activity";

    @BindView(R.id.titlebar)
    TitleBar titlebar;
    @BindView(R.id.iv_photo)
    ImageView ivPhoto;
    @BindView(R.id.iv_download_state)
    ImageView ivDownloadState;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.seek_bar)
    SeekBar seekBar;
    @BindView(R.id.tv_duration)
    TextView tvDuration;
    @BindView(R.id.tv_current_playing)
    TextView tvCurrentPlaying;
    @BindView(R.id.iv_pause_start)
    ImageView ivPauseStart;
    @BindView(R.id.tv_speed)
    TextView tvSpeed;
    @BindView(R.id.tv_change_speed)
    TextView tvChangeSpeed;
    @BindView(R.id.tv_download)
    TextView tvDownload;
    @BindView(R.id.tv_praise)
    TextView tvPraise;
    @BindView(R.id.tv_list)
    TextView tv_list;

    @BindView(R.id.loading_text)
    TextView loadingText;
    @BindView(R.id.loading_progress)
    ImageView loadingProgress;
    @BindView(R.id.loading_buffersize)
    TextView loadingBufferSize;
    @BindView(R.id.loading_layout)
    RelativeLayout loadingLayout;
    /**
     * Shown or hidden by refreshBuyTip according to whether the current track is fully playable.
     */
    @BindView(R.id.tip_buy_layout)
    LinearLayout tipBuyLayout;
    /**
     * The two buy/coupon pairs are switched together by refreshCouponButtons, so each pair shows
     * exactly one of its two buttons once a coupon count has been seen.
     */
    @BindView(R.id.go_buy1)
    Button go_buy1;
    @BindView(R.id.use_coupon1)
    Button use_coupon1;
    @BindView(R.id.go_buy2)
    Button go_buy2;
    @BindView(R.id.use_coupon2)
    Button use_coupon2;
    /**
     * setPlayingState shows exactly one of start_state and end_state; end_state is used once the
     * listening limit is reached.
     */
    @BindView(R.id.start_state)
    RelativeLayout start_state;
    @BindView(R.id.end_state)
    RelativeLayout end_state;


    private Handler handler;
    /**
     * Set from playerService.isDownloaded or by a finished download; startDownload returns at once
     * while it is true.
     */
    private boolean downloaded = false;

    private PlayList playList;
    private AnimationDrawable animationDrawable;
    private int fansState;
    /**
     * Request code passed to requestPermissions and matched again in onPermissionDenied.
     */
    private int permissionRequestCode = 100;
    /**
     * Cycle order for the speed button: 1.0, 1.25, 1.75, 2.0, 0.7, then back to 1.0. The saved
     * speed is looked up in this array by exact float equality.
     */
    private float[] speeds = {1.0f, 1.25f, 1.75f, 2.0f, 0.7f};
    /**
     * Index into speeds; stays 0 when the saved speed is not in the array.
     */
    private int speedIndex;
    /**
     * Filled by shareQuestion before the share dialog opens, and read by doWeChat and doFriend.
     */
    private ShareModel shareModel;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_play;
    }

    @Override
    public void initView() {
        // The status bar is made transparent and the title bar is then pushed down by the status
        // bar height so it does not sit under it.
        BarUtils.transparentStatusBar(this);

        BarUtils.addMarginTopEqualStatusBarHeight(titlebar);

        // A negative top margin of half the bar's measured height lifts the seek bar so its
        // vertical centre lies on its laid-out top edge.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) seekBar.getLayoutParams();
        layoutParams.topMargin = -(SizeUtils.getMeasuredHeight(seekBar) / 2);
    }

    @Override
    public void initData() {
        // 获取速度，设置显示，初始化显示
        float speed = SPStaticUtils.getFloat("playing_speed", 1.0f);
        // The speed is stored as one of the array values, so exact comparison finds it; if none
        // matches, speedIndex stays 0 and the speed label is left as laid out.
        for (int i = 0; i < speeds.length; i++) {
            if (speeds[i] == speed) {
                speedIndex = i;
                showSpeed(speed);
                break;
            }
        }
        // Created with the calling thread's looper; it only runs progressUpdater, since
        // handleMessage handles no messages.
        handler = new Handler(this);
    }

    @Override
    public void initListener() {
        titlebar.setDelegate(this);
        seekBar.setOnSeekBarChangeListener(this);//监听调整进度
    }


    /**
     * Fills the speed label with the formatted value and picks the mode text: exactly 1.0 is
     * normal, below 1.0 is slow, anything above is accelerated, so 0.7 shows slow and 1.25 shows
     * accelerated.
     */
    private void showSpeed(float speed) {
        tvSpeed.setText(String.format(getString(R.string.speed_text),
                CommonUtils.floatTrans(speed)));
        if (speed == 1.0f) {
            tvChangeSpeed.setText(getString(R.string.normal_play));
        } else if (speed < 1.0f) {
            tvChangeSpeed.setText(getString(R.string.slow_play));
        } else {
            tvChangeSpeed.setText(getString(R.string.accelerated_play));
        }
    }

    /**
     * The right action of the title bar opens the play list screen.
     */
    @Override
    public void onClickRightCtv() {
        startActivity(PlayListActivity.class);
    }

    @OnClick({R.id.tv_list, R.id.tv_praise, R.id.tv_share, R.id.tv_presentation
            , R.id.tv_download, R.id.iv_pause_start, R.id.iv_fast_forward, R.id.iv_fast_forward_new
            , R.id.iv_rewind_new, R.id.iv_rewind, R.id.tv_speed, R.id.go_buy1, R.id.use_coupon1, R.id.go_buy2, R.id.use_coupon2
    })
    public void onClick(View view) {
        // Every case that uses playerService checks it for null, except the presentation, coupon
        // and buy branches, which rely on it or on playList being available.
        switch (view.getId()) {
            case R.id.iv_pause_start://播放暂停
                togglePlayPause();
                break;
            case R.id.iv_fast_forward_new://下一章
                if (playerService != null) {
                    playerService.playNext(false);
                }
                break;
            case R.id.iv_rewind_new://上一章
                if (playerService != null) {
                    playerService.playPrevious();
                }
                break;
            case R.id.iv_rewind://快退15s
                if (playerService != null) {
                    // Clearing both seek markers to 0 makes progressUpdater treat its next tick as
                    // the first one after a seek and record a new base position.
                    pendingSeek = 0;
                    seekBasePosition = 0;
                    int currentPosition = (int) playerService.getCurrentPosition2();
                    // The target is the position minus 15 000 ms, passed to the service as is; no
                    // lower bound is applied here.
                    playerService.seekTo(currentPosition - 15000);
                }
                break;
            case R.id.iv_fast_forward://快进15s
                if (playerService != null) {
                    // Two checks run before jumping. While paused, a base position past the limit
                    // stops the skip. The second check adds 20 seconds, 5 more than the jump
                    // itself, so a track that is not fully playable refuses a skip landing within
                    // 5 s of the 80 s limit: at 62 s, 82 000 is over the limit and nothing
                    // happens; at 59 s, 79 000 passes and the player jumps to 74 s.
                    int currentPosition = (int) playerService.getCurrentPosition2();

                    // 暂停时判断上次seek的位置是否已超出试听范围
                    if (!playerService.isPlaying() && showUploadFailure(seekBasePosition)) {
                        return;
                    }
                    // 快进后会超出试听范围时不处理
                    if (showUploadFailure(currentPosition + 20000)) {
                        return;
                    }

                    pendingSeek = 0;
                    seekBasePosition = 0;
                    playerService.seekTo(currentPosition + 15000);
                }
                break;
            case R.id.tv_speed://变速
                // Wraps to 0 past the last entry; the new speed is saved for the next launch,
                // shown and applied to the service if one is present.
                speedIndex++;
                if (speedIndex >= speeds.length) {
                    speedIndex = 0;
                }
                SPStaticUtils.put("playing_speed", speeds[speedIndex]);
                showSpeed(speeds[speedIndex]);
                if (playerService != null) {
                    playerService.setSpeed(speeds[speedIndex]);
                }
                break;
            case R.id.tv_presentation://交易资讯
                if (playList != null) {
                    // Type "1" opens a web page for the item, carrying the user id, phone and a
                    // signed phone value in the query; any other type opens the course detail
                    // screen, but only when the service reports the course as charged, otherwise a
                    // not-bought toast is shown.
                    if (playList.getType() != null && playList.getType().equals("1")) {
                        String url = String.format("https://appapi.learnapp.example/app-web/api/tradenews/draft?id=%1$s&type=%2$s", playList.getDraftId(),
                                "1");//交易资讯
                        // The phone number is hashed with a fixed key by SignatureUtils and sent
                        // next to the plain number as u_md.
                        String phoneu_mobile = SignatureUtils.md5Base64(UserInfoModel.getInstance().getPhone(), "YOUR_SIGN_KEY");
                        String resultUrl = url + "&uid=" + UserInfoModel.getInstance().getUser_id() + "&u_mobile="
                                + UserInfoModel.getInstance().getPhone() + "&u_md=" + phoneu_mobile;
                        Bundle bundle = new Bundle();
                        bundle.putString("url", resultUrl);
                        bundle.putString("title", playList.getAudioName());
                        bundle.putString("id", playList.getDraftId());
                        bundle.putString("type", playList.getType());
                        WebActivity.startWithBundle(mContext, bundle);
                    } else {
                        //PPT详情
                        if (!playerService.isCharged()) {
                            ToastUtils.showShort(getString(R.string.common_str_unbuy_tip));
                            return;
                        }
                        Intent intent = new Intent();
                        intent.putExtra("course_id", playList.getDraftId());
                        startActivity(CourseDetailActivity.class, intent);
                    }
                }
                break;
            case R.id.tv_download://下载
                // Argument 1 selects downloading once storage permission is present.
                requestDownloadPermission(1);
                break;
            case R.id.tv_praise://点赞
                // The praise view opens the question test rather than sending a like.
                openQuestionTest();
                break;
            case R.id.tv_share://分享
                // Argument 0 selects sharing; it passes through the same storage-permission check
                // as downloading.
                requestDownloadPermission(0);
                break;
            case R.id.tv_list:
                //跳至课程的列表
                if (playList != null && !StringUtils.isEmpty(playList.getDraftId())) {
                    // Only opens the course list through the router when a draft id is present;
                    // otherwise an error toast is shown.
                    Bundle bundle = new Bundle();
                    bundle.putString("course_id", playList.getDraftId());
                    bundle.putString("data_type", "2");
                    UIRouter.getInstance().openUrl(this, "leave://leave_course_all_activity", bundle);
                } else {
                    ToastUtils.showShort(R.string.server_update_error);
                }
                break;
            case R.id.use_coupon1:
            case R.id.use_coupon2:
                // Playback is paused while the coupon dialog is open so the trial does not run on
                // in the background.
                if (playerService.isPlaying()) {
                    togglePlayPause();
                }
                DialogHelper.showDialog(this,
                        getString(R.string.common_str_play_use_coupn),
                        getString(R.string.common_dialog_yes),
                        getString(R.string.common_dialog_no), new DialogHelper.DialogInterface() {
                            @Override
                            public void onPositive() {
                                useCoupon();
                            }

                            @Override
                            public void onNegative() {
                                // On decline, playback resumes only if it is paused and the
                                // current position is still under the 80 second limit.
                                if (!playerService.isPlaying()) {
                                    if (!showUploadFailure((int) playerService.getCurrentPosition2())) {
                                        togglePlayPause();
                                    }
                                }
                            }
                        });
                break;
            case R.id.go_buy1:
            case R.id.go_buy2:
                // The pid is sent as both course_id and category_id, and this screen is closed
                // after the payment screen starts.
                Intent intent = new Intent();
                intent.putExtra("course_id", playList.getPid());
                intent.putExtra("category_id", playList.getPid());
                startActivity(PayWaySelectAct.class, intent);
                finish();
                break;
        }
    }

    /**
     * Opens the question test for the current item with question type 1; does nothing when no
     * track is loaded.
     */
    private void openQuestionTest() {
        if (playList != null) {
            //跳至问答
            Intent intent = new Intent();
            intent.putExtra("course_id", playList.getDraftId());
            intent.putExtra("course_title", playList.getAudioName());
            intent.putExtra("question_type", 1);
            startActivity(QuestionTestActivity.class, intent);
        }
    }

    /**
     * 切换播放/暂停并刷新按钮图标
     */
    private void togglePlayPause() {
        // The icon is chosen from the state after toggling, so a start icon means playing;
        // starting playback also clears the completed flag so progressUpdater updates the bar
        // again.
        if (playerService != null) {
            playerService.togglePlayPause();
            if (playerService.isPlaying()) {
                completed = false;
                ivPauseStart.setImageResource(R.drawable.icon_play_start);
            } else {
                ivPauseStart.setImageResource(R.drawable.icon_play_pause);
            }
        }
    }

    /**
     * Reports a share of the current item to the server; the response body is ignored and both the
     * loading dialog and toast are turned off.
     */
    private void share() {
        if (playList == null) {
            return;
        }
        ApiRequests.shareItem(playList.getType(), playList.getDraftId())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<Object>(this) {
                    @Override
                    public void onRxNext(Object o) {
                    }

                    @Override
                    public boolean showDialog() {
                        return false;
                    }

                    @Override
                    public boolean showToast() {
                        return false;
                    }
                });
    }

    /**
     * Returning false lets the Handler fall back to its default dispatch; only posted runnables
     * are used here.
     */
    @Override
    public boolean handleMessage(@NonNull Message msg) {
        return false;
    }

    @Override
    public void musicChanged() {

    }

    //标示当前是否已经播放完成
    private boolean completed = false;

    /**
     * Stops progress updates and resets the bar and elapsed time to zero while still showing the
     * track length. Setting completed keeps progressUpdater from moving the bar until playback
     * starts again.
     */
    @Override
    public void musicCompleted(PlayList currentPlayList, long positionId) {
        super.musicCompleted(currentPlayList, positionId);
        handler.removeCallbacks(progressUpdater);
        seekBar.setProgress(0);
        tvCurrentPlaying.setText(R.string.zero_zero);
        // Duration is stored in seconds, so it is multiplied by 1000 for the millisecond
        // formatter.
        tvDuration.setText(CommonUtils.makeTimeString(currentPlayList.getDuration() * 1000));
        ivPauseStart.setImageResource(R.drawable.icon_play_pause);
        completed = true;
    }

    /**
     * Called when the service moves to another track. When it is paused, only the controls are
     * refreshed and the method returns before the new track's details are shown. When it is
     * playing, the title, cover, length, list button and download state are refreshed from the
     * service's current play list.
     */
    @Override
    public void musicNextOrPre(PlayList currentPlayList, long newPosition) {
        super.musicNextOrPre(currentPlayList, newPosition);
        if (playerService != null) {
            refreshBuyTip();
            if (playerService.isPlaying()) {
                // A track that is not fully playable disables the play button;
                // showUploadFailure(0) is always false, so setPlayingState shows the start state
                // at the beginning of the new track.
                if (playerService.isCurrentPlayable()) {
                    ivPauseStart.setEnabled(true);
                } else {
                    ivPauseStart.setEnabled(false);
                    setPlayingState(showUploadFailure(0));
                }
                completed = false;
                //切换后重置
                seekBar.setProgress(0);
                // The bar and elapsed text restart from zero for the new track.
                tvCurrentPlaying.setText(R.string.zero_zero);
            } else {
                // Paused branch: progress updates stop and the limit state is chosen from the
                // current service position.
                ivPauseStart.setImageResource(R.drawable.icon_play_pause);
                handler.removeCallbacks(progressUpdater);
                setPlayingState(showUploadFailure((int) playerService.getCurrentPosition2()));
                return;
            }

            // A null play list leaves the previous track's views in place.
            PlayList newPlayList = playerService.getCurrentPlayList();
            if (newPlayList == null) {
                return;
            }
            playList = newPlayList;

            // The course list button appears only for type "2".
            if (!StringUtils.isEmpty(newPlayList.getType()) && newPlayList.getType().equals("2")) {
                tv_list.setVisibility(View.VISIBLE);
            } else {
                tv_list.setVisibility(View.GONE);
            }

            //加载图片
            ImageUtil.displayImg(ivPhoto, newPlayList.getAudioIcon());
            if (!StringUtils.isEmpty(newPlayList.getAudioName())) {
                tvTitle.setText(newPlayList.getAudioName());
            }

            if (!StringUtils.isEmpty(newPlayList.getKeyword())) {
                tvType.setText(newPlayList.getKeyword());
            }
            // Bar units are milliseconds, matching getCurrentPosition2 and seekToMillis.
            seekBar.setMax(newPlayList.getDuration() * 1000);
            // Removing before posting keeps a single progress chain running instead of two that
            // would each repost every second.
            handler.removeCallbacks(progressUpdater);
            handler.post(progressUpdater);
            ivPauseStart.setImageResource(R.drawable.icon_play_start);
            tvDuration.setText(CommonUtils.makeTimeString(newPlayList.getDuration() * 1000));
            //下载
            if (playerService.isDownloaded(newPlayList.getAudioPath())) {
                // The downloaded flag is set both ways here so startDownload reflects the new
                // track.
                tvDownload.setText(getString(R.string.has_download));
                ivDownloadState.setVisibility(View.VISIBLE);
                downloaded = true;
            } else {
                tvDownload.setText(getString(R.string.download));
                ivDownloadState.setVisibility(View.GONE);
                downloaded = false;
            }
        }
    }

    /**
     * These PlayStateListener callbacks of the activity do nothing; the behaviour on completion is
     * in the anonymous listener registered in onServiceConnected.
     */
    @Override
    public void onPlayStarted() {
    }

    @Override
    public void onResumed() {
    }

    @Override
    public void onSkipping() {
    }

    @Override
    public void onPaused() {
    }

    @Override
    public void onComplete() {
    }

    public void onStopped() {
    }

    @Override
    public void onProgress2(long progress2) {
    }

    /**
     * Keeps the play button icon and enabled state in step with the service. Progress updates
     * restart only when the service marks its seek as completed; a track that is not fully
     * playable disables the button and shows the limit state for the current position.
     */
    @Override
    public void updateTrackInfo(int currentIndex, PlayList currentPlayList, long positionId) {
        if (playerService != null) {
            if (playerService.isPlaying()) {
                // 如果当前是播放状态(点暂停再点播放)
                if (playerService.seekCompleted) {
                    handler.post(progressUpdater);
                }
                ivPauseStart.setImageResource(R.drawable.icon_play_start);
            } else {
                ivPauseStart.setImageResource(R.drawable.icon_play_pause);
            }
            if (playerService.isCurrentPlayable()) {
                ivPauseStart.setEnabled(true);
            } else {
                ivPauseStart.setEnabled(false);
                setPlayingState(showUploadFailure((int) playerService.getCurrentPosition2()));
            }
        }
    }

    @Override
    public void doWeChat() {
        if (playList == null) {
            return;
        }
        // The share link carries the draft id, type, user id and the charge flag of the current
        // item; doFriend builds the same link.
        String uREL = String.format("https://appimg.learnapp.example/app-web/api/sharewx/index?course_id=%1$s&type=%2$s&uid=%3$s&share_listen=%4$s",
                playList.getDraftId(), playList.getType(), UserInfoModel.getInstance().getUser_id(), playList.getIsCharge());
        Log.e("分享地址", uREL);
        // Uses shareModel, which shareQuestion sets before the dialog that calls this method is
        // shown; the trailing argument 4 is passed through to ShareSDKUtils unchanged.
        ShareSDKUtils.getInstance(this, this)
                .initShareData(shareModel.getTitle(),
                        shareModel.getContent(), shareModel.getImg(), uREL, "", "", "", 4)
                .shareWeChat(this);
    }

    @Override
    public void doFriend() {
        if (playList == null) {
            return;
        }
        String uREL = String.format("https://appimg.learnapp.example/app-web/api/sharewx/index?course_id=%1$s&type=%2$s&uid=%3$s&share_listen=%4$s",
                playList.getDraftId(), playList.getType(), UserInfoModel.getInstance().getUser_id(), playList.getIsCharge());
        // Same content as doWeChat but shared to WeChat Moments.
        ShareSDKUtils.getInstance(this, this)
                .initShareData(shareModel.getTitle(),
                        shareModel.getContent(), shareModel.getImg(), uREL, "", "", "", 4).shareWechatMoments(this);
    }

    /**
     * Only a successful share is reported to the server; errors and cancellations are ignored.
     */
    @Override
    public void shareSuccess(Platform platform, int requestType, HashMap<String, Object> hashMap) {
        share();
    }

    @Override
    public void shareError(Platform platform, int requestType, Throwable throwable) {
    }

    @Override
    public void shareCancel(Platform platform, int requestType) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts progress updates and asks the service to restore its play list; any exception
        // from these calls, such as the service not being there yet, is logged and dropped.
        try {
            //重新恢复时
            handler.post(progressUpdater);
            playerService.restorePlayList(); //重新恢复数据
        } catch (Exception e) {
            LogUtils.i("PlayActivity", "OnResume-->" + e.toString());
        }
    }

    /**
     * Saves the service position when the screen leaves the foreground so it can be restored on
     * return.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (playerService != null && seekBar != null) {
            playerService.savePosition(playerService.getCurrentPosition2());
        }
    }

    @Override
    public void onServiceConnected() {
        // An index of -1 means the service has no current track, so none of the listeners below
        // are registered.
        if (playerService == null || playerService.getCurrentIndex() == -1) {
            return;
        }

        // Setup stops if the Vitamio player library has not been initialised for this context.
        if (!Vitamio.isInitialized(this)) {
            return;
        }
        //缓冲监听
        playerService.setBufferListener(new PlayOnInfoListener() {
            @Override
            public void onDownLoadRateChanged(int downloadRate) {
            }

            @Override
            public void onBufferingUpdate(int percent) {
            }

            // While buffering, the loading dialog is shown (unless the activity is closing) and
            // progress updates stop so the bar does not stall visibly; onBufferingEnd dismisses it
            // and posts the runnable again.
            @Override
            public void onBufferingStart() {//在加载开始前显示加载框
                if (!isFinishing()) {
                    showLoadingDialog();
                }
                if (handler != null) {
                    handler.removeCallbacks(progressUpdater);
                }
            }

            @Override
            public void onBufferingEnd() {// 加载完成
                dismissLoadingDialog();
                if (handler != null) {
                    handler.post(progressUpdater);
                }
            }
        });

        // The field is assigned here and again in musicNextOrPre when the track changes.
        playList = playerService.getCurrentPlayList();

        // Without a current play list, the coupon, buy tip and track views below are not set up.
        if (playList == null) {// 播放列表为空时不处理
            return;
        }

        //监听是否有优惠券可用
        playerService.setVoicePrivateListener(new PlayerService.VoicePrivateListener() {
            // The coupon buttons are refreshed again whenever the service loads the private voice
            // data with a new coupon count.
            @Override
            public void onVoicePrivateLoaded(VoicePrivateModel model) {
                refreshCouponButtons(model.getNum());
            }
        });

        refreshBuyTip();
        // The count from the play list sets the initial button state until the listener above
        // reports a newer one.
        refreshCouponButtons(playList.getNum());


        if (!StringUtils.isEmpty(playList.getType())) {
            //否已经被点赞，根据结果设置颜色
            ApiRequests.checkIsFans(playList.getType(), playList.getDraftId())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            addSubscription(disposable);
                        }
                    })
                    .subscribe(new RxSubscriber<CommonModel>(this) {
                        @Override
                        public void onRxNext(CommonModel model) {
                            //1:喜欢 0:取消喜欢
                            fansState = model.getIs_fans();
                            // A fans value of 1 marks the praise view as selected; any other value
                            // clears it.
                            tvPraise.setSelected(model.getIs_fans() == 1);
                        }

                        @Override
                        public boolean showDialog() {
                            return false;
                        }
                    });
        }


        //设置是否已经下载过  ---------
        if (playerService.isDownloaded(playList.getAudioPath())) {
            // Only the downloaded case is set here; otherwise the text and flag keep their
            // laid-out and initial values.
            tvDownload.setText(getString(R.string.has_download));
            if (ivDownloadState != null) {
                ivDownloadState.setVisibility(View.VISIBLE);
            }
            downloaded = true;
        }

        //设置显示标题等  ---------
        if (!StringUtils.isEmpty(playList.getType()) && playList.getType().equals("2")) {
            tv_list.setVisibility(View.VISIBLE);
        } else {
            tv_list.setVisibility(View.GONE);
        }
        if (!StringUtils.isEmpty(playList.getAudioName())) {
            tvTitle.setText(playList.getAudioName());
        }
        //加载图片  ---------
        ImageUtil.displayImg(ivPhoto, playList.getAudioIcon());

        //设置时间  ---------
        seekBar.setMax(playList.getDuration() * 1000);
        // Duration is in seconds on the play list and converted to milliseconds for both the bar
        // maximum and the label.
        tvDuration.setText(CommonUtils.makeTimeString(playList.getDuration() * 1000));

        //设置类型标签  ---------
        if (!StringUtils.isEmpty(playList.getKeyword())) {
            tvType.setText(playList.getKeyword());
        }

        //获取上次已播放的进度  ---------
        PlayPosition playPosition = DaoHelper.queryPlayPositionSync(playList.getAudioId());

        //将进度设置为上次离线的位置  ----------
        if (playPosition != null) {
            // For a fully playable track, the bar is placed at the saved millisecond position and
            // the limit state is derived from it. Otherwise the bar stays at 0, the limit state
            // comes from the service position, and the stored position is reset to 0 so the trial
            // restarts from the beginning next time.
            int progress = 0;
            if (playerService.isCurrentPlayable()) {
                progress = (int) playPosition.getCurrentPosition();
                seekBar.setProgress(progress);
                setPlayingState(showUploadFailure(progress));
            } else {
                setPlayingState(showUploadFailure((int) playerService.getCurrentPosition2()));
                seekBar.setProgress(progress);
                //重置进度为0
                playPosition.setCurrentPosition(0);
                // The record is written back keyed by its audio id.
                playPosition.saveOrUpdate("audioid = ?", String.valueOf(playPosition.getAudioId()));
            }
        }

        // 暂停播放
        if (playerService.isPlaying()) {//如果当前是播放
            ivPauseStart.setImageResource(R.drawable.icon_play_start);
        } else {
            ivPauseStart.setImageResource(R.drawable.icon_play_pause);
            // Opening the screen while paused starts playback, since togglePlayPause switches a
            // paused service to playing.
            togglePlayPause();
        }

        // When the service reports a state change, the bar's current progress is saved as the play
        // position.
        playerService.setServiceListener(new PlayerService.ServiceStateListener() {
            //保存当前进度
            @Override
            public void onServiceStateChanged() {
                if (seekBar != null) {
                    playerService.savePosition(seekBar.getProgress());
                }
            }
        });
        //缓存进度显示在第二进度上
        playerService.setFileListener(new PlayerService.FileDownloadListener() {
            @Override
            public void onFileProgress(File f, String url, int percent) {
                if (seekBar != null) {
                    // duration * 10 * percent equals duration in ms times percent / 100; for a 300
                    // s track at 40 %, 300 * 10 * 40 = 120 000 ms is marked as cached.
                    seekBar.setSecondaryProgress(playList.getDuration() * 10 * percent);
                }
            }
        });

        //监听播放情况
        playerService.setPlayStateListener(new PlayerService.PlayStateListener() {
            @Override
            public void onPlayStarted() {

            }

            @Override
            public void onResumed() {

            }

            @Override
            public void onSkipping() {

            }

            @Override
            public void onPaused() {

            }

            @Override
            public void onComplete() {
                //如果设置为自动答题就进入答题页面
                if (playerService != null && SPStaticUtils.getInt("auto_question_test", 0) == 1) {
                    // With the auto question test setting equal to 1, finishing a track toggles
                    // playback and opens the question test for it.
                    togglePlayPause();
                    openQuestionTest();
                }
            }

            @Override
            public void onProgress2(long progress2) {

            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only denial is handled here; granting permission does not start the pending download or
        // share, so the user taps the button again.
        onPermissionDenied(requestCode, grantResults);
    }

    /**
     * 请求读写sd卡权限
     */
    private void requestDownloadPermission(int code) {
        // Below Android M storage permission is granted at install time, so the requested action
        // runs directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            // Counts granted permissions; the action runs only when both read and write are
            // already granted.
            int granted = 0;
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_GRANTED) {
                    granted++;
                } else {
                    // On the first missing permission an explanation dialog is shown, and only its
                    // positive button requests the permissions; the loop then stops so at most one
                    // dialog appears.
                    AlertDialog.Builder builder = new AlertDialog.Builder(PlayActivity.this);
                    builder.setTitle("提示");
                    builder.setMessage("我们需要申请外部存储读写权限(WRITE_EXTERNAL_STORAGE)，用于存储下载的音频或视频文件。");
                    builder.setPositiveButton("好的", (dialog, which) -> requestPermissions(permissions, permissionRequestCode));
                    builder.setNegativeButton("拒绝", null);
                    AlertDialog dialog = builder.create();
                    dialog.show();
                    break;
                }
            }
            if (granted == permissions.length) {
                if (code == 1) {
                    startDownload();
                } else {
                    shareQuestion();
                }
            }
        } else {
            if (code == 1) {
                startDownload();
            } else {
                shareQuestion();
            }
        }
    }

    private void onPermissionDenied(int requestCode, int[] grantResults) {
        // Only the first result is checked; a denial shows a toast, anything else does nothing.
        if (requestCode == permissionRequestCode && grantResults.length > 0
                && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(mContext, "您没有允许去读SD卡权限", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Stops the progress runnable when leaving by the back key so it does not touch views after
     * the screen closes.
     */
    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
        if (handler != null) {
            handler.removeCallbacks(progressUpdater);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Slides this screen out at the bottom, matching the slide-in used by start.
        overridePendingTransition(0, R.anim.slide_out_bottom);
    }

    /**
     * The context must be an Activity, since it is cast to one to set the entry animation.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, PlayActivity.class);
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(R.anim.slide_int_bottom, 0);
    }

    @Override
    public void onDestroy() {
        // Pending progress updates are removed and the loading dialog dismissed before the base
        // class tears down.
        if (handler != null) {
            handler.removeCallbacks(progressUpdater);
        }
        dismissLoadingDialog();
        super.onDestroy();
    }

    /**
     * Runs on the handler once a second while the service is playing and stops rescheduling itself
     * as soon as it is not. It copies the service position into the bar and the elapsed label, and
     * uses pendingSeek and seekBasePosition to show a forward step right after a seek.
     */
    private Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            if (seekBar == null || playerService == null) {
                return;
            }
            // Nothing is shown or rescheduled until a play list has been loaded.
            if (playList != null) {
                int progress = (int) playerService.getCurrentPosition2();
                // A zero position is skipped, and so is every tick after completion, so the bar
                // stays at zero until playback restarts.
                if (progress > 0 && !completed) {// 如果当前播放是完成状态不用处理进度
                    // seek后第一次刷新时记录seek到的位置
                    if (pendingSeek == 0) {
                        // After a seek resets pendingSeek to 0, the first non-zero position is
                        // recorded as the base.
                        pendingSeek = progress;
                        seekBasePosition = progress;
                    }
                    // 播放器仍停在seek点时，在基础值上前进300毫秒显示
                    if (pendingSeek == progress) {
                        // Because pendingSeek has just been set to the same value, the first tick
                        // after a seek always shows the base plus 300 ms and then switches back to
                        // -1. Example: a seek to 45 000 ms shows 45 300; later ticks show the real
                        // position.
                        pendingSeek = -1;
                        seekBasePosition = seekBasePosition + 300;
                        progress = seekBasePosition;
                    }
                    seekBar.setProgress(progress);
                    // At or past the track length, the elapsed label shows the zero time text
                    // instead.
                    if (progress >= playList.getDuration() * 1000) {
                        tvCurrentPlaying.setText(R.string.zero_zero);
                    } else {
                        tvCurrentPlaying.setText(CommonUtils.makeTimeString(progress));
                    }
                }

                if (playerService.isPlaying()) {
                    completed = false;
                    if (handler != null) {
                        // Rescheduling only while playing is what ends the chain on pause; playing
                        // also clears the completed flag.
                        handler.postDelayed(progressUpdater, 1000);
                    }
                } else {
                    if (handler != null) {
                        handler.removeCallbacks(progressUpdater);
                    }
                }
            }
        }
    };


    /**
     * Only drags by the user are handled. While paused on a track that is not fully playable, a
     * drag at or past 80 s is held at exactly 80 000 ms; for example, dragging to 95 000 shows 80
     * 000.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser && playerService != null) {
            if (!playerService.isPlaying() && showUploadFailure(progress)) {//如果播放已停止，并且达到80秒就获取停顿进度为80秒
                progress = 80000;
            }
            seekBar.setProgress(progress);
            tvCurrentPlaying.setText(CommonUtils.makeTimeString(progress));
        }
    }

    /**
     * If the bar is already past the listening limit when a drag starts, playback is paused, the
     * service's seek flag is cleared and both seek markers are reset to 0.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {//拖动的进度条
        LogUtils.i("PlayActivity", "onStartTrackingTouch:down");
        if (playerService != null && showUploadFailure(seekBar.getProgress())) {
            playerService.pausePlayback();
            playerService.seekCompleted = false;

            // 重置seek后的进度刷新标示和基础值
            pendingSeek = 0;
            seekBasePosition = 0;
        }
    }

    /**
     * 未购买时，拖动位置超过80秒(允许10秒误差)则不跳转
     *
     * @param seekBar
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        LogUtils.i("PlayActivity", "onStopTrackingTouch:up");
        // The drop position is cut to whole seconds, so 73 456 ms becomes 73 and the seek goes to
        // 73 000 ms.
        int progress = (seekBar.getProgress() / 1000);
        if (playerService != null) {
            // Fully playable tracks seek freely. Otherwise, 10 seconds are added before the limit
            // check, so drops from 70 s on are refused: at 69 s, 79 000 passes and seeks to 69
            // 000, while at 70 s, 80 000 hits the limit and no seek happens.
            if (playerService.isCurrentPlayable()) {//可完整播放
                playerService.seekToMillis(progress * 1000);
            } else if (showUploadFailure(progress * 1000 + 10000)) {//超出试听范围(加10s误差)
                // 不跳转
            } else {//在试听范围内
                playerService.seekToMillis(progress * 1000);
            }
        }
    }

    /**
     * 未购买且进度达到80秒时返回true
     */
    public boolean showUploadFailure(int currentPosition) {
        // 未购买且超过80秒
        if (!playerService.isCurrentPlayable() && currentPosition >= 80 * 1000) {
            // Requires playerService to be non-null. True only for a track that is not fully
            // playable at 80 000 ms or later: 80 000 gives true, 79 999 false, and a fully
            // playable track is always false.
            return true;
        }
        return false;
    }

    /**
     * A count of "0" shows the buy buttons; any other non-empty value shows the coupon buttons.
     * Null or empty leaves both pairs unchanged.
     */
    public void refreshCouponButtons(String canUE) {
        if (StringUtils.isEmpty(canUE)) {
            return;
        }
        if (canUE.equals("0")) {
            use_coupon1.setVisibility(View.GONE);
            go_buy1.setVisibility(View.VISIBLE);
            use_coupon2.setVisibility(View.GONE);
            go_buy2.setVisibility(View.VISIBLE);
        } else {
            use_coupon1.setVisibility(View.VISIBLE);
            go_buy1.setVisibility(View.GONE);
            use_coupon2.setVisibility(View.VISIBLE);
            go_buy2.setVisibility(View.GONE);
        }
    }

    /**
     * 购买提示
     */
    public void refreshBuyTip() {
        // Requires playerService to be non-null; the buy tip is visible exactly when the current
        // track is not fully playable.
        if (playerService.isCurrentPlayable()) {
            tipBuyLayout.setVisibility(View.GONE);
        } else {
            tipBuyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 使用优惠券
     */
    public void useCoupon() {
        // Nothing is sent when no track is loaded.
        if (playList == null) {
            return;
        }
        // Asks the server to apply a coupon to the current draft; errors are logged before the
        // subscriber sees them.
        HttpMethod.useCoupon(playList.getDraftId())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        LogUtils.e("PlayActivity", "useCoupon-->" + throwable.toString());
                    }
                })
                .subscribe(new RxSubscriber<Object>(this) {
                    @Override
                    public void onRxNext(Object o) {

                        try {
                            // The response is parsed as JSON from its string form; a missing
                            // used_coupon key or non-JSON text throws and is only logged.
                            JSONObject jsonObject = new JSONObject(o.toString());
                            // A value of 1 with the service present marks the track charged, hides
                            // the buy tip, resumes playback if paused and confirms with a toast.
                            // Any other value, or no service, opens the coupon page instead.
                            if (jsonObject.getInt("used_coupon") == 1) {
                                if (playerService != null) {
                                    playerService.setCharged(true);
                                    refreshBuyTip();
                                    if (!playerService.isPlaying()) {//未在播放则恢复播放
                                        togglePlayPause();
                                    }
                                    ToastUtils.showShort(R.string.common_str_after_use_coupn);
                                    return;
                                }
                            }
                            String url = "mine://coupon_activity";
                            UIRouter.getInstance().openUrl(PlayActivity.this, url, null);
                        } catch (Exception e) {
                            LogUtils.i("PlayActivity", e.toString());

                        }
                    }
                });
    }

    /**
     * -1 means no seek is pending, 0 means a seek has just happened and the next progress tick
     * should record its base, and the tick then sets it back to -1.
     */
    public int pendingSeek = -1;    // seek后等待第一次刷新的标示
    /**
     * Holds the position recorded after the last seek plus 300 ms; also checked by the
     * fast-forward button while paused, where 0 after a reset never counts as past the limit.
     */
    public int seekBasePosition = -1;

    // 显示播放的状态
    public void setPlayingState(boolean last) {
        // true disables the play button and shows the end state; false enables it and shows the
        // start state.
        if (last) {// 发出提示
            ivPauseStart.setEnabled(false);
            start_state.setVisibility(View.GONE);
            end_state.setVisibility(View.VISIBLE);
        } else {// 恢复播放
            ivPauseStart.setEnabled(true);
            start_state.setVisibility(View.VISIBLE);
            end_state.setVisibility(View.GONE);
        }
    }

    private void startDownload() {
        // Checks run in order: already downloaded, pid "35" (the public course the comment below
        // names), not bought (userbuy null or "0"), then a missing audio path; each stops with a
        // toast except the first, which returns silently.
        if (downloaded)
            return;
        if (playList != null && "35".equals(playList.getPid())) {//公开课直接拦截
            ToastUtils.showShort("公开课暂时不支持下载");
            return;
        }
        if (playList != null && (playList.getUserbuy() == null || playList.getUserbuy().equals("0"))) {
            ToastUtils.showShort(getString(R.string.common_str_unbuy_tip));
            return;
        }

        if (playList == null || StringUtils.isEmpty(playList.getAudioPath())) {
            ToastUtils.showShort(getString(R.string.the_download_task_error));
            return;
        }
        // Existing tasks are looked up by the audio path.
        DownloadTask task = OkDownload.getInstance().getTask(playList.getAudioPath());
        if (task == null) {
            //未添加任务
            downloadAudio();
        } else {
            //已添加任务，查看状态。状态为0或4时重新添加任务，为5时不处理
            int status = task.progress.status;
            // Status 0 or 4 adds the task again, status 5 returns silently, and any other status
            // reports that the task already exists.
            if (status == 0 || status == 4) {
                downloadAudio();
            } else if (status != 5) {
                ToastUtils.showShort(getString(R.string.the_download_task_already_exists));
            }
        }
    }

    /**
     * Builds the download record from the current track, with the duration as a short time string
     * and the current user id, then adds and starts the task; callers ensure playList is not null.
     */
    private void downloadAudio() {
        DownloadModel downloadModel = new DownloadModel(
                String.valueOf(playList.getAudioId()),
                playList.getAudioName(),
                playList.getAudioPath(),
                CommonUtils.makeShortTimeString(this, playList.getDuration()),
                null,
                playList.getAudioSize(),
                playList.getIsCharge(),
                UserInfoModel.getInstance().getUser_id(),
                playList.getAudioIcon(),
                playList.getType(), playList.getKeyword(), playList.getDraftId()
        );

        try {
            CheckURLUtils halfUrlUtils = new CheckURLUtils(downloadModel.getUrl());
            // A toast confirms the task was added; any exception while adding shows an error toast
            // and removes the task by its URL.
            DownloadUtils.addTaskAndStart(downloadModel, new DownloadListener(downloadModel.getUrl()) {

                @Override
                public void onProgress(Progress downloadInfo) {

                }

                @Override
                public void onStart(Progress downloadInfo) {
                    // When a download starts, its tag and the item's charge flag are saved in the
                    // local store.
                    DaoHelper.saveAudioDownloadStore(downloadInfo.tag, downloadModel.getIsCharge());
                }

                // On finish the task is removed by its tag, the downloaded icon is shown and the
                // flag is set, so later taps return early.
                @Override
                public void onFinish(File file, Progress downloadInfo) {
                    // 下载结束时移除任务
                    OkDownload.getInstance().removeTask(downloadInfo.tag);
                    if (ivDownloadState != null) {
                        ivDownloadState.setVisibility(View.VISIBLE);
                    }
                    downloaded = true;
                }

                @Override
                public void onRemove(Progress downloadInfo) {

                }

                @Override
                public void onError(Progress downloadInfo) {
                    // 下载出错时移除任务
                    ToastUtils.showShort(getString(R.string.the_download_task_error));
                    // On error the task is removed by URL so a later tap can add it again.
                    OkDownload.getInstance().removeTask(downloadModel.getUrl());
                }
            });
            ToastUtils.showShort(getString(R.string.joined_the_download_task));
        } catch (Exception e) {
            ToastUtils.showShort(getString(R.string.the_download_task_error));
            OkDownload.getInstance().removeTask(downloadModel.getUrl());
        }
    }

    /**
     * 获取分享内容并弹出分享框
     */
    private void shareQuestion() {
        // Fetches share content for the current item, stores it in shareModel and only then opens
        // the share dialog, with this activity as its choice listener; nothing happens without a
        // play list.
        if (playList != null) {
            ApiRequests.getShareContent(playList.getType(), playList.getDraftId())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            addSubscription(disposable);
                        }
                    })
                    .subscribe(new RxSubscriber<ShareModel>(this) {
                        @Override
                        public void onRxNext(ShareModel model) {
                            shareModel = model;
                            ShareDialog2 dialog = new ShareDialog2(PlayActivity.this);
                            dialog.setShareChoiceListener(PlayActivity.this);
                            dialog.show();
                        }
                    });
        }
    }
}
