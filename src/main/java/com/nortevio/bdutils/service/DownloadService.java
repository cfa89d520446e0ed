/*
 * Downloads an upgrade APK in a started service, shows its progress in a notification and hands
 * the finished file to the installer. onStartCommand acts once per service instance. It builds the
 * notification and passes the URL and version extras, with downloadListener, to
 * UpgradeUtil.autoDownloadWifi. The listener broadcasts a percentage and redraws the notification
 * through updateNotification. On finish or error it cancels the notification and stops the
 * service. initNotification must run before any updateNotification call, because it creates the
 * manager and builder that updates reuse.
 */
package com.nortevio.bdutils.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.nortevio.bdutils.R;
import com.nortevio.bdutils.httputils.ApiDownload;
import com.nortevio.bdutils.util.StorageUtil;
import com.nortevio.bdutils.util.UpgradeUtil;
import com.nortevio.bdutils.util.download.LogDownloadListener;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.util.rxbus.event.DownloadProgressEvent;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;

import com.lzy.okgo.model.Progress;

import androidx.annotation.Nullable;

import androidx.core.app.NotificationCompat;

import com.lzy.okserver.OkDownload;

import java.io.File;
import java.io.InputStream;

import okhttp3.ResponseBody;

import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Callable;

/**
 * 下载服务
 */

public class DownloadService extends Service {
    /**
     * Holds the RxBus subscription added by subscribeLoadProgress. After unSubscribe, an RxJava 1
     * CompositeSubscription also unsubscribes anything added to it later.
     */
    public CompositeSubscription compositeSubscription = new CompositeSubscription();
    public static final String channel_id = "nortevio_apk_download_channel_id";//APP升级NotificationChannel的ID
    public static final String channel_name = "nortevio_apk_download_channel_name";//APP升级NotificationChannel的name

    public static final String VERSION = "version";
    public static final String URL = "url";

    public NotificationCompat.Builder builder;//用于8.0以下机型的Notification
    public Notification.Builder notificationBuilder;//用于8.0以上机型的NotificationBuilder
    public Notification mNotification;//APP下载通知
    public NotificationManager notificationManager;//通知栏管理器
    public int NotificationID = 1000;//APP下载通知ID

    /**
     * One intent is reused for every progress broadcast. Its progress extra is overwritten each
     * time, so receivers see the latest integer percentage from 0 to 100.
     */
    public Intent mProgressIntent = new Intent("bookdaoapk.download.progress");


