package com.nortevio.bdutils.util.rxbus.event;

/**
 * Bytes downloaded so far and total bytes of the running download.
 */
public class DownloadProgressEvent {
    private final long mProgress;
    private final long mTotal;

    public DownloadProgressEvent(long progress, long total) {
        this.mProgress = progress;
        this.mTotal = total;
    }

    public long getmProgress() {
        return mProgress;
    }

    public long getmTotal() {
        return mTotal;
    }
}
