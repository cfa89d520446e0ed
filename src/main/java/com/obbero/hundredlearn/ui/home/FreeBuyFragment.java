/*
 * Shows the finished downloads whose isCharge value equals the fragment's type, and lets the user
 * play, sort, select and delete them. initData first copies matching downloads into the
 * AudioDownloadStore table. It then loads that table, or all restored tasks when the table is
 * empty, and filters the results into downloadList. RxBus adds tasks that arrive later.
 * downloadList is the list handed to DownloadSelectAdapter, and the adapter's checked positions,
 * keyed by index into that list, hold the edit-mode selection. Tapping an item opens a video by
 * router URL, or turns the whole list into PlayList entries for the player service.
 */
package com.obbero.hundredlearn.ui.home;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import android.os.Bundle;
import android.text.format.Formatter;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.model.AudioDownloadStore;
import com.nortevio.bdutils.model.DownloadModel;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.bdutils.util.DaoHelper;
import com.nortevio.bdutils.util.SharePreferenceUtils;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.ui.PlayActivity;

import androidx.annotation.Nullable;

import app.adapter.DownloadSelectAdapter;

import com.lzy.okserver.download.DownloadTask;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.litepal.crud.DataSupport;
import org.litepal.crud.callback.FindMultiCallback;
import org.litepal.crud.callback.SaveCallback;

import app.image.DialogHelper2;
import app.image.DownloadUtils;

import app.dialog.SortDialog;

import rx.functions.Action1;

import io.reactivex.Observable;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okserver.OkDownload;

import com.obbero.hundredlearn.base.BaseFragment2;

public class FreeBuyFragment extends BaseFragment2 {


    @BindView(R.id.rl_normal)
    public RelativeLayout rlNormal;
    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    @BindView(R.id.ck_all)
    public CheckBox ckAll;
    @BindView(R.id.tv_select_count)
    public TextView tvSelectCount;
    @BindView(R.id.tv_total_count)
    public TextView tvTotalCount;
    @BindView(R.id.rl_bottom_tip)
    public RelativeLayout rlBottomTip;
    @BindView(R.id.tv_sort)
    public TextView tvSort;
    @BindView(R.id.fl_content)
    public FrameLayout flContent;
    @BindView(R.id.rl_edit)
    public RelativeLayout rlEdit;
    @BindView(R.id.iv_shadow)
    public ImageView ivShadow;

    /**
     * Starts as the same list object given to the adapter, so adapter.addData and adapter.remove
     * change it directly; clicks, selection and playback all index into it.
     */
    public List<DownloadTask> downloadList;
    public DownloadSelectAdapter adapter;
    public LinearLayoutManager layoutManager;
    /**
     * Toggled only by toggleEditMode; it decides whether an item tap flips that row's checked flag
     * or plays the item.
     */
    public boolean editMode;
    /**
     * Flipped by the select-all box and recomputed by updateSelectionState; it is true for an
     * empty list, because no row clears it.
     */
    public boolean allChecked;
    /**
     * Compared as a number with each task's isCharge text; it falls back to 1 when the fragment
     * has no arguments.
     */
    public int type;
    /**
     * Index into the PlayList built by transformData; it is mirrored when reverseOrder is set.
     */
    public int playPosition;
    /**
     * Reverses only the layout, never the contents of downloadList; it is kept under the
     * preference key "download_reverse".
     */
    public boolean reverseOrder = false;

