/*
 * Runs the in-app upgrade flow. checkUpVersion compares the server's version code with the
 * installed one and opens an update dialog. The dialog either installs an APK that is already
 * downloaded or starts DownloadService with the url and version, and installApk hands the file to
 * the system installer. autoDownloadWifi and both dialogs share OkDownload's task lookup, keyed by
 * the APK url, to decide whether to reuse, restart or replace a task. StorageUtil locates the
 * downloaded file for each version.
 */
package com.nortevio.bdutils.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.nortevio.bdutils.R;
import com.nortevio.bdutils.model.CheckAppVersionModel;
import com.nortevio.bdutils.service.DownloadService;
import com.nortevio.bdutils.util.download.LogDownloadListener;
import com.nortevio.bdutils.widget.UpdateDialog;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import androidx.annotation.NonNull;

import androidx.core.content.ContextCompat;

import com.lzy.okserver.download.DownloadTask;

import com.lzy.okserver.OkDownload;

import com.lzy.okgo.OkGo;

import java.io.File;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

public class UpgradeUtil {

    /**
     * The MIME type the system installer matches for APK files; installApk uses it for both kinds
     * of Uri.
     */
    public static final String MIME_TYPE_APK = "application/vnd.android.package-archive";

    /**
     * 检测更新
     */
    public static void checkUpVersion(Context context, CheckAppVersionModel checkAppVersionModel) {
        try {
            // The model's title carries the remote version code, and the two sides are compared as
            // integers: title "12" against local 11 opens the dialog, "11" does not.
            int localVersion = AppUtils.getAppVersionCode(AppUtils.getAppPackageName());
            String url = checkAppVersionModel.getApk();
            String versions = checkAppVersionModel.getTitle();
            LogUtils.e("升级检测", "localVersion -->" + localVersion);
            // A non-numeric title throws NumberFormatException here, which the catch only logs, so
            // no dialog appears; an empty apk url also suppresses the dialog.
            if (!StringUtils.isEmpty(versions) && Integer.parseInt(versions) > localVersion) {
                if (!StringUtils.isEmpty(url)) {
                    showUpdateDialog(context, checkAppVersionModel);
                }
            }
        } catch (Exception e) {
            LogUtils.e("升级检测", "initData -->" + e.toString());
        }
    }

    /**
     * Try to delete apk files in installation directory
     *
     * @param context
     */
    public static void deleteOldApk(Context context) {
        // The path is resolved for the currently installed version code, so only that version's
        // APK location is examined.
        File oldApkFile = StorageUtil.getApkFile(
                ((Integer) AppUtils.getAppVersionCode(AppUtils.getAppPackageName())).toString());
        // Deletion runs only when the path lists at least one child; for a plain file or a missing
        // path, listFiles returns null and nothing is removed.
        if (oldApkFile.listFiles() != null && oldApkFile.listFiles().length != 0) {
            StorageUtil.deleteFile(oldApkFile);
        }
    }

