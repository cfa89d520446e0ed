/*
 * Logs every callback of an OkServer download task through LogUtils, errors at error level and the
 * rest at info level. It does nothing else, so subclasses override the steps they need and call
 * super to keep the log line.
 */
package com.nortevio.bdutils.util.download;

import com.blankj.utilcode.util.LogUtils;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.download.DownloadListener;

import java.io.File;

/**
 * Download listener that logs each step of a task; subclasses add their own handling.
 */
public class LogDownloadListener extends DownloadListener {

    public LogDownloadListener() {
        super("LogDownloadListener");
    }

    @Override
    public void onStart(Progress progress) {
        LogUtils.i("LogDownloadListener", "onStart: " + progress);
    }

    @Override
    public void onProgress(Progress progress) {
        LogUtils.i("LogDownloadListener", "onProgress: " + progress);
    }

    @Override
    public void onError(Progress progress) {
        LogUtils.e("LogDownloadListener", "onError: " + progress);
    }

    @Override
    public void onFinish(File file, Progress progress) {
        // Logs the saved file instead of the progress, so the log shows where the download landed.
        LogUtils.i("LogDownloadListener", "onFinish: " + file);
    }

    @Override
    public void onRemove(Progress progress) {
        LogUtils.i("LogDownloadListener", "onRemove: " + progress);
    }
}
