/*
 * Shows finished downloads in a list and plays them on tap. initData first restores every finished
 * task from the download store into rows, then subscribes on RxBus for tasks posted later and adds
 * those too. Each task is converted into the library's DownloadModel; apk downloads and
 * unconvertible tasks are skipped. On a tap, the rows become PlayList entries, which go to the
 * host activity's player service with the tapped position, and then the play screen opens.
 */
package com.obbero.hundredlearn.ui.home;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadTask;
import com.nortevio.bdutils.model.DownloadModel;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseFragment2;
import com.obbero.hundredlearn.ui.PlayActivity;

import app.adapter.DownloadAdapter;
import app.image.DownloadUtils;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * Describe : 已下载列表. Lists the finished audio downloads; a tap plays the list from that row
 * through the player service, from the downloaded files.
 */
public class DownloadedFragment extends BaseFragment2 {
    public RecyclerView rvList;
    public DownloadAdapter adapter;
    /**
     * Handed to the adapter, which keeps this same list, so adapter.addData grows it and the click
     * handler reads the current rows from it.
     */
    public List<DownloadModel> downloadModels = new ArrayList<>();

    public static DownloadedFragment newInstance() {
        return new DownloadedFragment();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_downloaded;
    }

    @Override
    public void initView() {
        rvList = mContentView.findViewById(R.id.rv_list);
        // initView must run before initData, which sets the adapter on this RecyclerView.
        rvList.setLayoutManager(new LinearLayoutManager(activity));
    }

    @Override
    public void initData() {
        // Created with the shared list before any row is added, so restored and posted tasks both
        // go through addData.
        adapter = new DownloadAdapter(R.layout.rv_item_download, downloadModels);
        rvList.setAdapter(adapter);
        // Rows follow the order in which the store returns finished tasks; later finishes are
        // appended after them.
        for (DownloadTask task : OkDownload.restore(DownloadManager.getInstance().getFinished())) {
            addFinished(task);
        }
        // DownloadingAdapter posts each task as it finishes.
        addSubscription(RxBus.getDefault().toObservable(DownloadTask.class)
                .subscribe(new Action1<DownloadTask>() {
                    @Override
                    public void call(DownloadTask task) {
                        addFinished(task);
                    }
                }));
    }

    /**
     * Shared by the restore loop and the bus subscription, so both paths apply the same filtering
     * and state.
     */
    private void addFinished(DownloadTask task) {
        DownloadModel model = DownloadUtils.toDownloadModel(task);
        // Apk updates share the download store; only audio is listed.
        if (model == null || task.progress.url.contains(".apk")) return;
        // Every listed row is given state 5, whatever state the converted model had.
        model.setState(5);
        adapter.addData(model);
    }

    @Override
    public void initListener() {
        rvList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // With no player service bound yet, a tap does nothing.
                if (activity.getPlayerService() == null) return;
                List<PlayList> audioList = new ArrayList<>();
                for (DownloadModel model : downloadModels) {
                    try {
                        // audioId must be an integer string; otherwise Integer.valueOf throws
                        // NumberFormatException, the catch logs it, and that row is left out of
                        // the play list.
                        audioList.add(new PlayList(Integer.valueOf(model.getAudioId()), model.getUrl(),
                                model.getTitle(), CommonUtils.makeTimeInt(model.getDuration()), model.getAudioImg(),
                                model.getType(), model.getKeyword(), "1", "1", model.getDraftId(), ""));
                    } catch (Exception e) {
                        LogUtils.e("DownloadedFragment", "play-->" + e.toString());
                    }
                }
                // The tapped row's adapter position is passed as the start index into the list
                // just built.
                activity.getPlayerService().setPlayListAndPlay(audioList, position);
                // Started only after the play list is set, so the play screen opens with it in
                // place.
                PlayActivity.start(activity);
            }
        });
    }
}
