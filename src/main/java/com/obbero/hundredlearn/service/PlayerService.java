/*
 * Runs audio playback as a bound Android service, in which a streaming MediaPlayer plays one entry
 * of playList at a time. Each entry is loaded from a finished download's local file or from a
 * caching HTTP proxy URL. Clients bind through LocalBinder, hand over a list with
 * setPlayListAndPlay or updatePlayList, and hear back through the listener interfaces. Play, pause
 * and skip changes also go out as package-scoped broadcasts that refresh the MediaSession and the
 * notification. playAt resets the player and prepares it asynchronously; its prepared callback
 * seeks to the position stored in the database, then starts. A polling thread, the audio-focus
 * listener, the connectivity receiver and the player's info listener all change the same shared
 * flags (playing, paused, prepared, needsReload, seekCompleted).
 */
package com.obbero.hundredlearn.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.widget.RemoteViews;

import com.nortevio.bdutils.ApplicationLike;
import com.nortevio.bdutils.httputils.HttpMethod;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.model.PlayPosition;
import com.nortevio.bdutils.model.VoicePrivateModel;
import com.nortevio.bdutils.util.DaoHelper;
import com.nortevio.bdutils.util.PlayOnInfoListener;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.load.engine.GlideException;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.ui.PlayActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.Vitamio;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.litepal.crud.DataSupport;
import org.litepal.crud.callback.SaveCallback;
import org.litepal.crud.callback.UpdateOrDeleteCallback;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.load.DataSource;

import com.danikula.videocache.CacheListener;
import com.danikula.videocache.HttpProxyCacheServer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

import com.lzy.okserver.OkDownload;

import com.lzy.okserver.download.DownloadTask;

import androidx.core.app.NotificationCompat;

/**
 * The service is its own completion, error and seek-complete listener for the streaming player,
 * and its own CacheListener, so that proxy cache progress can be passed on to fileListener.
 */
