/*
 * Lists unfinished download tasks from OkDownload and lets the user start, pause and delete them
 * one at a time or all at once. initData restores the stored tasks and keeps those whose status is
 * not 5 and whose URL has no ".apk". It also hides the bottom operation bar when a download-finish
 * event arrives on RxBus. downloadTasks is the list handed to the adapter, and the code reads its
 * size as the number of rows after adapter calls. The downloading flag sets the label and icon of
 * the start/stop-all button.
 */
package com.obbero.hundredlearn.ui.home;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.util.CheckURLUtils;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.util.rxbus.event.NotifyEvent;
import com.nortevio.bdutils.widget.NoAlphaItemAnimator;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.adapter.DownloadingAdapter;

import com.lzy.okgo.model.Progress;

import com.lzy.okserver.download.DownloadTask;

import app.image.DialogHelper2;

import com.lzy.okserver.OkDownload;

import com.obbero.hundredlearn.base.BaseFragment2;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rx.functions.Action1;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

/**
 * Describe : 下载中列表
 */
public class DownloadingFragment extends BaseFragment2 {
    @BindView(R.id.tv_start_stop)
    public TextView tvStartStop;
    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    @BindView(R.id.tv_download_tip)
    public TextView tvDownloadTip;
    @BindView(R.id.ll_operate)
    public LinearLayout llOperate;
    @BindView(R.id.rl_start_stop)
    public RelativeLayout rlStartStop;

    public DownloadingAdapter adapter;
    public OkDownload downloadManager;
    public List<DownloadTask> downloadTasks;
    /**
     * Set by restore when any kept task has status 2, and flipped on each start/stop-all tap.
     * Starting or pausing a single task does not change it.
     */
    public boolean downloading;


    /**
     * Takes no arguments; DownloadActivity creates the fragment this way.
     */
    public static DownloadingFragment newInstance() {
        return new DownloadingFragment();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_downloading;
    }

    @Override
    public void initView() {
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(new LinearLayoutManager(activity));
        rvList.setItemAnimator(new NoAlphaItemAnimator());
    }

    @Override
    public void initData() {
        // onClick later calls pauseAll, startAll and getTaskMap on this shared OkDownload
        // instance.
        downloadManager = OkDownload.getInstance();

        downloadTasks = new ArrayList<>();
        adapter = new DownloadingAdapter(R.layout.rv_item_downloading, downloadTasks, activity);
        rvList.setAdapter(adapter);
        // Observable.just takes a value that is already computed, so restore and the database read
        // run here on the calling thread. The schedulers only decide where the finished list is
        // delivered, which is the main thread for the consumers below.
        addSubscription(
                Observable.just(OkDownload.restore(com.lzy.okgo.db.DownloadManager.getInstance().getAll()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<List<DownloadTask>>() {
                            @Override
                            public void accept(List<DownloadTask> downloadTaskList) throws Exception {
                                // Example: three restored tasks with statuses 2, 5 and 4 and no
                                // ".apk" in their URLs give two rows, and the status-2 task sets
                                // downloading and the button label. Any task whose URL contains
                                // ".apk" is skipped, whatever its status.
                                for (DownloadTask downloadTask : downloadTaskList) {
                                    Progress downloadInfo = downloadTask.progress;
                                    if (downloadInfo.status != 5 &&
                                            !downloadInfo.url.contains(".apk")) {
                                        adapter.addData(downloadTask);
                                        if (downloadTask.progress.status == 2) {
                                            // The label is set only once, on the first status-2
                                            // task found.
                                            if (!downloading) {
                                                downloading = true;
                                                tvStartStop.setText("全部暂停");
                                            }
                                        }
                                    }
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Any failure in the stream ends up here and only shows a short
                                // toast; no rows are added.
                                ToastUtils.showShort("下载出错");
                            }
                        }, new Action() {
                            @Override
                            public void run() throws Exception {
                                // Runs after the single list has been delivered and shows the
                                // operation bar only if at least one task was kept.
                                if (downloadTasks != null && downloadTasks.size() > 0)
                                    llOperate.setVisibility(View.VISIBLE);
                            }
                        })
        );
        // Every event carrying the download-finish tag hides the operation bar, however many tasks
        // are still listed. Events with other tags are ignored.
        addSubscription(RxBus.getDefault().toObservable(NotifyEvent.class)
                .subscribe(new Action1<NotifyEvent>() {
                    @Override
                    public void call(NotifyEvent event) {
                        if (event.getTag().equals(NotifyEvent.NOTIFY_DOWNLOAD_FINISH_EVENT)) {
                            //有下载任务完成
                            llOperate.setVisibility(View.GONE);
                        }
                    }
                }));
    }

    @Override
    public void initListener() {
        rvList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);

                switch (view.getId()) {
                    case R.id.ll_start_stop:
                        // Indexes downloadTasks by adapter position, which matches the rows
                        // because they are the same list.
                        Progress info = downloadTasks.get(position).progress;
                        // Status 0, 3 or 4 starts the task, and status 2 pauses it. Any other
                        // status changes nothing except the row refresh below.
                        switch (info.status) {
                            case 0:
                            case 3:
                            case 4:
                                try {
                                    // The new object is thrown away. If its constructor throws,
                                    // start is skipped and the catch shows a toast, and an
                                    // exception from start lands in the same catch.
                                    new CheckURLUtils(info.url);
                                    downloadTasks.get(position).start();
                                } catch (Exception e) {
                                    ToastUtils.showShort(getString(R.string.the_download_task_error));
                                }
                                break;
                            case 2:
                                downloadTasks.get(position).pause();
                                break;
                        }
                        // Redraws this row with the task's new status. The downloading flag and
                        // the all-button label are left as they were.
                        adapter.notifyItemChanged(position);
                        break;
                    case R.id.iv_delete:
                        // position is captured when the dialog opens and used for the deletion
                        // only if the user confirms.
                        DialogHelper2.showMessageDialog(activity, "是否确认删除?", new DialogHelper2.DialogCallback() {
                            @Override
                            public void onPositive() {
                                // The task is removed from OkDownload before its row is removed.
                                // Because the adapter shares downloadTasks, the size checked below
                                // already reflects the removal.
                                downloadTasks.get(position).remove(true);
                                adapter.remove(position);
                                if (downloadTasks.size() == 0) {
                                    llOperate.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onNegative() {

                            }
                        });
                        break;
                }
            }
        });
    }

