/*
 * Runs a file download inside a started service, mirroring its progress in a notification and
 * handing the finished file to UpgradeUtil.installApk. onStartCommand builds the notification
 * first, then either reattaches downloadListener to a task already known for the URL or creates a
 * new one. The listener's callbacks drive updateProgress and cancel the notification on error or
 * finish. The builder and manager are fields set by showNotification and read by updateProgress,
 * so showNotification has to run before any progress callback.
 */
package com.obbero.hundredlearn.service;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.nortevio.bdutils.util.UpgradeUtil;
import com.nortevio.bdutils.util.download.LogDownloadListener;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.obbero.hundredlearn.R;

import downloader.DownloadManager;

import java.io.File;

import model.DownloadInfo;

import download.task.DownloadTask;

import util.PathUtils;

/**
 * 下载的服务
 */
public class DownloadService extends Service {

  public static final String EXTRA_URL = "url";
  public static final String EXTRA_VERSION = "version";

  public NotificationManager notificationManager;
  public NotificationCompat.Builder notificationBuilder;
  /**
   * One fixed id means every notify and cancel hits the same notification, and a second start
   * replaces it instead of adding another.
   */
  public int notificationId = 1000;//通知栏消息id

  @Override @Nullable public IBinder onBind(Intent intent) {
    return null;
  }

  @Override public int onStartCommand(Intent intent, int flags, int startId) {
    // A null intent carries no URL, so the service stops itself without showing anything.
    if (intent == null) {
      stopSelf();
    } else {
      showNotification();//开启通知栏显示
      //获取客户端传来下载该apk的下载链接
      String url = intent.getStringExtra(EXTRA_URL);
      // Reusing the task already held for this URL avoids a second download of the same file; only
      // the listener is swapped in.
      DownloadTask task = DownloadManager.getInstance().getTask(url);
      if (task != null) task.setListener(downloadListener).start();
      else {
        // 创建新的的任务
        DownloadManager.createTask(url, PathUtils.getFilePath(url))
            .setPriority(1)
            .setListener(downloadListener)
            .build()
            .start();
      }
    }
    return super.onStartCommand(intent, flags, startId);
  }

  @Override public boolean onUnbind(Intent intent) {
    //解绑时也要停止服务
    stopSelf();
    return super.onUnbind(intent);
  }


  public LogDownloadListener downloadListener = new LogDownloadListener() {

    @Override public void onStart(DownloadInfo downloadInfo) {
      super.onStart(downloadInfo);
      try {
        // A progress of 0.456 becomes 45.6, truncated by the cast to 45 and shown as 45%.
        updateProgress((long) (downloadInfo.progress * 100));//更新进度
      } catch (Exception e) {
        LogUtils.e("DownloadService", "subscribeLoadProgress-->" + e.toString());
      }
    }

    @Override public void onProgress(DownloadInfo downloadInfo) {
      super.onProgress(downloadInfo);
      try {
        updateProgress((long) (downloadInfo.progress * 100));//更新进度
      } catch (Exception e) {
        LogUtils.e("DownloadService", "subscribeLoadProgress-->" + e.toString());
      }
    }

    @Override public void onError(DownloadInfo downloadInfo) {
      super.onError(downloadInfo);
      DownloadManager.getInstance().remove(downloadInfo.url);//移除出错的下载
      notificationManager.cancel(notificationId);//关闭通知栏显示
    }

    @Override public void onFinish(File file, DownloadInfo downloadInfo) {
      super.onFinish(file, downloadInfo);
      stopSelf();//下载完成，停止服务
      notificationManager.cancel(notificationId);//关闭通知栏显示
      if (file != null) UpgradeUtil.installApk(file);
    }
  };

  /**
   * 显示通知栏
   */
  private void showNotification() {
    // The bar starts at 0 of 100 and the text at 0%, the same scale updateProgress writes.
    notificationBuilder = new NotificationCompat.Builder(this).setSmallIcon(
        R.mipmap.ic_launcher).setContentText("0%").
        setContentTitle(AppUtils.getAppName(AppUtils.getAppPackageName())).setProgress(100, 0, false).e(0);
    notificationManager =
        (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    notificationManager.notify(notificationId, notificationBuilder.c(8).build());
  }

  /**
   * 更新进度
   */
  public void updateProgress(long progress) {
    // Builder and manager come from showNotification; before it runs they are null and this
    // throws, which the listener callbacks catch and log.
    notificationBuilder.setContentText(progress + "%");
    notificationBuilder.setProgress(100, (int) progress, false);
    // Notifying again with the same id updates the existing notification in place.
    notificationManager.notify(notificationId, notificationBuilder.build());
  }
}