public class PlayerService extends Service implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener,
        MediaPlayer.OnSeekCompleteListener, CacheListener {
    /**
     * The channel id and name are used to create the channel on Android O and later, and both
     * notification builders pass the id.
     */
    public static final String MUSIC_CHANNEL_ID = "nortevio_music_play_channel_id";

    public static final String MUSIC_CHANNEL_NAME = "nortevio_music_play_channel_name";

    /**
     * These are the notification states that updateNotification derives and compares against
     * lastState to choose between startForeground, a plain notify, or a cancel.
     */
    public static final int STATE_IDLE = 0;

    public static final int STATE_PLAYING = 1;

    public static final int STATE_PAUSED = 2;

    /**
     * This is 300,000 ms, or five minutes. A notification paused for less than that stays in the
     * PAUSED state; later updates treat it as IDLE and cancel it.
     */
    public static final int PAUSE_GRACE_MS = 300_000;

    /**
     * sendPlaybackBroadcast sends these actions. NEXT, PRE and COMPLETED, like PLAY and PAUSE,
     * carry the current item and its elapsed seconds as extras. CHANGED carries no extras.
     */
    public static final String ACTION_MUSIC_CHANGED = "intent_action_music_changed";

    public static final String ACTION_MUSIC_NEXT = "intent_action_music_next";

    public static final String ACTION_MUSIC_PRE = "intent_action_music_pre";

    public static final String ACTION_MUSIC_COMPLETED = "intent_action_music_completed";

    /**
     * Besides being broadcast, PLAY and PAUSE are the two actions that make sendPlaybackBroadcast
     * rebuild the notification.
     */
    public static final String ACTION_PLAY = "intent_action_play";

    public static final String ACTION_PAUSE = "intent_action_pause";

    /**
     * These three actions are the targets of the notification buttons' PendingIntents, and
     * noisyReceiver handles them.
     */
    public static final String ACTION_PREVIOUS = "intent_action_previous";

    public static final String ACTION_NEXT = "intent_action_next";

    public static final String ACTION_TOGGLE_PAUSE = "intent_action_togglepause";

    /**
     * Callbacks are invoked synchronously from the matching control methods. On natural completion
     * onComplete fires before the skip, and onSkipping is sent only for skips the user asks for.
     */
    public interface PlayStateListener {
        // 切换上一个/下一个
        void onSkipping();
        // 播放指定音频
        void onPlayStarted();
        // 暂停
        void onPaused();
        // 从暂停状态恢复播放
        void onResumed();
        // 播放进度
        void onProgress2(long nowPosition);
        // 播放结束
        void onComplete();
    }

    /**
     * buildNotification replaces these views on every call. imageTarget and the NotificationTarget
     * write into whatever instance the field holds when their bitmap arrives.
     */
    public RemoteViews notificationViews;
    public Notification notification;
    public NotificationManager notificationManager;
    /**
     * This is set to the first build time and kept across rebuilds, so the notification timestamp
     * stays fixed while playing. It goes back to 0 only when an idle notification is cancelled.
     */
    public long notificationWhen = 0;
    /**
     * This holds the last value read by getDuration2, in milliseconds.
     */
    public long duration = 0;
    /**
     * Every call through playStateListener is guarded by a null check, so running without a
     * listener is allowed.
     */
    public PlayStateListener playStateListener;

    public interface ServiceStateListener {
        void onServiceStateChanged();
    }

    /**
     * This receives proxy cache progress, which onCacheAvailable forwards for each URL registered
     * in resolveAudioUrl.
     */
    public interface FileDownloadListener {
        void onFileProgress(File file, String audioId, int progress);
    }

    // 媒体播放用到的自定义接口，用于通知缓冲状态
    public PlayOnInfoListener bufferListener;
    public ServiceStateListener serviceListener;
    public FileDownloadListener fileListener;

    /**
     * playAt notifies this listener once the per-item data has loaded, after copying its num and
     * play values onto the current item.
     */
    public VoicePrivateListener voicePrivateListener;

    public interface VoicePrivateListener {
        void onVoicePrivateLoaded(VoicePrivateModel voicePrivateModel);
    }


    // 当前播放的索引
    public int playingPosition = -1;
    /**
     * playNext and playPrevious set this flag so that the next prepare starts the new item from
     * the beginning instead of seeking to a saved position. restoreSavedPosition clears it.
     */
    public boolean skipping = false;
    /**
     * initPlayer creates this streaming player and releaseResources sets it to null. Most methods
     * assume it is non-null while the service is alive.
     */
    public MediaPlayer player;
    /**
     * This becomes true in onPrepared or at BUFFERING_END, and false at BUFFERING_START or on info
     * code 705. It gates position and duration reads, setSpeed, and the poller's reload check.
     */
    public boolean prepared;
    /**
     * Only setPlaying writes this flag. It means playback is wanted, so it is already true while
     * an item is still preparing or stalled on buffering.
     */
    public boolean playing;
    public boolean paused;
    /**
     * This is false from the moment a seek is issued until onSeekComplete. While it is false,
     * seekTo drops new requests.
     */
    public boolean seekCompleted = true;
    /**
     * BUFFERING_START arms this flag so that BUFFERING_END restarts playback. Explicit reset,
     * pause, seek and stop clear it, so a late buffering-end cannot restart audio the user
     * stopped.
     */
    public boolean needsReload = false;
    /**
     * This executor runs only mPollingRunnable. shutdownNow interrupts that thread, which ends its
     * loop.
     */
    public ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * setPlayListAndPlay and updatePlayList replace this list by reference, while restorePlayList
     * refills it in place from the database.
     */
    public List<PlayList> playList = new ArrayList<>();
    public int lastState = STATE_IDLE;
    /**
     * This is true while restoreSavedPosition waits on the database query, so that BUFFERING_END
     * does not start playback before the restore decides where to begin.
     */
    public boolean seekRestoring = false;

    /**
     * This separate platform player plays bundled tip clips. While it is non-null a tip is
     * sounding, and playEndTip will not start another.
     */
    public android.media.MediaPlayer localPlayer;
    /**
     * setPlaying(false) stamps this time. isActiveOrRecentlyPaused measures the pause grace period
     * from it, and its initial 0 makes a never-paused service count as idle.
     */
    public long pausedAt;
    public AudioManager audioManager;
    /**
     * This flag is cleared only when a transient focus loss pauses playback, so AUDIOFOCUS_GAIN
     * resumes playback only in that case.
     */
    public boolean hasAudioFocus = true;
    public boolean volumeDucked = false;
    /**
     * The connectivity receiver sets this when the network drops during streaming, so that
     * reconnecting resumes only playback the network itself had paused.
     */
    public boolean pausedByNetwork;
    /**
     * isDownloaded writes this flag. noisyReceiver reads it so it does not pause a downloaded file
     * when the network goes away.
     */
    public boolean audioDownloaded;
    public MediaSessionCompat mediaSession;

    /**
     * This collects the network subscriptions started by playAt so that onDestroy can dispose them
     * together. It is created at the end of onCreate.
     */
    public CompositeDisposable disposables;

    /**
     * 本地Binder类，用于获取PlayerService实例
     */
    public class LocalBinder extends Binder {
        /**
         * Bound clients in the same process get this instance and call its public methods
         * directly.
         */
        public PlayerService getService() {
            return PlayerService.this;
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Each bind returns a new LocalBinder, and every one of them resolves to this same
        // service.
        return new LocalBinder();
    }

    /**
     * 当音频播放完毕后会调用这个接口
     * 在这个方法中顺序播放下一个音频
     *
     * @param mp MediaPlayer
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        if (playStateListener != null) playStateListener.onComplete();
        // For a non-last item the flags are set to paused before skipping, and playAt marks
        // playing again. For the last item playing is left true, so that playNext(true) can still
        // reach pausePlayback, which requires isPlaying().
        if (playingPosition != playList.size() - 1) {
            playing = false;
            paused = true;
            needsReload = false;
        } else sendPlaybackBroadcast(ACTION_MUSIC_COMPLETED);
        // Passing true tells playNext this is a natural completion, so onSkipping is not sent on
        // top of onComplete.
        playNext(true);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 初始化
        Vitamio.isInitialized(getApplicationContext());
        // Both branches of updateNotification need this manager to post and cancel the
        // notification.
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // The channel is created at low importance with no sound, vibration or lights, so the
        // reposting on every play or pause stays silent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 通知渠道的id
            String id = MUSIC_CHANNEL_ID;
            // 用户可以看到的通知渠道的名字.
            CharSequence name = MUSIC_CHANNEL_NAME;
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel notificationChannel = new NotificationChannel(id, name, importance);
            notificationChannel.enableVibration(false); //是否启用震动
            notificationChannel.enableLights(false); //是否启用呼吸灯
            notificationChannel.setSound(null, null);
            notificationChannel.setDescription("");//描述
            notificationChannel.setShowBadge(true); //显示角标
            notificationManager.createNotificationChannel(notificationChannel);
        }
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // The saved index is restored before the list itself. restorePlayList later reads the same
        // preference key after loading the rows.
        playingPosition = SPStaticUtils.getInt("playing_position");
        // The poller is started before the player exists, which is allowed because each poll
        // checks player for null.
        executor.execute(mPollingRunnable);
        initPlayer();
        // mediaSession is created only on Lollipop and later, and every other use of it sits
        // behind the same version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            initMediaSession();
        }

        //注册通知相关广播(监听)
        IntentFilter intentFilter = new IntentFilter();
        // The receiver listens for the three notification-button actions, connectivity changes,
        // and headphones being unplugged.
        intentFilter.addAction(ACTION_TOGGLE_PAUSE);
        intentFilter.addAction(ACTION_NEXT);
        intentFilter.addAction(ACTION_PREVIOUS);
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
        // Android 13 and later require an export flag. The buttons send package-targeted
        // broadcasts from this app, which a non-exported receiver still receives.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(noisyReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(noisyReceiver, intentFilter);
        }
        // playAt adds subscriptions to this container, so playAt must not run before onCreate has
        // finished.
        disposables = new CompositeDisposable();
    }

    @Override
    public void onDestroy() {
        // The position is saved before releaseResources sets player to null. savePosition writes
        // only while isPlaying() holds and the position is above 0.
        savePosition(getCurrentPosition2());
        releaseResources();
        unregisterReceiver(noisyReceiver);
        audioManager.abandonAudioFocus(audioFocusListener);
        // This removes the cache listener that resolveAudioUrl registered with the proxy.
        ApplicationLike.getProxy(getApplicationContext()).unregisterCacheListener(this);
        if (disposables != null) disposables.dispose();
        super.onDestroy();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        LogUtils.e(what + "====");
        // Codes 1, 200 and -110 each show their own toast, and any other code is only logged.
        // Returning true reports the error to the player as handled.
        switch (what) {
            case 1:
                ToastUtils.showShort("播放错误");
                break;
            case 200:
                ToastUtils.showShort("播放无效音频");
                break;
            case -110:
                ToastUtils.showShort("音频连接超时");
                break;
        }
        return true;
    }

    /**
     * 当seekTo()方法执行完后会触发此方法，此时继续播放音频，并将播放状态设置为播放中
     *
     * @param mp MediaPlayer
     */
    @Override
    public void onSeekComplete(MediaPlayer mp) {
        // If playing and not paused, playback simply restarts. Otherwise play() resumes it, so
        // finishing a seek made while paused starts playback again. For example, seeking while
        // paused leads to play(), then player.start and setPlaying(true), and savePosition then
        // records the new offset.
        seekCompleted = true;
        if (!isPaused() && isPlaying()) startPlayback();
        else play();
        savePosition(getCurrentPosition2());
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // The service stops itself when its last client unbinds. Returning true asks the system to
        // call onRebind for later binds.
        stopSelf();
        return true;
    }

    /**
     * Focus is requested again in playAt, play and createLocalPlayer, so this listener sees the
     * losses and gains that follow those requests.
     */
    public final AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        public void onAudioFocusChange(int focusChange) {
            switch (focusChange) {
                // On a permanent loss, playback pauses and focus is given up. hasAudioFocus stays
                // true, so a later gain does not resume on its own.
                case AudioManager.AUDIOFOCUS_LOSS:
                    if (isPlaying()) {
                        pausePlayback();
                        hasAudioFocus = true;
                    }
                    audioManager.abandonAudioFocus(audioFocusListener);
                    break;
                // On a transient loss, playback pauses and hasAudioFocus is set to false, so the
                // matching AUDIOFOCUS_GAIN resumes playback.
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    if (isPlaying()) {
                        pausePlayback();
                        hasAudioFocus = false;
                    }
                    break;
                // Ducking lowers the system music stream by one step rather than the player's
                // volume. AUDIOFOCUS_GAIN undoes it with exactly one raise.
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    // lower the volume, keep playing
                    volumeDucked = true;
                    audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                            AudioManager.ADJUST_LOWER, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
                    break;
                // Playback resumes only when a transient loss paused it. The duck is undone
                // independently, so both can happen on the same gain.
                case AudioManager.AUDIOFOCUS_GAIN:
                    if (!hasAudioFocus && !isPlaying()) {
                        hasAudioFocus = true;

                        play();
                    }
                    if (volumeDucked) {
                        volumeDucked = false;
                        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                                AudioManager.ADJUST_RAISE, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
                    }
                    break;
            }
        }
    };

    //监听通知栏点击、网络变化与耳机拔出
    public final BroadcastReceiver noisyReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The notification buttons map to the same methods the MediaSession uses. Next passes
            // false, so the skip is reported through onSkipping.
            if (ACTION_PREVIOUS.equals(action)) playPrevious();
            else if (ACTION_NEXT.equals(action)) playNext(false);
            else if (ACTION_TOGGLE_PAUSE.equals(action)) togglePlayPause();
            else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
                // The connectivity broadcast only reports a change, so the active network is
                // queried here to learn whether the device is now online.
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    // On reconnect after a network pause, togglePlayPause sees paused set by
                    // pausePlayback and calls play() to resume.
                    if (pausedByNetwork) {
                        pausedByNetwork = false;
                        togglePlayPause();
                    }
                } else {
                    // Losing the network pauses only streamed audio. A downloaded file keeps
                    // playing because it needs no connection.
                    if (!audioDownloaded && isPlaying()) {
                        pausedByNetwork = true;
                        pausePlayback();
                    }
                }
            } else if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(action)) pausePlayback();
        }
    };

    /**
     * 每秒检查一次，缓冲超过20秒仍未就绪时重新加载当前音频
     */

    public long bufferStartTime = 0;
    /**
     * lastPollTime marks when the current load or buffering stall began; playAt, BUFFERING_START
     * and a poller reload set it. bufferStartTime holds the elapsed milliseconds the poller last
     * computed from it.
     */
    public long lastPollTime = 0;
    /**
     * Runs on the single-thread executor until it is shut down and wakes every second. It acts only while
     * playback is wanted, the network is up and the player is not prepared, which is the state
     * BUFFERING_START leaves behind.
     */
    public Runnable mPollingRunnable = new Runnable() {
        @Override
        public void run() {
            // SystemClock.sleep does not throw when interrupted but keeps the interrupt status, so
            // after shutdownNow the loop ends once the current sleep returns.
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    SystemClock.sleep(1000);

                    // The poller acts only when playback is wanted, the network is up and the
                    // player is not prepared, which is the state that BUFFERING_START, info code
                    // 705 or an unfinished prepare leaves behind.
                    if (playing && player != null && NetworkUtils.isConnected() && !prepared) {
                        final long now = System.currentTimeMillis();
                        // For example, if lastPollTime is T and now is T+21000, the elapsed 21000
                        // ms exceeds 20000 and a reload starts. At T+15000 nothing happens yet.
                        bufferStartTime = now - lastPollTime;
                        if (bufferStartTime > 20_000) {
                            try {
                                // Resetting lastPollTime to now means a reload that also stalls
                                // waits another 20 seconds before the next attempt.
                                needsReload = false;
                                lastPollTime = now;
                                player.reset();
                                player.setDataSource(resolveAudioUrl());
                                player.prepareAsync();
                                // The reload prepares on this background thread. Its callback
                                // marks the player prepared, applies the saved speed, and restores
                                // the stored position instead of starting from 0.
                                player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                    @Override
                                    public void onPrepared(MediaPlayer mediaPlayer) {
                                        lastPollTime = now;
                                        prepared = true;
                                        player.setPlaybackSpeed(SPStaticUtils.getFloat("playing_speed", 1.0f));
                                        restoreSavedPosition(false);
                                    }
                                });
                            } catch (Exception e) {
                                LogUtils.i("PlayerService", " 出异常了--》" + e.toString());
                            }


                        }
                    }
                } catch (Exception e) {
                    LogUtils.e("PlayerService", "mPollingRunnable --> " + e.toString());
                }
            }
        }
    };

    /**
     * 恢复已保存的音频播放进度
     *
     * @param justPlayWhenRestoreFinish 为true时不恢复进度，直接开始播放
     */
    public void restoreSavedPosition(boolean justPlayWhenRestoreFinish) {
        // A skip, or the true argument, starts the freshly reset player from the beginning. Only a
        // plain prepare looks up the saved position.
        if (skipping || justPlayWhenRestoreFinish) {
            skipping = false;
            startPlayback();
            return;
        }
        // If there is no current item, neither branch runs and nothing is started.
        final PlayList item = getCurrentPlayList();

        if (item != null) {
            seekRestoring = true;
            // The lookup is asynchronous, and seekRestoring stays true until one of the
            // startPlayback calls below clears it.
            DaoHelper.queryPlayPosition(item.getAudioId(), new DaoHelper.OperateListener() {
                @Override
                public <T> void onFinish(T t) {
                    if (t != null) {
                        long duration = ((PlayPosition)t).getCurrentPosition();
                        // Saved positions are milliseconds, while item durations are compared as
                        // seconds times 1000. For example, 125000 is below 300 × 1000, so the
                        // player seeks there. Items that are not downloaded and not charged
                        // restart from 0.
                        if (duration < item.getDuration() * 1000 && isCurrentPlayable()) {
                            player.seekTo(duration);
                            // Playback starts right after the seek is issued. onSeekComplete then
                            // calls startPlayback again if the state is still playing and not
                            // paused.
                            seekCompleted = false;
                            startPlayback();
                        } else startPlayback();
                    } else startPlayback();
                }
            });
        }
    }

    /**
     * 开始播放音频
     */
    private void startPlayback() {
        // Callers set the playing flag themselves. This method clears only the pause and restore
        // flags, ends the buffering UI, starts the player, and records an offline play entry.
        paused = false;
        seekRestoring = false;
        if (bufferListener != null) bufferListener.onBufferingEnd();
        player.start();
        // Type 1 records a play. recordPlayHistory writes only while offline and only for
        // downloaded audio.
        recordPlayHistory(1);
    }

    /**
     * 获取当前音频的播放地址：已下载则返回本地文件路径，否则返回缓存代理地址
     *
     */
    private String resolveAudioUrl() {
        // playingPosition must be a valid index here; the callers clamp it before calling.
        PlayList item = playList.get(playingPosition);
        if (item != null && !StringUtils.isEmpty(item.getAudioPath())) {
            OkDownload dm = OkDownload.getInstance();
            DownloadTask task = dm.getTask(item.getAudioPath());
            // A task in status 5 makes isAudioDownloaded report the audio as downloaded, so the
            // local file path is used.
            if (task != null && task.progress.status == 5) {
                // Marking the item charged lifts the 80-second trial cut-off in the info listener
                // for local files.
                item.setIsCharge("1");
                return task.progress.filePath;
            } else {
                // Registering for this URL makes the proxy report cache progress to
                // onCacheAvailable. The returned proxy URL streams while it caches.
                HttpProxyCacheServer manager = ApplicationLike.getProxy(getApplicationContext());
                manager.registerCacheListener(PlayerService.this, item.getAudioPath());
                return manager.getProxyUrl(item.getAudioPath());
            }
        }
        // An item without a path yields an empty data source.
        return "";
    }

    private boolean isActiveOrRecentlyPaused() {
        // For example, if the pause happened at T, then at T+200000 the state is still within
        // 300000, but at T+400000 it has expired.
        return isPlaying() || System.currentTimeMillis() - pausedAt < PAUSE_GRACE_MS;
    }

    /**
     * 释放占用的资源
     */
    private void releaseResources() {
        // The poller is stopped first so it does not keep reloading during teardown. The executor
        // is then set to null.
        if (!executor.isShutdown()) executor.shutdownNow();
        executor = null;

        if (player != null) player.release();
        player = null;

        // This releases the session created in onCreate on the same API levels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) mediaSession.release();

        needsReload = false;
    }

    /**
     * 初始化一个MediaSession，它会将接收到的播放指令交给当前PlayerService处理，包括播放/暂停，快进/快退等
     */
    private void initMediaSession() {
        mediaSession = new MediaSessionCompat(this, "MyMediaSession");
        // Both onPlay and onPause toggle, so each acts on the current state rather than on the
        // command's meaning.
        mediaSession.setCallback(new MediaSessionCompat.Callback() {
            @Override
            public void onPause() {
                togglePlayPause();
            }

            @Override
            public void onPlay() {
                togglePlayPause();
            }

            @Override
            public void onSeekTo(long pos) {
                // Session positions are long and are narrowed to int for seekToMillis.
                seekToMillis((int)pos);
            }

            @Override
            public void onSkipToNext() {
                playNext(false);
            }

            @Override
            public void onSkipToPrevious() {
                playPrevious();
            }

            @Override
            public void onStop() {
                super.onStop();
                // A stop from the session clears only the pending buffering restart and leaves the
                // player where it is.
                needsReload = false;
            }
        });
        //noinspection deprecation
        mediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);
    }


    private void updateMediaSession() {
        // The play or pause state is captured now, but metadata and state are published only when
        // the icon load succeeds and onResourceReady runs.
        final int playState = playing ? PlaybackStateCompat.STATE_PLAYING : PlaybackStateCompat.STATE_PAUSED;
        PlayList playList = getCurrentPlayList();
        if (playList == null) return;
        PlayList current = playList;
        // A null icon is loaded as an empty string, which falls back to the error drawable.
        Glide.with(this)
                .load(current.getAudioIcon() == null ? "" : current.getAudioIcon()).placeholder(R.drawable.icon_default)
                .error(R.drawable.icon_default).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    final Bitmap icon;
                    // The drawable is drawn into a bitmap at its intrinsic size. ARGB_8888 keeps
                    // transparency, while RGB_565 is used only for fully opaque images.
                    icon = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
                    Canvas canvas = new Canvas(icon);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    drawable.draw(canvas);
                    mediaSession.setMetadata(new MediaMetadataCompat.Builder()
                            .putString(MediaMetadataCompat.METADATA_KEY_TITLE, StringUtils.isEmpty(current.getAudioName()) ? "" : current.getAudioName())  // 标题
                            .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, getDuration2()) // 总时长，单位为毫秒
                            .putLong(MediaMetadataCompat.METADATA_KEY_TRACK_NUMBER, playingPosition + 1) // 当前播放歌曲
                            .putLong(MediaMetadataCompat.METADATA_KEY_NUM_TRACKS, PlayerService.this.playList != null ? PlayerService.this.playList.size() : 0) // 播发列表大小
                            .putString(MediaMetadataCompat.METADATA_KEY_GENRE, StringUtils.isEmpty(current.getKeyword()) ? "" : current.getKeyword()) // 风格
                            .putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, icon) // 专辑图片
                            .build()
                    );
                    // getCurrentPosition2 returns -1 while the player is not prepared. In that
                    // case the position comes from the saved database record, or 0 if none exists.
                    if (getCurrentPosition2() >= 0) {
                        mediaSession.setPlaybackState(new PlaybackStateCompat.Builder()
                                .setState(playState, getCurrentPosition2(), SPStaticUtils.getFloat("playing_speed", 1.0f))
                                .setActions(PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                                        | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
                                        | PlaybackStateCompat.ACTION_PLAY
                                        | PlaybackStateCompat.ACTION_PLAY_PAUSE
                                        | PlaybackStateCompat.ACTION_PAUSE)
                                .build());
                    } else
                        com.nortevio.bdutils.util.DaoHelper.queryPlayPosition(current.getAudioId(), new com.nortevio.bdutils.util.DaoHelper.OperateListener() {
                            @Override
                            public <T> void onFinish(T t) {
                            long currentPosition = 0;
                                // The saved value is in milliseconds, the unit PlaybackStateCompat
                                // expects.
                                if (t != null) currentPosition = ((PlayPosition)t).getCurrentPosition();
                                mediaSession.setPlaybackState(new PlaybackStateCompat.Builder()
                                        .setState(playState, currentPosition, SPStaticUtils.getFloat("playing_speed", 1.0f))
                                        .setActions(PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                                                | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
                                                | PlaybackStateCompat.ACTION_PLAY
                                                | PlaybackStateCompat.ACTION_PLAY_PAUSE
                                                | PlaybackStateCompat.ACTION_PAUSE)
                                        .build());
                            }
                        });
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });

    }

    /**
     * 更新通知栏信息，在播放/暂停时会调用
     */
    private void updateNotification() {
        // The local variable shadows the playing field with isPlaying(), which also requires a
        // player.
        final boolean playing = isPlaying();
        final int state, notificationId = hashCode();
        // For example, a pause two minutes ago gives PAUSED, while a pause more than five minutes
        // ago, or no pause at all, gives IDLE.
        state = playing ? STATE_PLAYING : isActiveOrRecentlyPaused() ? STATE_PAUSED : STATE_IDLE;

        // if switching from playing to paused, we need to remove
        // the notification from the "ongoing" section so it can
        // be canceled if appropriate
        if (lastState != state) {
            // Leaving PLAYING drops foreground status. The notification is removed only when the
            // new state is IDLE; otherwise it stays as a plain notification.
            if (lastState == STATE_PLAYING) stopForeground(state == STATE_IDLE);
            else if (state == STATE_IDLE) {
                // A PAUSED-to-IDLE change cancels the notification and resets its timestamp, so
                // the next playback starts a fresh when time.
                notificationManager.cancel(notificationId);
                notificationWhen = 0;
            }
        }

        final Notification n = buildNotification();

        // PLAYING runs in the foreground and PAUSED posts a normal notification. IDLE posts
        // nothing, which is why the steps above cancel it.
        if (state == STATE_PLAYING) startForeground(notificationId, n);
        else if (state == STATE_PAUSED) {
            notificationManager.notify(notificationId, n);
        }

        // The NotificationTarget sets the loaded bitmap into iv_photo and reposts the notification
        // under the same id.
        NotificationTarget target = new NotificationTarget(this, R.id.iv_photo, notificationViews, n, notificationId);
        PlayList current = getCurrentPlayList();
        Glide.with(this).asBitmap().load(current == null ? "" : current.getAudioIcon()).error(R.drawable.icon_default)
                .placeholder(R.drawable.icon_default).listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                LogUtils.e("PlayerService", "updateNotification:loadImage error");
                // Returning true keeps the failure from reaching the target, so the layout keeps
                // the default icon that buildNotification set.
                return true;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                LogUtils.e("PlayerService", "isFromMemoryCache:" + dataSource.name() + ",isFirstResource:" + isFirstResource);
                return false;
            }
        }).centerCrop().into(target);

        // lastState is stored only after posting, so the next call compares against what is now
        // shown.
        lastState = state;
    }

    /**
     * 构建通知栏
     */
    private Notification buildNotification() {
        // A new RemoteViews is created on each build and stored in the field, so later bitmap
        // callbacks write into the newest layout.
        notificationViews = new RemoteViews(getPackageName(), R.layout.layout_play_notification);
        PlayList current = getCurrentPlayList();
        if (current != null && !StringUtils.isEmpty(current.getAudioName()))
            notificationViews.setTextViewText(R.id.tv_title, current.getAudioName());
        notificationViews.setImageViewResource(R.id.iv_photo, R.drawable.icon_default);
        // This 70-pixel load goes into imageTarget, which writes the bitmap into the views. The
        // change shows only once the notification is posted again.
        RequestBuilder<Bitmap> builder = Glide.with(this).asBitmap()
                .load(current == null ? "" : current.getAudioIcon()).override(70, 70).placeholder(R.drawable.icon_default)
                .error(R.drawable.icon_default);
        builder.into(imageTarget);

        // The three button intents share request code 0 but differ in action, so they remain
        // separate PendingIntents. The FLAG extras do not distinguish them.
        Intent intent = new Intent(ACTION_TOGGLE_PAUSE);
        intent.setPackage(getPackageName());
        intent.putExtra("FLAG", 1);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(PlayerService.this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        // The button icon is chosen from isPlaying() at build time. Each play or pause rebuild
        // flips it.
        notificationViews.setImageViewResource(R.id.iv_pause, isPlaying() ? R.drawable.icon_play_start : R.drawable.icon_play_pause);
        notificationViews.setOnClickPendingIntent(R.id.iv_pause, pendingIntent);

        intent = new Intent(ACTION_NEXT);
        intent.setPackage(getPackageName());
        intent.putExtra("FLAG", 2);
        pendingIntent = PendingIntent.getBroadcast(PlayerService.this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        notificationViews.setOnClickPendingIntent(R.id.iv_next, pendingIntent);

        intent = new Intent(ACTION_PREVIOUS);
        intent.setPackage(getPackageName());
        intent.putExtra("FLAG", 3);
        pendingIntent = PendingIntent.getBroadcast(PlayerService.this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        notificationViews.setOnClickPendingIntent(R.id.iv_prev, pendingIntent);

        Intent launchNotifiactionIntent = new Intent(this, PlayActivity.class);
        launchNotifiactionIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Tapping the notification body opens PlayActivity.
        PendingIntent next = PendingIntent.getActivity(this, 0, launchNotifiactionIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // The timestamp is set only once, on the first build after a reset to 0.
        if (notificationWhen == 0) notificationWhen = System.currentTimeMillis();

        // On O and later the platform builder binds the channel. Older versions use
        // NotificationCompat, where the channel id has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //android.app.Notification.Builder 使用
            Notification.Builder builder1 = new Notification.Builder(getApplicationContext(), MUSIC_CHANNEL_ID);
            notification = builder1
                    .setContentTitle("")
                    .setContentText("")
                    .setCustomContentView(notificationViews)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentIntent(next)
                    .setBadgeIconType(Notification.BADGE_ICON_SMALL) //角标图标类型
                    .setWhen(notificationWhen)
                    .build();
        } else {
            //NotificationCompat.Builder 使用
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                    .setChannelId(MUSIC_CHANNEL_ID)
                    .setContentTitle("")
                    .setContentText("")
                    .setCustomContentView(notificationViews)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentIntent(next)
                    .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                    .setWhen(notificationWhen);
            notification = notificationBuilder.build();
        }

        return notification;
    }

    /**
     * One shared target serves every build, so a new into() call replaces any icon request still
     * pending on it.
     */
    public CustomTarget imageTarget = new CustomTarget<Bitmap>() {
        @Override
        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
            notificationViews.setImageViewBitmap(R.id.iv_photo, resource);
        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {

        }
    };



    /**
     * 播放下一个
     *
     * @param completion 当前是否是播放完毕调用的
     */
    public void playNext(boolean completion) {
        // An empty list makes this a no-op.
        if (playList.size() > 0) {
            // 若未播放到列表底部则continue，否则toast提醒已经是最后一个
            if (playingPosition != playList.size() - 1) {
                // NEXT is broadcast, and a pause entry recorded, before the index moves, so both
                // describe the item being left and its elapsed seconds.
                sendPlaybackBroadcast(ACTION_MUSIC_NEXT);
                recordPlayHistory(2);
                skipping = true;
                if (!completion && playStateListener != null) playStateListener.onSkipping();
                playAt(playingPosition + 1);
            } else {
                // On the last item, any buffering indicator is ended. Playback pauses only for a
                // natural completion, and the toast appears either way.
                if (bufferListener != null) bufferListener.onBufferingEnd();
                if (completion) pausePlayback();
                ToastUtils.showShort(R.string.the_last);
            }
        }
    }

    /**
     * 播放上一个
     */
    public void playPrevious() {
        // Only index 0 is refused. An index of -1 passes this check, and playAt clamps the
        // resulting -2 to 0.
        if (playingPosition != 0) {
            skipping = true;
            // PRE goes out before the switch and CHANGED after it, so receivers see both the old
            // and the new item.
            sendPlaybackBroadcast(ACTION_MUSIC_PRE);
            recordPlayHistory(2);
            if (playStateListener != null) playStateListener.onSkipping();
            playAt(playingPosition - 1);
            sendPlaybackBroadcast(ACTION_MUSIC_CHANGED);
        } else {
            ToastUtils.showShort(R.string.the_first);
        }
    }

    /**
     * 播放指定位置的音频
     *
     * @param position 需要播放的音频在播放列表中的索引
     */
    public int playAt(int position) {
        // Focus is requested for each new item. If it is denied, -1 is returned and nothing
        // changes.
        int audioFocusResult = audioManager.requestAudioFocus(audioFocusListener,
                AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        if (audioFocusResult != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) return -1;
        // An empty list returns 0 without touching the player.
        if (playList.size() == 0) return 0;
        if (position < 0) position = 0;
        // The index is clamped into range. For example, with 5 items, 7 becomes 4 and -3 becomes
        // 0.
        playingPosition = position >= playList.size() ? playList.size() - 1 : position;
        try {
            needsReload = false;
            // This restarts the poller's 20-second clock for the new load.
            lastPollTime = System.currentTimeMillis();
            player.reset();
            player.setDataSource(resolveAudioUrl());
            player.prepareAsync();
            // The prepared callback marks readiness, applies the saved speed, and passes false so
            // restoreSavedPosition decides between a fresh start and a saved offset.
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    prepared = true;
                    player.setPlaybackSpeed(SPStaticUtils.getFloat("playing_speed", 1.0f));
                    restoreSavedPosition(false);

                }
            });
            // Per-item data is fetched by pid. The subscription is tracked in disposables, and its
            // result copies num and play onto the current item, which playEndTip reads to pick a
            // clip.
            HttpMethod.getVoicePrivate(getCurrentPlayList().getPid()).doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(Disposable disposable) throws Exception {
                    disposables.add(disposable);
                }
            }).subscribe(new RxSubscriber<VoicePrivateModel>(this) {
                @Override
                public void onRxNext(VoicePrivateModel model) {
                    if (model != null) {
                        getCurrentPlayList().setNum(model.getNum());
                        getCurrentPlayList().setPlay(model.getPlay());
                        voicePrivateListener.onVoicePrivateLoaded(model);
                    }
                }


            });

        } catch (Exception e) {
            // If any step above throws, 0 is returned before the playing flag, saved index or
            // notification are updated.
            LogUtils.i("PlayerService", " 出异常了--》" + e.toString());
            return 0;
        }

        // The state is marked playing right away, before preparation finishes, so isPlaying() is
        // already true while the item loads.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) mediaSession.setActive(true);
        setPlaying(true);
        // The index is persisted so onCreate and restorePlayList can resume at this item.
        SPStaticUtils.put("playing_position", playingPosition);
        sendPlaybackBroadcast(ACTION_PLAY);
        updateNotification();
        if (playStateListener != null) playStateListener.onPlayStarted();
        return playingPosition;
    }

    /**
     * 继续播放音频
     */
    public int play() {
        // This returns -1 if playback is already wanted, so a duplicate resume is ignored.
        if (isPlaying()) return -1;
        seekRestoring = false;
        // The player's position is compared in milliseconds against the item duration in seconds
        // times 1000. For example, with 180 s, a position of 180000 or more reloads the item
        // through playAt; anything earlier resumes it.
        if (player.getCurrentPosition() >= getCurrentPlayList().getDuration() * 1000)
            playAt(playingPosition);
        else {
            player.start();
            recordPlayHistory(1);
        }
        // Focus is requested after resuming, and the result is not checked on this path.
        audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN);
        setPlaying(true);
        sendPlaybackBroadcast(ACTION_PLAY);
        if (playStateListener != null) playStateListener.onResumed();
        return playingPosition;
    }

    /**
     * 暂停播放
     */
    public int pausePlayback() {
        // This returns -1 if nothing is playing. Both the audio-focus and noisy handlers rely on
        // this to stay harmless.
        if (!isPlaying()) return -1;
        player.pause();
        paused = true;
        needsReload = false;
        recordPlayHistory(2);
        // Setting the flag before the broadcast stamps pausedAt, so the notification rebuilt by
        // the broadcast sees a fresh pause and stays PAUSED.
        setPlaying(false);
        sendPlaybackBroadcast(ACTION_PAUSE);
        if (playStateListener != null) playStateListener.onPaused();
        return playingPosition;
    }

    /**
     * 切换播放与暂停，如果当前是播放状态则切换至暂停状态
     * 反之如果当前是暂停，则切换至播放状态
     */
    public void togglePlayPause() {
        // The third branch covers the idle cases, such as a first start or a stall in which
        // BUFFERING_START cleared paused; the current index is then reloaded from scratch.
        if (isPlaying()) pausePlayback();
        else if (isPaused()) play();
        else playAt(playingPosition);
    }

    /**
     * 判断当前是否播放中
     *
     */
    public boolean isPlaying() {
        LogUtils.d("");
        // This reports the wanted state, not the player's own isPlaying, so it stays true during
        // preparation and buffering stalls.
        return player != null && playing;
    }

    /**
     * 判断是否是暂停状态
     *
     */
    public boolean isPaused() {
        return player != null && paused;
    }

    /**
     * 判断当前音频是否是可以播放的
     **/
    public boolean isCurrentPlayable() {
        // Audio is fully playable if its file is downloaded or the item is marked charged.
        return (getCurrentPlayList() != null && isAudioDownloaded(getCurrentPlayList().getAudioPath())) || isCharged();
    }

    /**
     * 指定音频是否已经下载完成，并记录结果
     *
     */
    public boolean isDownloaded(String audioPath) {
        // The check matches isAudioDownloaded, but this method also records the result in
        // audioDownloaded and lets exceptions propagate.
        if (StringUtils.isEmpty(audioPath)) return false;
        OkDownload dm = OkDownload.getInstance();
        DownloadTask task = dm.getTask(audioPath);
        // Status 5 is the value this class takes to mean the download has finished.
        if (task != null && task.progress.status == 5) {
            audioDownloaded = true;
            return true;
        } else {
            audioDownloaded = false;
            return false;
        }
    }

    /**
     * 指定音频是否已经下载完成
     *
     */
    public boolean isAudioDownloaded(String audioPath) {
        try {
            // Any exception from the lookup is logged and treated as not downloaded.
            DownloadTask task = OkDownload.getInstance().getTask(audioPath);
            if (task != null && task.progress.status == 5) return true;
        } catch (Exception e) {
            LogUtils.e("PlayerService", "audioIsDownload-->" + e.toString());
        }
        return false;
    }

    /**
     * 获取当前播放的音频
     *
     */
    public PlayList getCurrentPlayList() {
        synchronized(this) {
            // Indexes of -1 or beyond the end give null. The lock is the same monitor
            // updatePlayList uses while it swaps lists.
            return playList != null && playList.size() > 0 && playingPosition > -1 &&
                    playingPosition <= playList.size() - 1 ? playList.get(playingPosition) : null;
        }
    }

    /**
     * 获取下一个要播放的音频对象
     *
     */
    public PlayList getNextPlayList() {
        synchronized(this) {
            // For example, with 3 items, index 1 gives item 2 and index 2 gives null. An index of
            // -1 gives item 0.
            return playList != null && playList.size() > 0 &&
                    playingPosition <= playList.size() - 2 ? playList.get(playingPosition + 1) : null;
        }
    }

    /**
     * 获取上一个要播放的音频对象
     *
     */
    public PlayList getPreviousPlayList() {
        synchronized(this) {
            // Index 0 and out-of-range indexes give null.
            return playList != null && playList.size() > 0 && playingPosition > 0 &&
                    playingPosition <= playList.size() - 1 ? playList.get(playingPosition - 1) : null;
        }
    }

    /**
     * 获取当前播放的音频在播放列表中的索引
     *
     */
    public int getCurrentIndex() {
        synchronized (this) {
            return playingPosition;
        }
    }

    public void restorePlayList() {
        try {
            // If the database has no rows, the current in-memory list is left as it is.
            List<PlayList> playLists = DataSupport.findAll(PlayList.class);
            if (playLists.isEmpty()) return;
            playList.clear();
            playList.addAll(playLists);
            // The restored index is not checked here; getCurrentPlayList returns null when it is
            // out of range.
            playingPosition = SPStaticUtils.getInt("playing_position");
        } catch (Exception e) {
        }
    }

    /**
     * 设置新的播放列表，并让pos指向的音频开始播放
     *
     */
    public void updatePlayList(final List<PlayList> playList, final int pos) {
        if (playList != null && playList.size() > 0) {
            // The database copy is replaced asynchronously by a delete followed by a save. The
            // in-memory swap below does not wait for it.
            DataSupport.deleteAllAsync(PlayList.class).listen(new UpdateOrDeleteCallback() {
                @Override
                public void onFinish(int i) {
                    DataSupport.saveAllAsync(playList).listen(new SaveCallback() {
                        @Override
                        public void onFinish(boolean b) {
                            List<PlayList> playLists = DataSupport.findAll(PlayList.class);
                            StringBuilder builder = new StringBuilder();
                            for (PlayList playList1 : playLists)
                                builder.append(playList1.getAudioId() + ",");
                        }
                    });
                }
            });
            synchronized (this) {
                PlayList oldList = getCurrentPlayList();
                // pos must be a valid index into the new list, because get throws otherwise.
                PlayList newList = playList.get(pos);
                this.playList = playList;
                // If the new selection is the same audio and the player has not reached its end,
                // playback carries on. Only the index changes, and playback resumes if it is not
                // already playing; any other case reloads through playAt.
                if (oldList != null && player != null && newList != null && newList.getAudioId() == oldList.getAudioId() && player.getDuration() > getCurrentPosition2()) {
                    playingPosition = pos;
                    SPStaticUtils.put("playing_position", playingPosition);
                    if (isPaused() || !isPlaying()) togglePlayPause();
                } else playAt(pos);
            }
        } else {
            synchronized (this) {
                // With no new list, the index in the current list is switched only when it
                // differs.
                if (pos == playingPosition) return;
                playAt(pos);
            }
        }
    }

    /**
     * 上一次跳转完成后才执行新的跳转
     */
    public void seekTo(int position) {
        LogUtils.i("PlayActivity", "isSeekCompleted:" + seekCompleted);
        // Requests arriving while an earlier seek is pending, or while the player is neither
        // playing nor paused, are dropped.
        if (seekCompleted && (isPlaying() || isPaused())) {
            needsReload = false;
            player.seekTo(position);
            seekCompleted = false;
        }
    }

    public void seekToMillis(int nextPlayPos) {
        if (isPlaying() || isPaused()) {
            needsReload = false;
            // Unlike seekTo, this skips the pending-seek check. It briefly sleeps the calling
            // thread around the seek.
            SystemClock.sleep(10);
            player.seekTo(nextPlayPos);
            SystemClock.sleep(10);
            seekCompleted = false;
        }
    }


    /**
     * 将已经播放的毫秒数保存到数据库中
     */
    public void savePosition(long currentPosition2) {
        // Writes happen only while playing and past 0 ms, so a reset or unprepared player cannot
        // overwrite a saved position with 0 or -1.
        if (isPlaying() && currentPosition2 > 0) {
            PlayList current = getCurrentPlayList();
            if (current != null) {
                try {
                    PlayPosition presentPosition = new PlayPosition(current.getAudioId(), currentPosition2);
                    // This is a synchronous upsert keyed on the audioid column, so each audio
                    // keeps one saved position row.
                    presentPosition.saveOrUpdate("audioid = ?", String.valueOf(presentPosition.getAudioId()));
                } catch (Exception e) {
                    LogUtils.e("PlayerService", "saveOrUpdateSyncAudioPosition-->" + e.toString());
                }
            }
        }
    }

    /**
     * 将已经播放的毫秒数保存到数据库中（异步操作）
     */
    public void savePositionAsync(long currentPosition2) {
        // The asynchronous variant also writes while paused and does not filter out zero or
        // negative positions.
        if (isPlaying() || isPaused()) {
            PlayList current = getCurrentPlayList();
            if (current != null) {
                PlayPosition presentPosition = new PlayPosition(current.getAudioId(),
                        currentPosition2);
                try {
                    presentPosition.saveOrUpdateAsync("audioid = ?", String.valueOf(presentPosition.getAudioId()))
                            .listen(new SaveCallback() {
                                @Override
                                public void onFinish(boolean b) {
                                    LogUtils.i("audioid", "PlayPostion --> playPosition:" + b);
                                }
                            });
                } catch (Exception e) {
                    LogUtils.e("PlayerService", "saveOrUpdateSyncAudioPosition-->" + e.toString());
                }
            }
        }
    }

    /**
     * 获取当前播放音频的播放进度
     *
     */
    public long getCurrentPosition2() {
        synchronized (this) {
            // This returns -1 while the player is unprepared. Callers use that value to tell "no
            // position yet" apart from a real offset.
            return prepared ? player.getCurrentPosition() : -1;
        }
    }

    /**
     * 获取当前播放音频的总时长
     *
     */
    public long getDuration2() {
        synchronized (this) {
            // This returns 0 while unprepared and caches the reading in the duration field.
            if (prepared && player != null) {
                duration = player.getDuration();
                return duration;
            }
            return 0L;
        }
    }


    /**
     * 无网络时记录已下载音频的播放/暂停历史
     *
     * @param type 播放：1，暂停：2
     */
    public void recordPlayHistory(int type) {
        try {
            // History is written only while offline and only for downloaded audio. A null item or
            // a non-numeric id or type throws, and the exception is logged.
            if (!NetworkUtils.isConnected()) {
                PlayList list = getCurrentPlayList();
                if (isAudioDownloaded(list.getAudioPath())) {
                    // The draft id and type are stored on the item as strings and parsed to int
                    // for the offline record.
                    int draftId = Integer.parseInt(list.getDraftId());
                    int playType = Integer.parseInt(list.getType());
                    DaoHelper.saveOffLinePlayHistory(draftId, type, playType);
                }
            }
        } catch (Exception e) {
            LogUtils.e("PlayerService", "recoderPlayHistory-->" + e.toString());
        }
    }

    /**
     * 创建播放本地音频片段的MediaPlayer
     */
    public android.media.MediaPlayer createLocalPlayer(final Context context, int resourceId) {
        try {
            // A transient focus request suits the short tip clip. If it is denied, null is
            // returned and no tip plays.
            int audioFocusResult = audioManager.requestAudioFocus(audioFocusListener,
                    AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            if (audioFocusResult != AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
                return null;
            // The clip is a bundled raw resource played by a separate platform player at full
            // volume.
            localPlayer = android.media.MediaPlayer.create(PlayerService.this, resourceId);
            localPlayer.setVolume(1, 1);
            return localPlayer;
        } catch (IllegalArgumentException e) {
            LogUtils.e("", "playLocal-->" + e.toString());
        } catch (SecurityException e) {
            LogUtils.e("", "playLocal-->" + e.toString());
        }
        return null;
    }

    public void playEndTip(String path) {
        try {
            // If a tip is still sounding, this returns early, so the cut-off cannot stack clips.
            if (localPlayer != null) return;
            // The clip depends on the current item's play value, copied in by playAt: "1" selects
            // the expire clip and anything else the one-minute clip.
            localPlayer = createLocalPlayer(this, getCurrentPlayList().getPlay().equals("1") ? R.raw.end_tip_expire : R.raw.end_tip_one_minute);
            // On completion the player is released and set to null, which allows the next tip to
            // play.
            localPlayer.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(android.media.MediaPlayer mediaPlayer) {
                    localPlayer.release();
                    localPlayer = null;
                }
            });
            localPlayer.start();
        } catch (Exception e) {
            LogUtils.e("", "playLocal-->" + e.toString());
        }
    }

    /**
     * 当前音频是否可完整播放（非试听）
     *
     */
    public boolean isCharged() {
        // Only the value "1" counts as charged; setCharged and resolveAudioUrl write it.
        return getCurrentPlayList() != null && getCurrentPlayList().getIsCharge().equals("1");
    }

    /**
     * 初始化MediaPlayer，并监听缓冲等播放信息
     *
     */
    public MediaPlayer initPlayer() {
        this.player = new MediaPlayer(this);
        //记得需要设置编码，不然中文显示有可能乱码.
        player.setMetaEncoding("UTF-8");
        player.setOnErrorListener(this);
        player.setOnCompletionListener(this);
        player.setOnSeekCompleteListener(this);
        // This sets a buffer of 512 KiB (512 × 1024 bytes).
        player.setBufferSize(512 * 1024);
        // The 80-second trial limit is checked only when an info event arrives, not continuously.
        // For example, at a position of 80500 ms on an item that is not charged, any event pauses
        // playback and plays the end tip.
        player.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                // 只有在专业用户才可以无限制播放
                if (!isCharged() && getCurrentPosition2() >= 80 * 1000/*试听的音频时长*/) {
                    // 暂停音频播放，并播放结束提示音
                    pausePlayback();
                    playEndTip(null);
                }
                switch (what) {
                    // Buffering pauses the player, marks it unprepared so the poller can reload
                    // after 20 seconds, and arms needsReload. The playing flag stays set, but
                    // paused is cleared.
                    case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                        // 开始缓冲时暂停播放
                        if (bufferListener != null) {
                            LogUtils.i("PlayerService", "进度--》  开始缓冲");
                            bufferListener.onBufferingStart();
                        }
                        if (mp.isPlaying()) {
                            mp.pause();
                        }
                        lastPollTime = System.currentTimeMillis();
                        prepared = false;
                        needsReload = true;
                        paused = false;
                        break;
                    // Playback restarts only if nothing cleared needsReload and no restore is
                    // pending. paused then follows the playing flag, and prepared is set again.
                    case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                        // 缓冲结束时继续播放
                        if (needsReload && !seekRestoring) startPlayback();
                        needsReload = false;
                        paused = !isPlaying();
                        prepared = true;
                        if (bufferListener != null) {
                            LogUtils.i("PlayerService", "进度--》 缓冲结束");
                            bufferListener.onBufferingEnd();
                        }
                        break;
                    // For info code 705 only the prepared flag is dropped, which the poller treats
                    // like a stall.
                    case 705:
                        LogUtils.i("PlayerService", "setOnInfoListener --》 连接超时" + extra);
                        prepared = false;
                        break;
                }
                return true;
            }
        });
        return player;
    }


    /**
     * 切换播放速度
     * @param speed 倍速值
     */
    public void setSpeed(float speed) {
        // This is ignored while unprepared. It does not write the preference that the prepared
        // callbacks read back.
        if (prepared) player.setPlaybackSpeed(speed);
    }

    public void setPlayListAndPlay(final List<PlayList> playList, final int position) {
        // A null list plays the given index within the existing list.
        if (playList == null) {
            synchronized (this) {
                playAt(position);
            }
        } else {
            // The database copy is replaced asynchronously, as in updatePlayList.
            DataSupport.deleteAllAsync(PlayList.class).listen(new UpdateOrDeleteCallback() {
                @Override
                public void onFinish(int i) {
                    DataSupport.saveAllAsync(playList).listen(new SaveCallback() {
                        @Override
                        public void onFinish(boolean b) {

                        }
                    });
                }
            });
            synchronized (this) {
                // Unlike updatePlayList, this always reloads through playAt, even when the same
                // audio is selected again.
                this.playList = playList;
                playAt(position);
            }
        }
    }


    public void setPlayStateListener(PlayStateListener listener) {
        this.playStateListener = listener;
    }

    public void setBufferListener(PlayOnInfoListener bufferListener) {
        this.bufferListener = bufferListener;
    }

    public void setServiceListener(ServiceStateListener serviceListener) {
        this.serviceListener = serviceListener;
    }

    public void setFileListener(FileDownloadListener fileListener) {
        this.fileListener = fileListener;
    }

    public void setVoicePrivateListener(VoicePrivateListener voicePrivateListener) {
        this.voicePrivateListener = voicePrivateListener;
    }

    private void setPlaying(boolean playing) {
        this.playing = playing;
        // Every change to not playing restarts the pause grace clock used by the notification.
        if (!this.playing) pausedAt = System.currentTimeMillis();
    }

    /**
     * 发送与当前播放状态变更相关的Broadcast，发送的通知类型包括：
     * 音频播放、播放暂停、播放下一个、播放上一个、播放完成等
     *
     * @param action 播放状态的变化，播放、暂停、下一个、上一个、完成等类型
     */
    private void sendPlaybackBroadcast(String action) {
        LogUtils.i("musicplay", "musicplay" + " notifyChange(" + action + ") executed");
        // The session is refreshed before the broadcast on every action, including those with no
        // extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) updateMediaSession();
        Intent intent = new Intent(action);
        intent.setPackage(getPackageName());
        // These five actions attach the current item and its elapsed time; CHANGED attaches
        // neither.
        if (action.equals(ACTION_MUSIC_NEXT) || action.equals(ACTION_MUSIC_PRE) || action.equals(ACTION_PAUSE) || action.equals(ACTION_PLAY) || action.equals(ACTION_MUSIC_COMPLETED)) {
            PlayList current = getCurrentPlayList();
            // The value is in seconds. For example, 95400 ms gives 95, and an unprepared -1
            // divides to 0 in integer arithmetic.
            long duration = getCurrentPosition2() / 1000;
            intent.putExtra("playing_tobe_uploaded", current);
            intent.putExtra("duration", duration);
        }
        sendBroadcast(intent);
        // PLAY and PAUSE rebuild the notification here, so playAt's own updateNotification call
        // runs a second time.
        if (action.equals(ACTION_PAUSE) || action.equals(ACTION_PLAY)) updateNotification();
    }

    /**
     * 设置当前音频是否可完整播放
     *
     */
    public void setCharged(boolean status) {
        if (getCurrentPlayList() != null)
            getCurrentPlayList().setIsCharge(status ? "1" : "0");
    }

    @Override
    public void onCacheAvailable(File file, String audioId, int progress) {
        // The proxy's second argument is passed on unchanged as audioId, along with the cache file
        // and percentage.
        if (fileListener != null) fileListener.onFileProgress(file, audioId, progress);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Returning START_REDELIVER_INTENT makes the system restart the service with the last
        // intent if it is killed. The intent itself is not read here.
        return START_REDELIVER_INTENT;
    }

}