    @OnClick({R.id.rl_start_stop, R.id.rl_clear_all})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_start_stop:
                // Example: while downloading is true, a tap pauses all tasks, shows the start
                // label, flips the flag to false and picks the start icon. The next tap does the
                // reverse and ends with the stop icon.
                if (downloading) {
                    downloadManager.pauseAll();
                    tvStartStop.setText("全部开始");
                } else {
                    downloadManager.startAll();
                    tvStartStop.setText("全部暂停");

                }
                downloading = !downloading;
                CommonUtils.setTvDrawable(activity, tvStartStop, downloading
                        ? R.drawable.icon_stop_download : R.drawable.icon_start_download,
                        CommonUtils.DrawableDirection.DrawableLeft);
                break;
            case R.id.rl_clear_all:
                // The loop runs over a HashMap copy, so removing tasks inside it cannot change the
                // collection being iterated. Tasks with status 2 or 5 are kept; every other task
                // is removed.
                Map<String, DownloadTask> downloadMap = downloadManager.getTaskMap();
                Map<String, DownloadTask> map = new HashMap<>(downloadMap);
                Set<Map.Entry<String, DownloadTask>> entries = map.entrySet();
                for (Map.Entry<String, DownloadTask> entry : entries) {
                    DownloadTask downloadTask = entry.getValue();
                    // A null entry is only logged with its key and then skipped.
                    if (downloadTask == null) {
                        LogUtils.e("can't find task with tag = " + entry.getKey());
                    } else {
                        int state = downloadTask.progress.status;
                        if (state != 2 && state != 5)
                            downloadTask.remove(true);
                    }
                }
                // The list is rebuilt from the database's downloading records, not from the loop.
                // The adapter gets the new list, so downloadTasks and the rows stay the same
                // object. This rebuild has no ".apk" filter and leaves the downloading flag
                // unchanged.
                downloadTasks = OkDownload.restore(com.lzy.okgo.db.DownloadManager.getInstance().getDownloading());
                adapter.setNewData(downloadTasks);
                if (downloadTasks.size() <= 0) {
                    llOperate.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Rebinds every row when the fragment resumes, so the rows show each task's state at that
        // moment.
        adapter.notifyDataSetChanged();
    }
}