    /**
     * The value is stored under "type" and read back in initData, so the fragment keeps its
     * category when Android recreates it from its arguments.
     */
    public static FreeBuyFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        FreeBuyFragment fragment = new FreeBuyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_free;
    }

    @Override
    public void initData() {
        // Without arguments the fragment shows type 1 items.
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        } else {
            type = 1;
        }
        downloadList = new ArrayList<>();
        // The adapter must exist before loading starts, because addFilteredTasks and the RxBus
        // handler both call adapter.addData.
        adapter = new DownloadSelectAdapter(R.layout.rv_item_download_finished, downloadList);
        rvList.setAdapter(adapter);

        // Called before loadStoredDownloads so that records it writes are in the table when
        // loadStoredDownloads reads it.
        checkDownloadTasks();//检查是否有已下载的音频(历史纪录)
        loadStoredDownloads();//查询全部下载任务
        //显示新增下载任务
        addSubscription(RxBus.getDefault()
                .toObservable(DownloadTask.class).subscribe(new Action1<DownloadTask>() {
                    @Override
                    public void call(DownloadTask downloadTask) {
                        // Tasks posted on the bus for another type, or with an empty isCharge, are
                        // dropped; a non-numeric isCharge makes Integer.valueOf throw.
                        DownloadModel downloadModel = DownloadUtils.toDownloadModel(downloadTask);
                        if (StringUtils.isEmpty(downloadModel.getIsCharge()) || Integer.valueOf(downloadModel.getIsCharge()) != type) {
                            return;
                        }
                        adapter.addData(downloadTask);
                        flContent.setVisibility(View.VISIBLE);
                        // The count is taken from downloadList after addData has appended the new
                        // task, so it covers both loaded and newly added items.
                        tvTotalCount.setText(getString(R.string.total_count, downloadList.size()));

                    }

                }));
    }

    @Override
    public void initListener() {
        rvList.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter1, View view, final int position) {
                // In edit mode a tap flips one flag, redraws just that row and recomputes the
                // summary. For example, tapping row 2 when it is unchecked stores true at key 2.
                if (editMode) {
                    SparseBooleanArray checkedPositions = adapter.getCheckedPositions();
                    checkedPositions.put(position, !checkedPositions.get(position));
                    adapter1.notifyItemChanged(position);
                    updateSelectionState();
                } else {
                    // Positions from the adapter are indices into downloadList whatever the
                    // display order, because reversing is done by the layout manager.
                    DownloadModel downloadModel = DownloadUtils.toDownloadModel(downloadList.get(position));
                    if (downloadModel != null && "video".equals(downloadModel.getType())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("title",downloadModel.getTitle());
                        bundle.putString("url",downloadModel.getUrl());
                        // Integer.parseInt throws if the audio id is not numeric, so a video item
                        // needs a numeric id to open.
                        bundle.putInt("sid",Integer.parseInt(downloadModel.getAudioId()));
                        UIRouter.getInstance().openUrl(baseActivity, "home://video_play_activity",bundle);
                    }else{
                        transformData(position);
                    }
                }
            }

            //1.item子类点击事件
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter1, View view, final int position) {
                super.onItemChildClick(adapter1, view, position);
                // The per-row delete icon works only outside edit mode; in edit mode, deletion
                // goes through tv_delete.
                if (view.getId() == R.id.iv_delete && !editMode) {
                    DialogHelper2.showMessageDialog(baseActivity, "是否确认删除?", new DialogHelper2.DialogCallback() {
                        @Override
                        public void onPositive() {
                            // remove(true) on the okserver task also deletes its downloaded file,
                            // and the returned task supplies the tag used to find its store
                            // record.
                            DownloadTask downloadTask = downloadList.get(position).remove(true);
                            DataSupport.deleteAll(AudioDownloadStore.class, "url=? and isCharge=?", downloadTask.progress.tag, type + "");
                            // adapter1.remove takes the item out of downloadList too, so the size
                            // checked below already reflects the deletion.
                            adapter1.remove(position);
                            if (downloadList.size() > 0) {
                                tvTotalCount.setText(getString(R.string.total_count, downloadList.size()));
                            } else {
                                // With nothing left, the content area and the bottom bar are
                                // hidden rather than showing a zero count.
                                flContent.setVisibility(View.GONE);
                                rlBottomTip.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onNegative() {

                        }
                    });
                }
            }
        });
    }

    @Override
    public void initView() {
        layoutManager = new LinearLayoutManager(baseActivity);
        // When reverseOrder is true, setting both stackFromEnd and reverseLayout shows the list
        // last-to-first, starting from the top of the screen.
        reverseOrder = SharePreferenceUtils.getInstance(getContext()).getBoolean("download_reverse");
        layoutManager.setStackFromEnd(reverseOrder);
        layoutManager.setReverseLayout(reverseOrder);
        tvSort.setText(getString(reverseOrder ? R.string.ascend : R.string.descend));
        rvList.setLayoutManager(layoutManager);
        rvList.setHasFixedSize(true);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    @OnClick({R.id.tv_sort, R.id.ck_all, R.id.tv_hand_movement_sort, R.id.tv_delete, R.id.tv_cancel, R.id.tv_manage})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_sort:
                //排序
                reverseOrder = !reverseOrder;
                tvSort.setText(getString(reverseOrder ? R.string.ascend : R.string.descend));
                SharePreferenceUtils.getInstance(getContext()).putBoolean("download_reverse", reverseOrder);
                layoutManager.setStackFromEnd(reverseOrder);
                layoutManager.setReverseLayout(reverseOrder);
                break;
            case R.id.ck_all:
                //全选
                if (downloadList == null || downloadList.size() == 0) return;
                allChecked = !allChecked;
                // Sizes are summed in BigDecimal from each progress.totalSize. For example, tasks
                // of 1,048,576 and 2,097,152 bytes give 3,145,728, which Formatter.formatFileSize
                // then formats for display.
                BigDecimal totalSize = new BigDecimal(0);
                for (int i = 0; i < downloadList.size(); i++) {
                    adapter.getCheckedPositions().put(i, allChecked);
                    if (allChecked) {
                        totalSize = totalSize.add(BigDecimal.valueOf(downloadList.get(i).progress.totalSize));
                    }
                }
                adapter.notifyDataSetChanged();
                // Unchecking all shows a literal count of 0 and "0M" instead of formatting a zero
                // size.
                tvSelectCount.setText(allChecked ? getString(R.string.has_select_count_size, downloadList.size(), Formatter.formatFileSize(baseActivity, totalSize.longValue())) : getString(R.string.has_select_count_size, 0, "0M"));
                break;
            case R.id.tv_cancel:
            case R.id.tv_manage:
                //管理
                toggleEditMode();
                break;
            case R.id.tv_delete:
                //删除
                final List<DownloadTask> deleteDownloadList = new ArrayList<>();
                final List<Integer> posList = new ArrayList<>();
                for (int i = 0; i < downloadList.size(); i++) {
                    if (adapter.getCheckedPositions().get(i)) {
                        deleteDownloadList.add(downloadList.get(i));
                        posList.add(i);
                    }

                }
                if (deleteDownloadList.size() > 0) {
                    DialogHelper2.showMessageDialog(baseActivity, "是否确认删除", new DialogHelper2.DialogCallback() {
                        @Override
                        public void onPositive() {
                            // The checked flags of the deleted indices are cleared before the
                            // items are removed from the list.
                            for (int positin = 0; positin < posList.size(); positin++) {
                                adapter.getCheckedPositions().delete(posList.get(positin));
                            }
                            // removeAll matches the collected task objects, so the list shrinks
                            // before any database or file work is done.
                            downloadList.removeAll(deleteDownloadList);
                            // With no scheduler, Observable.just runs this chain synchronously on
                            // the calling thread. Store records and tasks are removed first, and
                            // the completion action then refreshes the views. If the first
                            // consumer throws, the error consumer receives it and the completion
                            // action does not run.
                            addSubscription(Observable.just(deleteDownloadList).subscribe(new Consumer<List<DownloadTask>>() {
                                @Override
                                public void accept(List<DownloadTask> downloadTasks) throws Exception {
                                    for (DownloadTask downloadTask : downloadTasks) {
                                        DataSupport.deleteAll(AudioDownloadStore.class, "url=? and isCharge=?", downloadTask.progress.tag, type + "");
                                        downloadTask.remove(true);
                                    }
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {

                                }
                            }, new Action() {
                                @Override
                                public void run() throws Exception {
                                    adapter.notifyDataSetChanged();
                                    tvSelectCount.setText(getString(R.string.has_select_count_size, 0, "0M"));
                                    tvTotalCount.setText(getString(R.string.total_count, downloadList.size()));
                                    if (downloadList.size() == 0) {
                                        flContent.setVisibility(View.GONE);
                                        rlBottomTip.setVisibility(View.GONE);
                                        ivShadow.setVisibility(View.GONE);
                                    }
                                }
                            }));
                        }

                        @Override
                        public void onNegative() {

                        }
                    });
                }
                break;
            case R.id.tv_hand_movement_sort:
                // SortDialog receives the current list and returns the reordered one through
                // onSorted.
                new SortDialog(getActivity(), downloadList, new SortDialog.SortCallback() {
                    @Override
                    public void onSorted(final List<DownloadTask> taskList) {
                        // The field is replaced with the sorted list before the refresh.
                        downloadList = taskList;
                        adapter.notifyDataSetChanged();

                        // On the io thread, each task's old store record is deleted and a new
                        // record is built in the sorted order. The new records are saved together
                        // afterwards, so they are written in the order the user chose.
                        addSubscription(Observable.just(taskList).map(new Function<List<DownloadTask>, List<AudioDownloadStore>>() {
                            @Override
                            public List<AudioDownloadStore> apply(List<DownloadTask> downloadList) throws Exception {
                                List<AudioDownloadStore> audioDownloadStores = new ArrayList<>();
                                for (DownloadTask downloadTask : downloadList) {
                                    // Records are keyed by the task tag plus the fragment's type
                                    // as text, matching the url and isCharge columns used in the
                                    // deletes.
                                    audioDownloadStores.add(new AudioDownloadStore(downloadTask.progress.tag, type + ""));
                                    DataSupport.deleteAll(AudioDownloadStore.class, "url=? and isCharge=?", downloadTask.progress.tag, type + "");
                                }
                                return audioDownloadStores;
                            }
                        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<AudioDownloadStore>>() {
                            @Override
                            public void accept(List<AudioDownloadStore> audioDownloadStores) throws Exception {
                                // saveAllAsync is started from the main thread after the map has
                                // finished. Its callback logs "保存成功" whatever the value of
                                // success.
                                DataSupport.saveAllAsync(audioDownloadStores).listen(new SaveCallback() {
                                    @Override
                                    public void onFinish(boolean success) {
                                        LogUtils.i("FreeBuyFragment", "保存成功");
                                    }
                                });
                            }
                        }));
                    }
                }).show();
                break;
        }
    }

    /**
     * The bars are swapped based on the old value of editMode, and only then is the flag flipped.
     * Entering edit mode shows the edit bar, the bottom summary and the shadow. Checked flags are
     * not cleared here.
     */
    private void toggleEditMode() {
        if (editMode) {
            rlNormal.setVisibility(View.VISIBLE);
            rlEdit.setVisibility(View.GONE);
            rlBottomTip.setVisibility(View.GONE);
            ivShadow.setVisibility(View.GONE);
        } else {
            rlNormal.setVisibility(View.GONE);
            rlEdit.setVisibility(View.VISIBLE);
            rlBottomTip.setVisibility(View.VISIBLE);
            ivShadow.setVisibility(View.VISIBLE);
        }
        editMode = !editMode;
        // The adapter receives the new mode and then redraws every row.
        adapter.setEditMode(editMode);
        adapter.notifyDataSetChanged();
    }

    /**
     * Starts with allChecked true and clears it at the first unchecked row, so the select-all box
     * reflects every row. For example, with three rows of which 0 and 2 are checked, selectCount
     * is 2 and allChecked is false.
     */
    private void updateSelectionState() {
        int selectCount = 0;
        BigDecimal totalSize = new BigDecimal(0);
        allChecked = true;
        for (int i = 0; i < downloadList.size(); i++) {
            if (adapter.getCheckedPositions().get(i)) {
                selectCount++;
                totalSize = totalSize.add(BigDecimal.valueOf(downloadList.get(i).progress.totalSize));
            } else {
                allChecked = false;
            }
        }
        ckAll.setChecked(allChecked);
        tvSelectCount.setText(getString(R.string.has_select_count_size, selectCount, Formatter.formatFileSize(baseActivity, totalSize.longValue())));
    }

    private void transformData(int position) {
        // A copy is sorted, so the adapter's list is not touched.
        List<DownloadTask> taskList = new ArrayList<>();
        taskList.addAll(downloadList);
        // The comparator ignores both tasks and returns a constant chosen by reverseOrder.
        Collections.sort(taskList, new Comparator<DownloadTask>() {
            @Override
            public int compare(DownloadTask o1, DownloadTask o2) {
                return reverseOrder ? -1 : 1;
            }
        });


        playPosition = position;
        // In the reversed case the tapped index is mirrored. For example, with 5 tasks and
        // position 1, playPosition becomes 5 - 1 - 1 = 3.
        if (reverseOrder) {
            playPosition = downloadList.size() - 1 - position;
        }

        // The list is built on the io thread. Tasks with no model are skipped, and any entry whose
        // construction throws, for example from Integer.valueOf on the audio id, is logged and
        // left out of the list.
        addSubscription(Observable.just(taskList).map(new Function<List<DownloadTask>, List<PlayList>>() {
            @Override
            public List<PlayList> apply(List<DownloadTask> downloadList) throws Exception {
                List<PlayList> audioList = new ArrayList<>();
                for (DownloadTask task : downloadList) {
                    DownloadModel downloadModel = DownloadUtils.toDownloadModel(task);
                    if (downloadModel == null) continue;
                    try {
                        audioList.add(new PlayList(Integer.valueOf(downloadModel.getAudioId()), task.progress.url,
                                downloadModel.getTitle(), CommonUtils.makeTimeInt(downloadModel.getDuration()), downloadModel.getAudioImg(),
                                downloadModel.getType(), downloadModel.getKeyword(), "1", "1",
                                downloadModel.getDraftId(), ""));
                    } catch (Exception e) {
                        LogUtils.e("FreeBuyFragment", "transformData-->" + e.toString());
                    }
                }
                return audioList;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<PlayList>>() {
            @Override
            public void accept(List<PlayList> audioList) throws Exception {
                // Without a player service nothing happens. Otherwise the list and start index are
                // handed over, PlayActivity opens and the host activity finishes.
                if (baseActivity.getPlayerService() == null) return;
                baseActivity.getPlayerService().setPlayListAndPlay(audioList, playPosition);
                PlayActivity.start(getActivity());
                getActivity().finish();
            }
        }));

    }

    /**
     * Rechecks each task, keeps only those with status 5 whose isCharge matches type, and appends
     * them to the adapter one at a time.
     */
    private void addFilteredTasks(List<DownloadTask> downloadTasks) {
        Flowable.just(downloadTasks).map(new Function<List<DownloadTask>, List<DownloadTask>>() {
            @Override
            public List<DownloadTask> apply(List<DownloadTask> tasks) throws Exception {
                List<DownloadTask> completedTaskList = new ArrayList<>();
                for (DownloadTask task : tasks) {
                    DownloadModel downloadModel = DownloadUtils.toDownloadModel(task);
                    if (downloadModel == null || task.progress.status != 5)
                        continue;
                    // An empty isCharge is skipped. Other text must be numeric, since
                    // Integer.valueOf throws on it.
                    if (StringUtils.isEmpty(downloadModel.getIsCharge()) || Integer.valueOf(downloadModel.getIsCharge()) != type)
                        continue;
                    // subscribeOn(AndroidSchedulers.mainThread()) makes this map run on the main
                    // thread, which is where adapter.addData is called.
                    adapter.addData(task);
                    completedTaskList.add(task);
                }
                return completedTaskList;
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<DownloadTask>>() {
            @Override
            public void accept(List<DownloadTask> tasks) throws Exception {
                // The total shown is the size of this batch, and an empty batch leaves the content
                // area unchanged. Unlike the other chains, this subscription is not passed to
                // addSubscription.
                if (tasks.size() > 0) {
                    flContent.setVisibility(View.VISIBLE);
                    tvTotalCount.setText(getString(R.string.total_count, tasks.size()));
                }
            }
        });
    }

    public void loadStoredDownloads() {
        // findAllAsync delivers every stored record to the callback, and the branch taken depends
        // on whether any exist.
        DataSupport.findAllAsync(AudioDownloadStore.class).listen(new FindMultiCallback() {
            @Override
            public <T> void onFinish(List<T> list) {
                // When the store has records, tasks are looked up by each stored url. Otherwise
                // all tasks from he.DownloadTask.a are filtered instead.
                if (list != null && list.size() > 0) {
                    LogUtils.e("DataSupport findAllAsync + " + list.size());

                    // The unchecked cast relies on findAllAsync having been called with
                    // AudioDownloadStore.class.
                    List<AudioDownloadStore> audioDownloadStoreList = (List<AudioDownloadStore>) list;
                    addSubscription(Flowable.just(audioDownloadStoreList).map(new Function<List<AudioDownloadStore>, List<DownloadTask>>() {
                        @Override
                        public List<DownloadTask> apply(List<AudioDownloadStore> pausedModelList) throws Exception {
                            List<DownloadTask> completedTaskList = new ArrayList<>();
                            for (AudioDownloadStore pausedModel : pausedModelList) {
                                // Urls with no matching okserver task, or whose task status is not
                                // 5, are dropped here; addFilteredTasks then applies the type
                                // check.
                                DownloadTask downloadTask = OkDownload.getInstance().getTask(pausedModel.getUrl());
                                if (downloadTask != null) {
                                    if (downloadTask.progress.status == 5)
                                        completedTaskList.add(downloadTask);
                                }
                            }
                            return completedTaskList;
                        }
                    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<DownloadTask>>() {
                        @Override
                        public void accept(List<DownloadTask> downloadTasks) throws Exception {
                            addFilteredTasks(downloadTasks);

                        }
                    }));
                } else {
                    // Tasks are restored from okgo's DownloadManager table, and every one is
                    // passed to addFilteredTasks for filtering.
                    List<DownloadTask> downloadTasks = OkDownload.restore(DownloadManager.getInstance().getAll());
                    LogUtils.e("DownloadManager getAll + " + downloadTasks.size());
                    addFilteredTasks(downloadTasks);
                }
            }

        });

    }

    /**
     * 将已下载完成且属于当前类型的音频保存到下载记录,已有记录的跳过
     */
    public void checkDownloadTasks() {
        // Runs synchronously on the calling thread. A non-numeric isCharge makes Integer.valueOf
        // throw here, which stops the loop. Each saved record holds the task's progress url and
        // its isCharge text.
        List<DownloadTask> downloadTasks = OkDownload.restore(DownloadManager.getInstance().getAll());
        LogUtils.e("checkDownloadTask downloadTasks + " + downloadTasks.size());
        for (DownloadTask downloadTask : downloadTasks) {
            DownloadModel downloadModel = DownloadUtils.toDownloadModel(downloadTask);
            if (downloadModel == null || downloadTask.progress.status != 5)
                continue;
            if (StringUtils.isEmpty(downloadModel.getIsCharge()) || Integer.valueOf(downloadModel.getIsCharge()) != type)
                continue;
            // A record is written only when DaoHelper reports a count of zero or less for this
            // url, so calling this method again adds no duplicates.
            if (DaoHelper.queryAudioDownloadStore(downloadTask.progress.url) <= 0) {
                DaoHelper.saveAudioDownloadStore(downloadTask.progress.url, downloadModel.getIsCharge());
            }
        }
    }
}
