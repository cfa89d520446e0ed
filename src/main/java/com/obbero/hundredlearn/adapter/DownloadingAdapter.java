/*
 * Lists OkDownload download tasks and keeps each row's size, state label and progress bar in step
 * with its task. convert registers a TaskDownloadListener under a tag built from the current
 * filter type and the task's tag, stores that same tag and the task on the holder, then draws the
 * current progress. The listener redraws only while the holder still carries its exact tag object.
 * filterByType sets currentType and replaces the tasks field with tasks restored from the
 * DownloadManager records, and onFinish reruns it before removing the finished task. resetTaskTags
 * rebuilds tags from currentType, so it must run before currentType changes.
 */
package com.obbero.hundredlearn.adapter;

import com.lzy.okgo.db.DownloadManager;

import android.content.Context;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nortevio.bdutils.model.DownloadModel;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.bdutils.util.download.LogDownloadListener;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.util.rxbus.event.NotifyEvent;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;

import com.lzy.okgo.model.Progress;

import com.lzy.okserver.download.DownloadTask;
import com.lzy.okserver.download.DownloadListener;

import com.lzy.okserver.OkDownload;

import app.image.DownloadUtils;

import java.io.File;
import java.util.Collection;
import java.util.List;

public class DownloadingAdapter extends BaseQuickAdapter<DownloadTask, DownloadingAdapter.ViewHolder> {
    /**
     * These filter types choose the query in filterByType and also prefix each listener tag.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_DOWNLOADING = 1;
    public static final int TYPE_FINISHED = 2;
    public Context context;
    /**
     * Starts as the list given to the constructor. filterByType replaces it with a freshly
     * restored list.
     */
    public List<DownloadTask> tasks;
    /**
     * Defaults to 0, which is TYPE_ALL, until filterByType is called.
     */
    public int currentType;

    public DownloadingAdapter(int layoutResId, List<DownloadTask> data, Context context) {
        super(layoutResId, data);
        this.context = context;
        this.tasks = data;
    }

    @Override
    public void convert(ViewHolder helper, final DownloadTask item) {
        // Taps on the delete icon and on the start/stop area are reported to the adapter's
        // item-child click listener.
        helper.addOnClickListener(R.id.iv_delete)
                .addOnClickListener(R.id.ll_start_stop);
        Progress downloadInfo = item.progress;
        DownloadModel model = DownloadUtils.toDownloadModel(item);
        helper.setText(R.id.tv_title, model.getTitle());
        helper.setText(R.id.tv_duration, model.getDuration());
        helper.setText(R.id.tv_size, model.getTotalLength());
        // For example, with currentType 1 and a progress tag of "abc", the tag is "1_abc".
        String tag = getTaskTag(item);
        item.register(new TaskDownloadListener(tag, helper))
                .register(new LogDownloadListener());
        // The holder keeps the very String object the listener was given. A later bind stores a
        // new object, so the earlier listener stops drawing into this holder.
        helper.setTaskTag(tag);
        helper.setTask(item);
        // Draws from the task's current Progress right away, so the row does not wait for the next
        // callback.
        updateProgress(helper, downloadInfo);
    }

    @Override
    public ViewHolder createBaseViewHolder(View view) {
        return new ViewHolder(view);
    }

    public void resetTaskTags() {
        // Walks every task known to OkDownload, not only those in this list, and unregisters each
        // one's tag for the current type.
        Collection<DownloadTask> values = OkDownload.getInstance().getTaskMap().values();
        for (DownloadTask downloadTask : values) {
            downloadTask.unRegister(getTaskTag(downloadTask));
        }
    }

    private String getTaskTag(DownloadTask item) {
        // The type prefix gives the same task a distinct tag in each filter view.
        return currentType + "_" + item.progress.tag;
    }

    public void filterByType(int type) {
        currentType = type;
        // These are three separate checks. An unknown type leaves tasks unchanged but still sets
        // currentType and refreshes the list.
        if (type == TYPE_ALL) {
            tasks = OkDownload.restore(DownloadManager.getInstance().getAll());
        }
        if (type == TYPE_DOWNLOADING) {
            tasks = OkDownload.restore(DownloadManager.getInstance().getDownloading());
        }
        if (type == TYPE_FINISHED) {
            tasks = OkDownload.restore(DownloadManager.getInstance().getFinished());
        }
        notifyDataSetChanged();
    }