    /**
     * Stops repeated start requests from starting a second download while this instance lives. A
     * new instance created after onDestroy starts with true again.
     */
    public boolean isFirstDownload = true;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (notificationManager != null) {
            notificationManager.cancel(NotificationID);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent means the system restarted the service with no pending start request, so
        // there is nothing to download and the service stops. super.onStartCommand returns the
        // platform's default sticky mode.
        if (intent == null) {
            stopSelf();
        } else {
            if (!isFirstDownload) {
                return super.onStartCommand(intent, flags, startId);
            }
            isFirstDownload = false;
            initNotification();
            String mapdz = intent.getStringExtra(URL);
            String version = intent.getStringExtra(VERSION);
            LogUtils.e("下载服务  " + "开始下载" + mapdz);

            UpgradeUtil.autoDownloadWifi(mapdz, version, downloadListener);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Receives the download callbacks. The progress fraction runs from 0 to 1 and is truncated to
     * a percentage, e.g. 0.456 becomes 45 in both the broadcast and the notification.
     */
    public LogDownloadListener downloadListener = new LogDownloadListener() {

        @Override
        public void onError(Progress downloadInfo) {
            super.onError(downloadInfo);
            // Drops the failed task from OkDownload by its tag, then clears the notification and
            // stops the service.
            OkDownload.getInstance().removeTask(downloadInfo.tag);
            notificationManager.cancel(NotificationID);
            stopSelf();
        }

        @Override
        public void onProgress(Progress downloadInfo) {
            super.onProgress(downloadInfo);
            // Exceptions are only logged, so a failed broadcast or notification redraw does not
            // propagate out of the download callback.
            try {
                mProgressIntent.putExtra("progress", (int) (downloadInfo.fraction * 100));
                sendBroadcast(mProgressIntent);

                updateNotification((long) (downloadInfo.fraction * 100));
            } catch (Exception e) {
                LogUtils.e("DownloadService", "subscribeLoadProgress-->" + e.toString());
            }
        }

        @Override
        public void onStart(Progress downloadInfo) {
            super.onStart(downloadInfo);

            try {
                mProgressIntent.putExtra("progress", (int) (downloadInfo.fraction * 100));
                sendBroadcast(mProgressIntent);

                updateNotification((long) (downloadInfo.fraction * 100));
            } catch (Exception e) {
                LogUtils.e("DownloadService", "subscribeLoadProgress-->" + e.toString());
            }
        }

        @Override
        public void onFinish(File file, Progress downloadInfo) {
            super.onFinish(file, downloadInfo);
            // Sends an explicit 100 so receivers see completion even if the last onProgress
            // reported less.
            mProgressIntent.putExtra("progress", 100);
            sendBroadcast(mProgressIntent);
            notificationManager.cancel(NotificationID);
            // stopSelf only asks the system to stop the service; the install call below still runs
            // in this callback.
            stopSelf();
            LogUtils.e("下载完成 自动安装");
            if (file != null) {
                UpgradeUtil.installApk(file);
            }
        }
    };

    /**
     * A second download path over ApiDownload. defer delays the synchronous HTTP call until
     * subscription, and subscribeOn runs that call and StorageUtil.saveApk on an IO thread. The
     * saved File is delivered on the main thread.
     */
    private Observable<File> downloadApkFile(String url, final String version) {
        return Observable
                .defer(new Callable<Observable<InputStream>>() {
                    @Override
                    public Observable<InputStream> call() {
                        // A missing body or any IO failure becomes an error emission instead of
                        // being thrown out of defer.
                        try {
                            ResponseBody body = ApiDownload.getDefault().downloadApkFile(url).execute().body();
                            return Observable.just(body.byteStream());
                        } catch (Exception e) {
                            return Observable.error(e);
                        }
                    }
                })
                .map(new Function<InputStream, File>() {
                    @Override
                    public File apply(InputStream inputStream) throws Exception {
                        return StorageUtil.saveApk(inputStream, version);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    private void initNotification() {
        Log.e("下载服务", "初始化通知栏");
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // From Android 8.0 a notification needs a channel. This one uses low importance with
        // vibration, lights and sound disabled, so frequent progress updates stay silent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(channel_id, channel_name, NotificationManager.IMPORTANCE_LOW);
            mChannel.enableVibration(false);
            mChannel.enableLights(false);
            mChannel.setSound(null, null);
            notificationManager.createNotificationChannel(mChannel);
            // Kept in a field so updateNotification can change the text and progress and rebuild.
            notificationBuilder = new Notification.Builder(this, channel_id)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentText("0%")
                    .setContentTitle(AppUtils.getAppName(AppUtils.getAppPackageName()))
                    .setProgress(100, 0, false)
                    .setNumber(0);
            mNotification = notificationBuilder.build();
        } else {
            // Below 8.0 there are no channels, so the compat builder is created without one.
            builder = new NotificationCompat.Builder(DownloadService.this)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentText("0%")
                    .setContentTitle(AppUtils.getAppName(AppUtils.getAppPackageName()))
                    .setProgress(100, 0, false)
                    .setNumber(0);
            mNotification = builder.build();
        }
        // Shows 0% under NotificationID. Later notify and cancel calls with the same ID replace or
        // remove this notification.
        notificationManager.notify(NotificationID, mNotification);
    }


    /**
     * Converts each RxBus DownloadProgressEvent to a percentage, e.g. 512 of 2048 gives
     * 512*100/2048 = 25; the 100L makes the product a long. A total of 0 throws, and any exception
     * ends every subscription in compositeSubscription.
     */
    private void subscribeLoadProgress() {
        compositeSubscription.add(RxBus.getDefault().toObservable(DownloadProgressEvent.class)
                .subscribe(new Action1<DownloadProgressEvent>() {
                    @Override
                    public void call(DownloadProgressEvent event) {
                        try {
                            updateNotification(event.getmProgress() * 100L / event.getmTotal());
                        } catch (Exception e) {
                            LogUtils.e("DownloadService", "subscribeLoadProgress-->" + e.toString());
                            unSubscribe();
                        }
                    }
                }));
    }

    private void unSubscribe() {
        if (!compositeSubscription.isUnsubscribed()) {
            compositeSubscription.unsubscribe();
        }
    }


    @Override
    public boolean onUnbind(Intent intent) {
        stopSelf();
        return super.onUnbind(intent);
    }

    /**
     * Redraws the notification with a 0–100 percentage, using the builder initNotification made
     * for the same SDK branch. Called before initNotification, it throws on the null builder;
     * onProgress and onStart catch and log that.
     */
    public void updateNotification(long progress) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationBuilder.setContentText(progress + "%");
            notificationBuilder.setProgress(100, (int) progress, false);
            notificationManager.notify(NotificationID, notificationBuilder.build());
        } else {
            builder.setContentText(progress + "%");
            builder.setProgress(100, (int) progress, false);
            notificationManager.notify(NotificationID, builder.build());
        }

    }
}