    /**
     * Local install apk
     *
     * @param apkFile
     */
    public static void installApk(File apkFile) {
        final Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Above Android 6.0 the file is exposed through a FileProvider with authority
        // "<package>.provider", which must be declared in the manifest, and read permission is
        // granted to the installer; older versions take a direct file Uri.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            Uri uri = FileProvider.getUriForFile(Utils.getApp(), AppUtils.getAppPackageName() + ".provider",
                    apkFile);
            intent.setDataAndType(uri, MIME_TYPE_APK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent.setDataAndType(Uri.fromFile(apkFile), MIME_TYPE_APK);
        }
        // The activity is started only when one resolves, which avoids ActivityNotFoundException
        // on devices where nothing handles the install intent.
        if (Utils.getApp().getPackageManager().queryIntentActivities(intent, 0).size() > 0) {
            Utils.getApp().startActivity(intent);
        }
    }

    /**
     * 自动下载
     *
     * @param apkurl  下载APK的url
     * @param version apk版本
     */
    public static void autoDownloadWifi(String apkurl, String version, final LogDownloadListener listener) {
        if (StringUtils.isEmpty(apkurl)) {
            return;
        }
        // Tasks are keyed by the download url, so calling again with the same url reuses existing
        // progress instead of queuing a duplicate.
        DownloadTask task = OkDownload.getInstance().getTask(apkurl);
        if (task != null) {
            // A task in status 4 is dropped and set to null, so the block below creates a fresh
            // request.
            if (task.progress.status == 4) {
                OkDownload.getInstance().removeTask(apkurl);
                task = null;
            } else if (task.progress.status == 5) {
                // 状态 5：已下载完成
                LogUtils.e("WIFI自动下载 已下载完成");
                // A completed task is restored and the listener is told it finished, with null
                // arguments, before the saved file for this version is installed. If that file is
                // missing, task stays non-null and no new request is made.
                task = OkDownload.restore(task.progress);
                listener.onFinish(null, null);
                boolean isSave = isApkFileDownloaded(version);
                if (isSave) return;
            } else {
                // Any other status resumes the existing task with this listener, which also skips
                // the new request below.
                task.register(listener).start();
            }
        }
        if (task == null) {
            // The file name embeds the version: version "12" yields hundredlearn_v12.apk in the
            // APK directory.
            OkDownload.request(apkurl, OkGo.<File>get(apkurl))
                    .register(listener)
                    .folder(StorageUtil.getApkFileDir().getAbsolutePath())
                    .fileName("hundredlearn_v" + version + ".apk")
                    .save()
                    .start();
        }
    }

    /**
     * 本地是否已有下载的安装包，有则直接安装
     */
    public static boolean isApkFileDownloaded(String version) {
        // Returns true after launching installApk, so callers use it both to test for the file and
        // to trigger installation; isApkFileDownloaded2 makes the same check without installing.
        File file = StorageUtil.getApkFile(version);
        if (file.exists()) {
            LogUtils.e("APK自动安装 " + version);
            installApk(file);
            return true;
        }
        return false;
    }

    /**
     * 本地是否已有下载的安装包
     */
    public static boolean isApkFileDownloaded2(String version) {
        File file = StorageUtil.getApkFile(version);
        if (file.exists()) {
            return true;
        }
        return false;
    }

    /**
     * Returns early when context is null. ismust "1" marks a mandatory update: cancelling or
     * pressing the negative button finishes the context, which must then be an Activity.
     */
    public static void showUpdateDialog(final Context context, String content, final String apkcode, final String apkpath, final String ismust) {
        if (context == null) {
            return;
        }
        // The negative label defaults to the exit string; only ismust "0" switches it to the defer
        // label.
        int titleId = R.string.common_exit;
        if (ismust.equals("0")) {
            titleId = R.string.common_load_in_the_future;
        }
        DownloadTask task = OkDownload.getInstance().getTask(apkpath);
        String styleStr = "立即更新";
        // A finished task for this url changes the positive label to offer a direct install, but
        // the positive click is the same in both cases and starts DownloadService.
        if (task != null && task.progress.status == 5) {
            //已下载完成，提示直接安装
            styleStr = "已WIFI下载，直接安装";
        }
        new MaterialDialog.Builder(context).cancelable(false).canceledOnTouchOutside(false)
                .title("软件更新")
                .content(content)
                .cancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (ismust.equals("1")) {
                            ((Activity) context).finish();
                        }
                    }
                })
                .positiveText(styleStr)
                .positiveColor(ContextCompat.getColor(context, R.color.common_colorPrimary))
                .negativeText(context.getResources().getString(titleId))
                .negativeColor(ContextCompat.getColor(context, R.color.common_colorPrimary))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // With no url, nothing is started.
                        if (apkpath == null) {
                            return;
                        }
                        // DownloadService receives the url and the version as the "url" and
                        // "version" extras.
                        Intent intent = new Intent(context, DownloadService.class);
                        intent.putExtra("url", apkpath);
                        intent.putExtra("version", apkcode);
                        context.startService(intent);
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (ismust.equals("1")) {
                            ((Activity) context).finish();
                        }
                    }
                })
                .show();
    }

    /**
     * 显示更新提示
     */
    public static void showUpdateDialog(final Context context, final CheckAppVersionModel checkAppVersionModel) {
        if (context == null) {
            return;
        }
        Dialog updateDialog = new UpdateDialog(context, checkAppVersionModel, new UpdateDialog.UpdateOnSelectedListener() {
            @Override
            public void onOKClick() {
                // A completed earlier download is preferred: if its file for this version exists,
                // it is installed and no service starts. If the task finished but the file is
                // gone, the task is removed so the service can download again.
                DownloadTask task = OkDownload.getInstance().getTask(checkAppVersionModel.getApk());
                if (task != null) {
                    if (task.progress.status == 5) {
                        //安装包已存在则直接安装
                        if (isApkFileDownloaded2(checkAppVersionModel.getTitle())) {
                            isApkFileDownloaded(checkAppVersionModel.getTitle());
                            return;
                        }
                        OkDownload.getInstance().removeTask(checkAppVersionModel.getApk());
                    }
                }

                if (checkAppVersionModel == null) {
                    return;
                }
                // The progress dialog is built with the mandatory flag (ismust "1"), then the
                // service is started with the same url and version extras the other dialog uses.
                new DownloadDialog(context, checkAppVersionModel.getIsmust().equals("1"));
                Intent intent = new Intent(context, DownloadService.class);
                intent.putExtra("url", checkAppVersionModel.getApk());
                intent.putExtra("version", checkAppVersionModel.getTitle());
                context.startService(intent);
            }

            @Override
            public void onCancelClick() {
                // Declining a mandatory update finishes the host, so the context passed in must be
                // an Activity.
                if (checkAppVersionModel.getIsmust().equals("1")) {
                    ((Activity) context).finish();
                }
            }

        });
        // The dialog cannot be dismissed by back or by an outside touch, so the user must choose
        // one of the two buttons.
        updateDialog.setCancelable(false);
        updateDialog.setCanceledOnTouchOutside(false);
        updateDialog.show();
    }
}