    public static void updateProgress(ViewHolder helper, Progress downloadInfo) {
        helper.renderProgress(downloadInfo);
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_title)
        public TextView tvTitle;
        @BindView(R.id.tv_duration)
        public TextView tvDuration;
        @BindView(R.id.tv_size)
        public TextView tvSize;
        @BindView(R.id.iv_delete)
        public ImageView ivDelete;
        @BindView(R.id.tv_download_state)
        public TextView tvDownloadState;
        @BindView(R.id.pb)
        public ProgressBar pb;
        @BindView(R.id.tv_download_progress)
        public TextView tvDownloadProgress;

        public DownloadTask task;
        public String taskTag;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void setTask(DownloadTask task) {
            this.task = task;
        }

        public void setTaskTag(String taskTag) {
            this.taskTag = taskTag;
        }

        public String getTaskTag() {
            return this.taskTag;
        }

        /**
         * Both byte counts are formatted for display and passed into the download_progress string
         * as the current size and the total size.
         */
        private void renderProgress(Progress downloadInfo) {
            String currentSize = Formatter.formatFileSize(context, downloadInfo.currentSize);
            String totalSize = Formatter.formatFileSize(context, downloadInfo.totalSize);
            tvDownloadProgress.setText(context.getString(R.string.download_progress, currentSize, totalSize));
            tvSize.setText(totalSize);
            // status 2: downloading
            tvDownloadState.setText(downloadInfo.status == 2 ? "正在下载" : "暂停下载");
            // The icon follows the same status test as the label, so status 2 gets the start-state
            // icon and any other status gets the stop-state icon.
            CommonUtils.setTvDrawable(context, tvDownloadState,
                    downloadInfo.status == 2 ? R.drawable.icon_download_start_state : R.drawable.icon_download_stop_state
                    , CommonUtils.DrawableDirection.DrawableLeft);
            // The bar's max is the total byte count and its progress is the current byte count, so
            // it fills as currentSize approaches totalSize.
            pb.setMax((int) downloadInfo.totalSize);
            pb.setProgress((int) downloadInfo.currentSize);
        }
    }

    public class TaskDownloadListener extends DownloadListener {
        public ViewHolder holder;

        /**
         * The tag goes to DownloadListener, and onProgress compares it against the holder's stored
         * tag.
         */
        public TaskDownloadListener(Object tag, ViewHolder holder) {
            super(tag);
            this.holder = holder;
        }

        @Override
        public void onStart(Progress progress) {

        }

        @Override
        public void onProgress(Progress progress) {
            // This is a reference comparison. It matches only while the holder's taskTag is the
            // same object made for this listener in convert, so listeners from earlier binds are
            // ignored.
            if (tag == holder.getTaskTag()) {
                updateProgress(holder, progress);
            }
        }

        @Override
        public void onError(Progress progress) {
            // Errors are only printed. The row keeps whatever it last showed.
            Throwable throwable = progress.exception;
            if (throwable != null) {
                throwable.printStackTrace();
            }
        }

        @Override
        public void onFinish(File file, Progress progress) {
            ToastUtils.showLong("下载完成:" + progress.fileName);
            // Reruns the filter for the current type before the finished task is removed.
            filterByType(getCurrentType(DownloadingAdapter.this));
            // The finished task is matched by its Progress instance. It is then posted on
            // RxBus, dropped from the manager and removed from the list.
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).progress == progress) {
                    RxBus.getDefault().post(getData().get(i));
                    OkDownload.getInstance().removeTask(progress.tag);
                    getData().remove(i);
                    notifyDataSetChanged();
                }
            }
            // Once the list is empty, a finish event is posted so other parts of the app can
            // react.
            if (getData().size() == 0) {
                RxBus.getDefault().post(new NotifyEvent(NotifyEvent.NOTIFY_DOWNLOAD_FINISH_EVENT));
            }
        }

        @Override
        public void onRemove(Progress progress) {

        }
    }

    /**
     * Static accessors that read the adapter's current filter type and its context.
     */
    public static int getCurrentType(DownloadingAdapter adapter) {
        return adapter.currentType;
    }

    public static Context getAdapterContext(DownloadingAdapter adapter) {
        return adapter.context;
    }

}
