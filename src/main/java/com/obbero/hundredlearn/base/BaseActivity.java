/*
 * Base screen that ties each activity to the background audio player. It binds to PlayerService,
 * registers a receiver for playback broadcasts, and forwards play-list events from RxBus to the
 * service. Play, pause, next, previous and completion events all go through savePlayPosition. That
 * method uploads a play record through HttpMethod.play and stores the local position with LitePal.
 * The server reply can turn on a heartbeat on the shared main-thread handler, which re-uploads
 * while audio plays. Subclasses get keyboard-hiding navigation helpers and throttled click
 * binding.
 */
package com.obbero.hundredlearn.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.nortevio.bdutils.httputils.HttpMethod;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.model.PlayListEvent;
import com.nortevio.bdutils.model.PlayPosition;
import com.nortevio.bdutils.util.AppManager;
import com.nortevio.bdutils.util.KeyBoardUtil;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.obbero.hundredlearn.service.PlayerService;
import com.obbero.hundredlearn.ui.PlayActivity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.jakewharton.rxbinding2.view.RxView;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import com.nortevio.bdutils.util.rxbus.event.ColumnAudioEvent;

import org.litepal.crud.callback.SaveCallback;

import rx.functions.Action1;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public abstract class BaseActivity extends com.nortevio.bdutils.base.BaseActivity implements TitleBar.TitleBarListener {
    /**
     * 上传的状态值，1-播放，2-暂停
     */
    public int playCode = 1;//开始播放
    /**
     * The receiver sends the same literal values, 1 and 2, for play and pause, so these must stay
     * at 1 and 2.
     */
    public int pauseCode = 2;//暂停播放
    /**
     * 上传失败提示是否已显示过
     */
    public boolean retryPending;

    /**
     * Stays null until the bind completes and again after a disconnect. Every use below checks for
     * null first.
     */
    public PlayerService playerService;
    public MusicReceiver musicReceiver;

    public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Binding is local, so the binder is cast to the service's LocalBinder to reach the
            // service object. After that, the subclass hook is called.
            playerService = ((PlayerService.LocalBinder) service).getService();
            BaseActivity.this.onServiceConnected();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            playerService = null;
        }
    };

    @Override
    public void startActivity(Class<?> targetActivityClass) {
        // The keyboard is hidden before every navigation so it does not stay open over the next
        // screen. The same applies to the overloads below.
        KeyboardUtils.hideSoftInput(this);
        Intent intent = new Intent(this, targetActivityClass);
        startActivity(intent);
    }

    @Override
    public void startActivity(Class<?> targetActivityClass, int requestCode) {
        KeyboardUtils.hideSoftInput(this);
        Intent intent = new Intent(this, targetActivityClass);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivity(Class<?> targetActivityClass, Intent intent) {
        KeyboardUtils.hideSoftInput(this);
        // Reuses the caller's Intent, extras included, and only points it at the target class.
        intent.setClass(this, targetActivityClass);

        startActivity(intent);
    }

    @Override
    public void startActivity(Class<?> targetActivityClass, Intent intent, int requestCode) {
        KeyboardUtils.hideSoftInput(this);
        intent.setClass(this, targetActivityClass);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void setOnClick(@IdRes int viewId, Action1 click) {
        setOnClick(findViewById(viewId), click);
    }

    @Override
    public void setOnClick(View view, Action1 click) {
        // throttleFirst passes the first tap and drops any further taps in the next 500 ms. A
        // double tap at 0 ms and 300 ms fires once; a tap at 600 ms fires again. The action is
        // always called with null.
        RxView.clicks(view)
                .throttleFirst(500, TimeUnit.MILLISECONDS)// 两次点击间隔500ms
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        click.call(null);
                    }
                });
    }

    @Override
    public void onClickLeftCtv() {
        super.onClickLeftCtv();
    }

    @Override
    public void onClickTitleCtv() {

    }

    @Override
    public void onClickRightCtv() {
        // The title bar's right button opens the player screen from any activity built on this
        // base.
        PlayActivity.start(this);
    }

    @Override
    public void onClickRightSecondaryCtv() {

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Runs before normal dispatch so a touch outside the focused view can close the keyboard
        // when the subclass enables isAutoCloseKeyboard.
        KeyBoardUtil.handleAutoCloseKeyboard(isAutoCloseKeyboard(), getCurrentFocus(), event, BaseActivity.this);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Static, so one handler and one queue are shared by every activity. That is why heartbeatTask
     * is removed in onDestroy and before each reschedule.
     */
    public static Handler mainHandler = new Handler();

    /**
     * Both values are replaced by the server reply in uploadPlayStat. statInterval is in seconds,
     * and 300 is five minutes.
     */
    public boolean isStat = false;
    public int statInterval = 5 * 60;

    /**
     * 播放中按间隔定时上报播放位置
     */
    public final Runnable heartbeatTask = new Runnable() {
        @Override
        public void run() {
            // A null track makes uploadPlayStat read the service's current track and position.
            // Each heartbeat therefore reports live progress with the pause code.
            if (playerService != null && playerService.isPlaying()) {
                uploadPlayStat(2, null, 0L);
            }

            if (isStat) {
                // Reschedules itself only while the last reply kept isStat true. If the flag is
                // false, the chain stops after this run.
                mainHandler.postDelayed(heartbeatTask, statInterval * 1000L);
            }
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The receiver, service binding and RxBus subscription are set up only when the utilities
        // hold an application. onDestroy uses the same check before unbinding.
        if (Utils.getApp() != null){
            musicReceiver = new MusicReceiver(this);
            IntentFilter musicFilter = new IntentFilter();
            musicFilter.addAction("intent_action_music_next");
            musicFilter.addAction("intent_action_music_pre");
            musicFilter.addAction("intent_action_music_changed");
            musicFilter.addAction("intent_action_music_completed");
            musicFilter.addAction("intent_action_pause");
            musicFilter.addAction("intent_action_play");
            // The filter is copied before registration. The six actions above are the only ones
            // MusicReceiver handles.
            registerMusicReceiver(musicReceiver,new IntentFilter(musicFilter));

            if (isBindService()) {
                Intent intent = new Intent(this, PlayerService.class);
                // BIND_AUTO_CREATE starts the service if needed. playerService is set later,
                // asynchronously, in serviceConnection.
                bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            }
            
            addSubscription(RxBus.getDefault().toObservable(PlayListEvent.class)
                    .subscribe(new Action1<PlayListEvent>() {
                        @Override
                        public void call(PlayListEvent event) {
                            // Events that arrive before the bind completes, or that carry an empty
                            // list, are dropped and not queued.
                            if (null != getPlayerService()){
                                if (event != null && event.playLists.size() > 0) {
                                    getPlayerService().updatePlayList(event.playLists, event.position);
                                }
                            }
                        }
                    }));
        }
        
        // 初始化视图
        initView();
        // 初始化数据
        initData();
        // 初始化事件
        initListener();
        // 逻辑处理
        processLogic(savedInstanceState);

        AppManager.getInstance().addActivity(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes any pending heartbeat so the static handler does not run it after this activity
        // is gone.
        mainHandler.removeCallbacks(heartbeatTask);
        if (Utils.getApp() != null){
            if (null != serviceConnection) {
                // unbindService throws if this activity never bound, for example when
                // isBindService returned false. The exception is swallowed so destruction
                // finishes.
                try {
                    unbindService(serviceConnection);
                } catch (Exception e) {
                    // 忽略解绑异常
                }
            }
        }

        if (musicReceiver != null){
            unregisterMusicReceiver(musicReceiver);
        }
        
        AppManager.getInstance().removeActivity(this);
    }

    public PlayerService getPlayerService() {
        return playerService;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void updateTrackInfo(int playOrPause, PlayList musicPlayList, long duration) {
        // Play and pause broadcasts end up here. With code 1 the upload always sends a duration of
        // 0.
        savePlayPosition(playOrPause, musicPlayList, duration);
    }

    @Override
    public void musicChanged() {
        super.musicChanged();
    }

    @Override
    public void musicNextOrPre(PlayList musicPlayList, long duration) {
        // Skipping to the next or previous track is reported with the pause code, together with
        // the duration the broadcast carried for the track being left.
        savePlayPosition(pauseCode, musicPlayList, duration);
    }

    @Override
    public void musicCompleted(PlayList musicPlayList, long duration) {
        super.musicCompleted(musicPlayList, duration);
        savePlayPosition(pauseCode, musicPlayList, duration);
    }

    private void savePlayPosition(final int playOrPause, final PlayList musicPlayList, long duration) {
        if (playerService != null) {
            uploadPlayStat(playOrPause, musicPlayList, duration);
        
            PlayList playList = playerService.getCurrentPlayList();
            // A position is saved only for a real audio id (not 0) and a position of 0 or more.
            // saveOrUpdateAsync matches on audioid, so each track keeps a single row that is
            // overwritten.
            if (playList != null && playList.getAudioId() != 0 && playerService.getCurrentPosition2() >= 0) {
                final PlayPosition playPosition = new PlayPosition(playList.getAudioId(), playerService.getCurrentPosition2());
                playPosition.saveOrUpdateAsync("audioid = ?", String.valueOf(playPosition.getAudioId())).listen(new SaveCallback() {
                    @Override
                    public void onFinish(boolean success) {
                    }
                });
            }
        }
    }

    public enum TrackTarget {
        NEXT, PRE, CURRENT
    }


    /**
     * Turns player broadcasts into calls on the activity. A weak reference is held so a registered
     * receiver does not keep a destroyed activity alive.
     */
    public class MusicReceiver extends BroadcastReceiver {

        public final WeakReference<com.nortevio.bdutils.base.BaseActivity> activityRef;

        public MusicReceiver(com.nortevio.bdutils.base.BaseActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            com.nortevio.bdutils.base.BaseActivity activity = activityRef.get();
            LogUtils.i("musicplay", activity.getClass().getSimpleName() + "  musicplay " + "onReceive(" + action + ") ...");
            if (activity == null) {
                return;
            }

            if (action.equals("intent_action_music_changed")) {
                activity.musicChanged();
            } else if ("intent_action_music_next".equals(action)
                    || "intent_action_music_pre".equals(action)) {
                // The broadcast carries the track to be reported under "playing_tobe_uploaded" and
                // its duration under "duration". A missing duration counts as 0.
                PlayList playList = intent.getParcelableExtra("playing_tobe_uploaded");
                long duration = intent.getLongExtra("duration", 0);
                activity.musicNextOrPre(playList, duration);
            } else if (action.equals("intent_action_music_completed")) {
                PlayList playList = intent.getParcelableExtra("playing_tobe_uploaded");
                long duration = intent.getLongExtra("duration", 0);
                activity.musicCompleted(playList, duration);
            } else if (action.equals("intent_action_play")) {
                // Play carries no track, so the upload falls back to the service's current track.
                activity.updateTrackInfo(1, null, 0);
            }else if (action.equals("intent_action_pause")) {
                long duration = intent.getLongExtra("duration", 0);
                PlayList playList = intent.getParcelableExtra("playing_tobe_uploaded");
                /**
                 * 暂停上传
                 */
                LogUtils.i("musicplay", activity.getClass().getSimpleName() + "  musicplay " + "META_PAUSE(" + duration + ") ..." + (playList != null ? playList.getAudioName() : null));
                activity.updateTrackInfo(2, playList, duration);
            }
        }
    }

    private void registerMusicReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        // Since API 33, registerReceiver takes an export flag. RECEIVER_NOT_EXPORTED accepts only
        // broadcasts from this app. Older versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
    }

    private void unregisterMusicReceiver(BroadcastReceiver receiver) {
        unregisterReceiver(receiver);
    }

    /**
     * 上传播放数据到后台，实现统计
     *
     * @param playOrPause
     * @param musicPlayList
     */
    private void uploadPlayStat(int playOrPause, PlayList musicPlayList, long mduration) {
        // Nothing is sent while offline, and the heartbeat is not rescheduled from here in that
        // case.
        if (!NetworkUtils.isConnected()) {
            return;
        }

        if (playerService != null) {
            String duration = null;
            PlayList currentTrack;
            // Without an explicit track, the service's current position is used, converted from
            // milliseconds to seconds: 125400 ms becomes "125". With an explicit track, mduration
            // is sent as it was given.
            if (musicPlayList == null) {
                currentTrack = playerService.getCurrentPlayList();
                duration = String.valueOf(playerService.getCurrentPosition2() / 1000);
            } else {
                duration = String.valueOf(mduration);
                currentTrack = musicPlayList;
            }
        
            // A play event always reports a duration of "0". A pause that reports "0" instead
            // falls back to the track's own duration when that is positive, and otherwise to a
            // fixed value.
            if (playOrPause == playCode) {
                duration = "0";
            } else if ("0".equals(duration)) {
                if (currentTrack != null) {
                    if (currentTrack.getDuration() > 0) {
                        duration = String.valueOf(currentTrack.getDuration());
                    } else {
                        duration = "491";
                    }
                }
            }

            if (currentTrack != null) {
                // Sends the download status as "1" or "0", based on whether the track's path is
                // stored locally. The speed is the stored playback speed, with 1.0 as the default,
                // sent as "1.0".
                boolean isDownload = playerService.isDownloaded(currentTrack.getAudioPath());
                final PlayList track = currentTrack;
                String speedText = String.valueOf(SPStaticUtils.getFloat("playing_speed", 1.0f));
                Log.e("上传sid", track.getAudioId()+",playOrPause="+playOrPause+",duration="+duration);
                HttpMethod.play(String.valueOf(track.getAudioId()), track.getType(), String.valueOf(playOrPause), duration, isDownload ? "1" : "0", speedText)
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                                // The request's disposable goes to addSubscription, the same
                                // method that holds the RxBus subscription from onCreate.
                                BaseActivity.this.addSubscription(disposable);
                            }
                        })
                        .subscribe(new RxSubscriber<Object>(this) {
                            @Override
                            public void onRxNext(Object data) {
                                LogUtils.i("MainActivity", "onRxNext-->play上传当前播放暂停位置成功");
                                Map object = (Map) data;
                                // Missing keys fall back to the defaults: stats off, a 300-second
                                // interval, and the uploaded track's own id.
                                isStat = (boolean) object.getOrDefault("isStat",false);
                                statInterval = Integer.parseInt((String) object.getOrDefault("stat", "300"));

                                int audioId = Integer.parseInt((String) object.getOrDefault("tid", String.valueOf(track.getAudioId())));
                                String percent = (String) object.getOrDefault("percent", "");
                                // A non-empty "percent" is posted on RxBus as a ColumnAudioEvent
                                // so other screens can update that audio's progress.
                                if (!"".equals(percent)){
                                    ColumnAudioEvent audioEvent = new ColumnAudioEvent();
                                    audioEvent.audioId = audioId;
                                    audioEvent.percent = percent;
                                    RxBus.getDefault().post(audioEvent);
                                }
                                // Any pending heartbeat is removed first, so at most one stays
                                // queued. A stat value of "60" would then schedule the next
                                // heartbeat in 60000 ms.
                                mainHandler.removeCallbacks(heartbeatTask);
                                if (isStat) {
                                    mainHandler.postDelayed(heartbeatTask, statInterval * 1000L);
                                }
                            }

                            @Override
                            public boolean showDialog() {
                                return false;
                            }

                            @Override
                            public boolean showToast() {
                                return false;
                            }

                            @Override
                            public void onError(Throwable e) {
                                LogUtils.i("MainActivity", "onError-->play上传当前播放暂停位置失败");
                                // Only the first failure shows the message. Later failures stay
                                // silent while retryPending is set.
                                if (!retryPending) {
                                    retryPending = true;
                                    reportUploadFailure(playOrPause);
                                }
                            }
                        });
            }
        }
    }

    private void reportUploadFailure(int playOrPause) {
        // Skips the toast when the context is missing or the activity is already finishing.
        if (mContext == null || ((Activity)mContext).isFinishing()){
            return;
        }
        ToastUtils.showLong("网络不稳定,在线听课记录上传失败");
    }
}
