/*
 * Shows a paged, sortable list of audio items for one day and category, and lets the user play,
 * download one or many, and share them. Pages come from ApiRequests.getTodayLearnDetail through
 * loadData and are merged with OkDownload task state in applyTodayData. They end up in todayList,
 * which the list adapter, the play-queue builder, the download dialog and the share handlers all
 * read by index. The field position holds the row last picked through a child view and is the row
 * that the popup's download and share callbacks act on. RxBus events keep per-row playing flags
 * and progress labels current. The host activity, which must implement PlaybackCallback, gets
 * title and play-state updates as the fragment turns visible or hidden.
 */
package com.obbero.hundredlearn.ui.learn;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import api2.ApiRequests;

import butterknife.BindView;

import cn.sharesdk.framework.Platform;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.DownloadModel;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.model.TodayLearnModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.CheckURLUtils;
import com.nortevio.bdutils.util.DaoHelper;
import com.nortevio.bdutils.util.LoadDataUtil;
import com.nortevio.bdutils.util.ShareSDKUtils;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.util.rxbus.event.ColumnDetailImageEvent;
import com.nortevio.bdutils.widget.NewsPopupWindow;
import com.nortevio.bdutils.widget.NoAlphaItemAnimator;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.ShareModel;
import com.obbero.hundredlearn.ui.home.DownloadActivity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;
import io.reactivex.functions.Action;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import app.adapter.DownloadAdapter;
import app.adapter.TodayLearnAdapter2;

import com.obbero.hundredlearn.base.BaseFragment2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.nortevio.bdutils.util.rxbus.event.ColumnAudioEvent;

import app.image.DialogHelper2;
import app.image.DialogUtils;
import app.image.DownloadUtils;

import app.dialog.ShareDialog2;

import rx.functions.Action1;

import io.reactivex.Observable;

import io.reactivex.disposables.Disposable;

/**
 * Registers itself for clicks, popup items, load-more, share choices, share results and
 * pull-to-refresh, so each callback below is reached through one of these roles.
 */
public class ContinuousListeningFragment extends BaseFragment2 implements View.OnClickListener, NewsPopupWindow.OnItemClick,
        BaseQuickAdapter.RequestLoadMoreListener, ShareDialog2.ShareChoiceListener, ShareSDKUtils.ShareCallback, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.rv_list)
    public RecyclerView rvList;

    @BindView(R.id.swiprefresh_layout)
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * One-based number of the page to request next: loadData sets it to 1 on a refresh, and
     * applyTodayData adds one after each page it delivers, so after page 1 arrives it holds 2.
     */
    public int page;

    /**
     * Read from the arguments in initData and sent unchanged with every list request, together
     * with categoryId.
     */
    public String day;
    public String categoryId;

    /**
     * Backing rows for the list; applyTodayData replaces this reference with the server's list
     * whenever page 1 arrives, so anything holding the old list keeps stale rows.
     */
    public List<TodayLearnModel.TodayBean> todayList;
    public TodayLearnAdapter2 adapter;

    public TextView numberView;
    public TextView sortView;
    /**
     * Total item count taken from the first page's getNum; shown in the header and passed to
     * loadmoreComplete for every later page.
     */
    public int dailyCount;

    /**
     * Index of the row last chosen through a child view; onDownload, onShare, share, doWeChat and
     * doFriend all read todayList at this index.
     */
    public int position;
    /**
     * Filled by the onShare response just before the share dialog opens; doWeChat and doFriend
     * read its title, content and image.
     */
    public ShareModel shareModel;

    /**
     * Built on the first tap of the header's download button and reused afterwards; only its
     * contents are reloaded.
     */
    public Dialog downloadDialog;

    public CheckBox selectAllBox;
    public TextView selectCountView;
    /**
     * Selection state of the download dialog; downloadSelectedItems returns at once while this is
     * 0.
     */
    public int selectedCount;
    public boolean allSelected;
    /**
     * Rebuilt from todayList on each opening of the download dialog, in the same order, so an
     * index here and in todayList names the same item.
     */
    public List<DownloadModel> downloadList;
    public DownloadAdapter downloadAdapter;

    /**
     * The host activity, cast in onAttach; a host that does not implement PlaybackCallback fails
     * there with a ClassCastException.
     */
    public PlaybackCallback callback;
    /**
     * Toggled by the sort button; when true the list request sends an empty sort argument,
     * otherwise "1".
     */
    public boolean descending = false;

    @Override
    public void onAttach(Activity activity) {
        // Both RxBus subscriptions start here, before initData has created todayList and adapter,
        // so their handlers rely on events arriving only after the views are set up.
        super.onAttach(activity);
        if (activity != null) {
            callback = (PlaybackCallback) activity;
            subscribeAudioEvents();
            addSubscription(RxBus.getDefault().toObservable(ColumnAudioEvent.class)
                    .subscribe(columnAudioEvent -> {
                        // Finds the first row whose voice id text equals the event's audio id and
                        // writes a fixed label followed by the percent into its plays field, then
                        // stops searching.
                        for (int i = 0, size = todayList.size(); i < size; i++) {
                            TodayLearnModel.TodayBean todayBean = todayList.get(i);
                            String voiceId = todayBean.getVoice_id();
                            // The voice id is held as text, so the numeric id is turned into
                            // decimal text for the comparison; an event with audioId 42 matches a
                            // row whose getVoice_id() is "42".
                            if (voiceId.equals(columnAudioEvent.audioId + "")) {
                                todayBean.setPlays("已学" + columnAudioEvent.percent);
                                break;
                            }
                        }
                        // Redraws every row, whether or not a row matched.
                        adapter.notifyDataSetChanged();
                    }));
        }
    }

    // Builds the play queue from the playable items and starts it at the chosen one
    private void transformData(int pos) {
        // Kept so the mapping step can recognise the chosen row by id.
        TodayLearnModel.TodayBean today = todayList.get(pos);
        // A one-element array per counter lets the anonymous function update them; i[0] counts
        // queued rows minus one and i[1] ends as the queue index of the chosen row, staying 0 when
        // that row is not queued.
        final int[] i = {-1, 0};
        // No scheduler is set, so the mapping and the consumer both run synchronously on the
        // calling thread.
        addSubscription(Observable.just(todayList)
                .map(new Function<List<TodayLearnModel.TodayBean>, List<PlayList>>() {
                    @Override
                    public List<PlayList> apply(List<TodayLearnModel.TodayBean> todayBeans) throws Exception {
                        List<PlayList> audios = new ArrayList<>();
                        for (TodayLearnModel.TodayBean t : todayBeans) {
                            // Only rows whose is_time is exactly "1" enter the queue; for rows
                            // with is_time "1", "0", "1" and the third one chosen, i[0] goes 0
                            // then 1, so the queue has two entries and starts at index 1.
                            if (!StringUtils.isEmpty(t.getIs_time()) &&
                                    t.getIs_time().equals("1")) {
                                i[0]++;
                                if (t.getId().equals(today.getId())) {
                                    i[1] = i[0];
                                }
                                // The voice id must parse as an integer here, since
                                // Integer.valueOf throws on any other text.
                                PlayList playList = new PlayList(
                                        Integer.valueOf(t.getVoice_id()),
                                        t.getVoice(),
                                        t.getName(),
                                        t.getMiao(),
                                        t.getImg(),
                                        t.getType(),
                                        t.getKeyword(),
                                        StringUtils.isEmpty(t.getIs_time()) ? "0" : t.getIs_time(),
                                        t.getUserbuy(),
                                        t.getId(), t.getCid());
                                audios.add(playList);
                            }
                        }
                        return audios;
                    }
                }).subscribe(new Consumer<List<PlayList>>() {
                    @Override
                    public void accept(List<PlayList> audios) {
                        // When the player service is not bound yet, the built queue is dropped and
                        // nothing plays.
                        if (baseActivity.getPlayerService() != null) {
                            baseActivity.getPlayerService().updatePlayList(audios, i[1]);
                        }
                    }
                }));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_continuous_listening;
    }

    /**
     * Argument keys must match those read in initData; only day and category_id are read back.
     */
    public static ContinuousListeningFragment newInstance(String course_id, String category_id, String day) {
        Bundle bundle = new Bundle();
        bundle.putString("course_id", course_id);
        bundle.putString("day", day);
        bundle.putString("category_id", category_id);
        ContinuousListeningFragment fragment = new ContinuousListeningFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void initOthers() {

    }

    @Override
    public void initData() {
        // Expects the arguments bundle set by newInstance; without it the getString calls fail on
        // a null bundle.
        Bundle bundle = getArguments();
        day = bundle.getString("day");
        categoryId = bundle.getString("category_id");

        todayList = new ArrayList<>();
        // The adapter starts over an empty list; rows arrive later through applyTodayData.
        adapter = new TodayLearnAdapter2(R.layout.rv_item_continuous_listen, todayList);
        adapter.bindToRecyclerView(rvList);
        // The header holds the item count and the sort and download buttons, wired in
        // getHeaderView.
        adapter.addHeaderView(getHeaderView());
        rvList.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        swipeRefreshLayout.setOnRefreshListener(this);
        adapter.setOnLoadMoreListener(this, rvList);
        // One touch listener handles both whole-row taps (play) and taps on a row's child views
        // (more menu).
        rvList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                super.onItemChildClick(adapter, view, i);
                TodayLearnModel.TodayBean todayBean = todayList.get(i);
                // Rows whose is_time is "0" only get the common_vip_out_time toast; a null or
                // empty is_time passes the check.
                if (!StringUtils.isEmpty(todayBean.getIs_time()) && todayBean.getIs_time().equals("0")) {
                    ToastUtils.showShort(getResources().getString(R.string.common_vip_out_time));
                    return;
                }
                // Stored before the popup opens so that its download and share callbacks act on
                // this row.
                position = i;
                // Only the more button opens the popup; other child views just update position.
                if (view.getId() == R.id.iv_more) {
                    NewsPopupWindow popupWindow = new NewsPopupWindow(baseActivity, 0, 0);
                    popupWindow.setOnShareItemClick(ContinuousListeningFragment.this);
                    popupWindow.showPopupWindow(view);
                }

            }

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int i) {
                TodayLearnModel.TodayBean todayBean = todayList.get(i);
                if (!StringUtils.isEmpty(todayBean.getIs_time()) && todayBean.getIs_time().equals("0")) {
                    ToastUtils.showShort(getResources().getString(R.string.common_vip_out_time));
                    return;
                }

                // Connected on Wi-Fi plays at once, connected on another network asks first, and
                // offline plays only when the player service reports the audio already downloaded.
                if (NetworkUtils.isConnected()) {
                    if (NetworkUtils.getWifiEnabled() && NetworkUtils.isWifiConnected()) {
                        transformData(i);
                    } else {
                        DialogHelper2.showConfirmDialog(baseActivity,
                                getString(R.string.play_audio_tip),
                                getString(R.string.play),
                                getString(R.string.cancel), new DialogHelper2.DialogCallback() {
                                    @Override
                                    public void onPositive() {
                                        transformData(i);
                                    }

                                    @Override
                                    public void onNegative() {

                                    }
                                });
                    }
                } else if (baseActivity.getPlayerService() == null || !baseActivity.getPlayerService().isAudioDownloaded(todayList.get(i).getVoice())) {
                    ToastUtils.showShort(R.string.net_close_error);
                } else {
                    transformData(i);
                }
            }
        });
    }

    @Override
    public void initView() {
        swipeRefreshLayout.setColorSchemeResources(R.color.common_colorPrimary);
        rvList.setLayoutManager(new LinearLayoutManager(baseActivity));
        rvList.setHasFixedSize(true);
    }

    @Override
    public void lazyLoad() {
        // The first load starts from page 1 and shows the progress dialog.
        loadData(true, true);
    }

    private void loadData(final boolean isShowDialog, final boolean isRefresh) {
        // Load-more keeps the page number that applyTodayData advanced; only a refresh goes back
        // to 1.
        if (isRefresh) {
            page = 1;
        }
        ApiRequests.getTodayLearnDetail(day, categoryId, descending ? "" : "1", page)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                }).subscribe(new RxSubscriber<TodayLearnModel>(baseActivity) {
            @Override
            public void onRxNext(TodayLearnModel todayLearnModel) {
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                    // Turns pull-to-refresh back on, which onLoadMoreRequested switched off while
                    // the next page loaded.
                    swipeRefreshLayout.setEnabled(true);
                }
                // Posts the column image for every page, not only the first.
                RxBus.getDefault().post(new ColumnDetailImageEvent(todayLearnModel.getImg()));
                // The header count is set from the first page only.
                if (page == 1) {
                    dailyCount = todayLearnModel.getNum();
                    numberView.setText(getString(R.string.update_daily_column_count, dailyCount));
                }
                List<TodayLearnModel.TodayBean> today = todayLearnModel.getToday();
                // A null list ends load-more; an empty list still goes through applyTodayData and
                // advances the page.
                if (today != null) {
                    applyTodayData(today);
                } else {
                    if (adapter != null) {
                        adapter.loadMoreEnd(true);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                if (adapter != null) {
                    // Marks the load-more attempt as failed in the adapter; the page number is
                    // unchanged, so a retry asks for the same page.
                    adapter.loadMoreFail();
                }
            }

            @Override
            public boolean showDialog() {
                // True for the first load and for re-sorting, false for pull-to-refresh and
                // load-more, where the list shows its own progress.
                return isShowDialog;
            }
        });
    }

    private View getHeaderView() {
        // Inflated without a parent; the number and sort views are kept in fields so later pages
        // and sort toggles can update them.
        View view = LayoutInflater.from(baseActivity).inflate(R.layout.layout_column_detail_header, null);
        view.findViewById(R.id.tv_sort).setOnClickListener(this);
        view.findViewById(R.id.tv_download).setOnClickListener(this);
        view.findViewById(R.id.tv_download).setVisibility(View.VISIBLE);
        numberView = view.findViewById(R.id.tv_number);
        sortView = view.findViewById(R.id.tv_sort);
        return view;
    }

    /**
     * Listens for Bundle posts on RxBus and marks the row of the audio id they carry as playing; a
     * bundle without audio_id yields 0.
     */
    public void subscribeAudioEvents() {
        addSubscription(RxBus.getDefault().toObservable(Bundle.class).subscribe(new Action1<Bundle>() {
            @Override
            public void call(Bundle bundle) {
                if (bundle != null) {
                    int audioId = bundle.getInt("audio_id");
                    updatePlayingState(audioId);
                }
            }
        }));
    }

    /**
     * Sets is_playing on every row, true where the voice id text equals audioId and false
     * elsewhere, so only rows of that audio stay marked.
     */
    public void updatePlayingState(int audioId) {
        for (int i = 0, size = todayList.size(); i < size; i++) {
            TodayLearnModel.TodayBean todayBean = todayList.get(i);
            String voiceId = todayBean.getVoice_id();
            if (voiceId.equals(audioId + "")) {
                todayBean.setIs_playing(true);
            } else {
                todayList.get(i).setIs_playing(false);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Same marking as updatePlayingState, but driven by the player service's current item; it does
     * nothing while the service or its current item is null.
     */
    public void syncPlayingState() {
        if (baseActivity.getPlayerService() != null) {
            PlayList playlist = baseActivity.getPlayerService().getCurrentPlayList();
            if (playlist == null) {
                return;
            }
            for (int i = 0, size = todayList.size(); i < size; i++) {
                TodayLearnModel.TodayBean todayBean = todayList.get(i);
                String voiceId = todayBean.getVoice_id();
                if (voiceId.equals(playlist.getAudioId() + "")) {
                    todayBean.setIs_playing(true);
                } else {
                    todayList.get(i).setIs_playing(false);
                }
            }
            adapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onLoadMoreRequested() {
        if (swipeRefreshLayout != null) {
            // Blocks pull-to-refresh while a next page loads, so a refresh cannot reset page
            // mid-request; onRxNext enables it again.
            swipeRefreshLayout.setEnabled(false);
        }
        loadData(false, false);
    }

    @Override
    public void onRefresh() {
        // No dialog here because the refresh spinner already shows progress.
        loadData(false, true);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_sort:
                // Flipping the sort also restarts from page 1, since earlier pages were ordered
                // the other way.
                descending = !descending;
                sortView.setText(descending ? getString(R.string.descend) : getString(R.string.ascend));
                loadData(true, true);
                break;
            case R.id.tv_download:
                // The dialog view and its adapter are built once; loadDownloadList refills the
                // list and shows the dialog on every tap.
                if (downloadDialog == null) {
                    View view = LayoutInflater.from(baseActivity).inflate(R.layout.layout_dialog_download, null);
                    setupDownloadDialog(view);
                    downloadDialog = DialogUtils.createViewDialog(baseActivity, view);
                }
                loadDownloadList();
                break;
            case R.id.ck_all:
                // Does nothing, not even toggle, while the dialog has no rows.
                if (downloadList == null || downloadList.size() == 0) {
                    return;
                }
                // Only rows with state 0 and isCharge "1" are checked or cleared and counted; with
                // five rows of which three qualify, selecting shows a count of 3 and clearing
                // shows 0.
                allSelected = !allSelected;
                selectedCount = 0;
                for (int i = 0; i < downloadList.size(); i++) {
                    if (downloadList.get(i).getState() == 0 && downloadList.get(i).getIsCharge().equals("1")) {
                        downloadAdapter.getCheckedPositions().put(i, allSelected);
                        selectedCount++;
                    }
                }
                downloadAdapter.notifyDataSetChanged();
                selectCountView.setText(allSelected ? getString(R.string.has_select_count, selectedCount) : getString(R.string.has_select_count, 0));
                break;
            case R.id.tv_download_batch:
                handleBatchDownload();
                break;
        }
    }

    private void setupDownloadDialog(View view) {
        TitleBar titleBar = view.findViewById(R.id.titlebar);
        // This local list view is the dialog's own list and hides the fragment's rvList field
        // inside this method.
        RecyclerView rvList = view.findViewById(R.id.rv_list);
        // Built over downloadList as it is at this moment; loadDownloadList later supplies the
        // real rows through setNewData.
        downloadAdapter = new DownloadAdapter(R.layout.rv_item_download, downloadList);
        rvList.setLayoutManager(new LinearLayoutManager(baseActivity));
        rvList.setItemAnimator(new NoAlphaItemAnimator());
        rvList.setAdapter(downloadAdapter);
        selectCountView = view.findViewById(R.id.tv_select_count);

        view.findViewById(R.id.tv_download_batch).setOnClickListener(this);
        selectAllBox = view.findViewById(R.id.ck_all);
        selectAllBox.setOnClickListener(this);
        rvList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                DownloadModel downloadModel = downloadList.get(position);
                // Rows with any state other than 0 cannot be toggled.
                if (downloadModel.getState() != 0) {
                    return;
                }

                // Looks up the same index in todayList, which works because downloadList is built
                // from todayList in the same order.
                TodayLearnModel.TodayBean todayBean = todayList.get(position);
                if (!StringUtils.isEmpty(todayBean.getIs_time()) && todayBean.getIs_time().equals("0")) {
                    ToastUtils.showShort(getResources().getString(R.string.common_vip_out_time));
                    return;
                }

                SparseBooleanArray checked = downloadAdapter.getCheckedPositions();
                // SparseBooleanArray.get returns false for positions never set, so the first tap
                // checks a row.
                checked.put(position, !checked.get(position));
                downloadAdapter.notifyItemChanged(position);
                refreshDownloadSelection();
            }
        });

        titleBar.setListener(new TitleBar.TitleBarListener() {
            @Override
            public void onClickLeftCtv() {
                // The title bar's left button closes the dialog; the other title bar buttons do
                // nothing.
                if (downloadDialog != null && downloadDialog.isShowing()) {
                    downloadDialog.dismiss();
                }
            }

            @Override
            public void onClickTitleCtv() {

            }

            @Override
            public void onClickRightCtv() {

            }

            @Override
            public void onClickRightSecondaryCtv() {

            }
        });
    }

    /**
     * Counts checked positions over all rows; allSelected stays true only if every row is checked,
     * so four rows with three checked give a count of 3 and an unchecked select-all box.
     */
    private void refreshDownloadSelection() {
        boolean checkedAll = true;
        int count = 0;
        for (int i = 0; i < downloadList.size(); i++) {
            if (!downloadAdapter.getCheckedPositions().get(i)) {
                checkedAll = false;
            } else {
                count++;
            }
        }
        selectedCount = count;
        allSelected = checkedAll;
        selectAllBox.setChecked(allSelected);
        selectCountView.setText(getString(R.string.has_select_count, count));
    }

    private void handleBatchDownload() {
        // Wi-Fi starts at once, another network asks first, and with no connection the tap does
        // nothing.
        if (NetworkUtils.isConnected()) {
            if (NetworkUtils.getWifiEnabled() && NetworkUtils.isWifiConnected()) {
                downloadSelectedItems();
            } else {
                DialogHelper2.showConfirmDialog(baseActivity,
                        getString(R.string.download_audio_tip),
                        getString(R.string.download),
                        getString(R.string.cancel), new DialogHelper2.DialogCallback() {
                            @Override
                            public void onPositive() {
                                downloadSelectedItems();
                            }

                            @Override
                            public void onNegative() {

                            }
                        });
            }
        }
    }

    private void downloadSelectedItems() {
        if (selectedCount == 0) {
            return;
        }
        for (int i = 0; i < downloadList.size(); i++) {
            // Copied to a final local so the listener can redraw this row later.
            final int position = i;
            if (downloadAdapter.getCheckedPositions().get(i)) {
                final DownloadModel model = downloadList.get(i);
                // The check is removed before queueing, so the row shows unchecked on its next
                // bind.
                downloadAdapter.getCheckedPositions().delete(i);
                // Tasks are only queued here; startAll below starts them together.
                DownloadUtils.addTask(model, new DownloadListener(model.getUrl()) {
                    @Override
                    public void onError(final Progress progress) {
                        model.setState(4);
                        downloadAdapter.notifyItemChanged(position);
                    }

                    @Override
                    public void onStart(Progress progress) {
                        // On start the task tag and the row's charge flag are stored through
                        // DaoHelper, then the row shows state 2.
                        DaoHelper.saveAudioDownloadStore(progress.tag, model.getIsCharge());
                        model.setState(2);
                        downloadAdapter.notifyItemChanged(position);
                    }

                    @Override
                    public void onProgress(final Progress progress) {
                    }

                    @Override
                    public void onFinish(File f, Progress progress) {
                        // Finished tasks are removed from OkDownload after the row is set to state
                        // 5; failed ones only get state 4 and stay registered.
                        model.setState(5);
                        OkDownload.getInstance().removeTask(progress.tag);
                        downloadAdapter.notifyItemChanged(position);
                    }

                    @Override
                    public void onRemove(Progress progress) {
                    }
                });
            }
        }
        OkDownload.getInstance().startAll();
        // Resets the selection display, closes the dialog and opens DownloadActivity, once all
        // selected tasks are queued.
        selectedCount = 0;
        selectAllBox.setChecked(false);
        selectCountView.setText(getString(R.string.has_select_count, 0));
        ToastUtils.showShort(R.string.download_add_success);
        downloadDialog.dismiss();
        startActivity(DownloadActivity.class);
    }

    private void loadDownloadList() {
        // Takes the todayList reference current at the tap; the models are built on the io
        // scheduler, and the dialog is filled and shown on the main thread.
        addSubscription(Observable.just(todayList)
                .map(new Function<List<TodayLearnModel.TodayBean>, List<DownloadModel>>() {
                    @Override
                    public List<DownloadModel> apply(List<TodayLearnModel.TodayBean> todayBeans) {
                        List<DownloadModel> models = new ArrayList<>();
                        for (TodayLearnModel.TodayBean todayBean : todayBeans) {
                            // One model per row, with the row's id in both the first and the id
                            // slot and its current download state last.
                            DownloadModel model = new DownloadModel(
                                    todayBean.getId(),
                                    todayBean.getName(),
                                    todayBean.getVoice(),
                                    todayBean.getDuration(),
                                    todayBean.getAddtime(),
                                    todayBean.getSize(),
                                    todayBean.getIs_time(),
                                    UserInfoModel.getInstance().getUser_id(),
                                    todayBean.getImg(),
                                    todayBean.getType(),
                                    todayBean.getKeyword(),
                                    todayBean.getId(),
                                    todayBean.getDownLoadState()
                            );
                            models.add(model);
                        }
                        return models;
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<DownloadModel>>() {
                    @Override
                    public void accept(List<DownloadModel> downloadModels) {
                        downloadList = downloadModels;
                        downloadAdapter.setNewData(downloadList);
                        downloadDialog.show();
                    }
                }));
    }

    /**
     * Reports a completed share of the row at position to the server; the result is ignored and no
     * dialog is shown.
     */
    private void share() {
        TodayLearnModel.TodayBean todayBean = todayList.get(position);
        ApiRequests.shareItem(todayBean.getType(), todayBean.getId())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                }).subscribe(new RxSubscriber<Object>(baseActivity) {
            @Override
            public void onRxNext(Object o) {
            }

            @Override
            public boolean showDialog() {
                return false;
            }
        });
    }

    @Override
    public void shareError(Platform platform, int i, Throwable throwable) {
    }

    @Override
    public void shareCancel(Platform platform, int i) {
    }

    @Override
    public void shareSuccess(Platform platform, int i, HashMap<String, Object> hashMap) {
        // Only a successful share is reported back; errors and cancels are ignored.
        share();
    }

    @Override
    public void onDownload(int pos) {
        // Reads the row at the field position, set by the last child-view tap, not the pos
        // argument.
        final TodayLearnModel.TodayBean todayBean = todayList.get(position);
        int downLoadState = todayBean.getDownLoadState();
        // State 0 or 4 (the value set on error) queues a new download; 5 (set on finish) is
        // ignored silently; any other state shows the already-exists toast.
        if (downLoadState != 0 && downLoadState != 4) {
            if (downLoadState != 5) {
                ToastUtils.showShort(getString(R.string.the_download_task_already_exists));
            }
        } else {
            final DownloadModel downloadModel = new DownloadModel(
                    todayBean.getId(),
                    todayBean.getName(),
                    todayBean.getVoice(),
                    todayBean.getDuration(),
                    todayBean.getAddtime(),
                    todayBean.getSize(),
                    todayBean.getIs_charge(),
                    UserInfoModel.getInstance().getUser_id(),
                    todayBean.getImg(),
                    todayBean.getType(),
                    todayBean.getKeyword(),
                    todayBean.getId()
            );
            try {
                // An exception thrown while constructing CheckURLUtils or adding the task skips
                // the success toast and shows the_download_task_error toast instead.
                new CheckURLUtils(downloadModel.getUrl());
                // Unlike the batch path, this task starts as soon as it is added.
                DownloadUtils.addTaskAndStart(downloadModel, new DownloadListener(downloadModel.getUrl()) {
                    @Override
                    public void onError(final Progress progress) {
                        // The failed task is removed, so a later tap finds state 4 and may queue
                        // it again.
                        OkDownload.getInstance().removeTask(progress.tag);
                        todayBean.setDownLoadState(4);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onStart(Progress progress) {
                        // Same bookkeeping as the batch path, but the state is written to the list
                        // row itself and the whole list is redrawn.
                        DaoHelper.saveAudioDownloadStore(progress.tag, todayBean.getIs_charge());
                        todayBean.setDownLoadState(2);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onProgress(final Progress progress) {
                    }

                    @Override
                    public void onFinish(File f, Progress progress) {
                        todayBean.setDownLoadState(5);
                        OkDownload.getInstance().removeTask(progress.tag);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onRemove(Progress progress) {
                    }
                });
                ToastUtils.showShort(getString(R.string.joined_the_download_task));
            } catch (Exception e) {
                ToastUtils.showShort(getString(R.string.the_download_task_error));
            }
        }
    }

    @Override
    public void doWeChat() {
        // Needs shareModel from onShare; the link carries the row id, type, user id and is_time as
        // its four format arguments.
        TodayLearnModel.TodayBean todayBean = todayList.get(position);
        String local_url = String.format("https://share.example/app-web/api/sharewx/index?course_id=%1$s&type=%2$s&uid=%3$s&share_listen=%4$s",
                todayBean.getId(), todayBean.getType(), UserInfoModel.getInstance().getUser_id(), todayBean.getIs_time());
        ShareSDKUtils.getInstance(baseActivity, this).initShareData(shareModel.getTitle(), shareModel.getContent(), shareModel.getImg(), local_url, "", "", "", 4).shareWeChat(baseActivity);
    }

    @Override
    public void doFriend() {
        // Same link and share data as doWeChat, sent to the moments target instead of a chat.
        TodayLearnModel.TodayBean todayBean = todayList.get(position);
        String local_url = String.format("https://share.example/app-web/api/sharewx/index?course_id=%1$s&type=%2$s&uid=%3$s&share_listen=%4$s",
                todayBean.getId(), todayBean.getType(), UserInfoModel.getInstance().getUser_id(), todayBean.getIs_time());
        ShareSDKUtils.getInstance(baseActivity, this).initShareData(shareModel.getTitle(), shareModel.getContent(), shareModel.getImg(), local_url, "", "", "", 4).shareWechatMoments(baseActivity);
    }

    @Override
    public void onShare() {
        TodayLearnModel.TodayBean todayBean = todayList.get(position);
        // Share content is fetched first; the dialog opens only when it arrives, with this
        // fragment receiving the user's choice.
        ApiRequests.getShareContent(todayBean.getType(), todayBean.getId())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                }).subscribe(new RxSubscriber<ShareModel>(baseActivity) {
            @Override
            public void onRxNext(ShareModel shareModel1) {
                shareModel = shareModel1;
                ShareDialog2 shareDialog = new ShareDialog2(baseActivity);
                shareDialog.setShareChoiceListener(ContinuousListeningFragment.this);
                shareDialog.show();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips an empty list; otherwise copies each row's OkDownload task status into its
        // download state and redraws once the pass completes.
        if (todayList != null && todayList.size() > 0) {
            addSubscription(Observable.just(todayList)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete(new Action() {
                        @Override
                        public void run() throws Exception {
                            adapter.notifyDataSetChanged();
                        }
                    })
                    .subscribe(new Consumer<List<TodayLearnModel.TodayBean>>() {
                        @Override
                        public void accept(List<TodayLearnModel.TodayBean> todayBeans) {
                            for (TodayLearnModel.TodayBean todayBean : todayBeans) {
                                // Tasks are looked up by the row's voice value; rows without a
                                // task keep their state.
                                DownloadTask downloadTask = OkDownload.getInstance().getTask(todayBean.getVoice());
                                if (downloadTask != null) {
                                    todayBean.setDownLoadState(downloadTask.progress.status);
                                }
                            }
                        }
                    }));
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Title and playing marks are refreshed only when rows exist; the play state is reported
        // either way.
        if (todayList != null && todayList.size() > 0) {
            callback.setTitle(todayList.get(0).getName());
            syncPlayingState();
        }
        callback.setPlayState(1);
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Paired with onSupportVisible: the host gets 1 when this page shows and 0 when it hides.
        callback.setPlayState(0);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void applyTodayData(final List<TodayLearnModel.TodayBean> todayBeanList) {
        // Copies OkDownload task status into each new row on the io scheduler, then merges the
        // page on the main thread.
        Observable.just(todayBeanList)
                .map(new Function<List<TodayLearnModel.TodayBean>, List<TodayLearnModel.TodayBean>>() {
                    @Override
                    public List<TodayLearnModel.TodayBean> apply(List<TodayLearnModel.TodayBean> todayBeans) {
                        for (TodayLearnModel.TodayBean todayBean : todayBeans) {
                            DownloadTask downloadTask = OkDownload.getInstance().getTask(todayBean.getVoice());
                            if (downloadTask != null) {
                                todayBean.setDownLoadState(downloadTask.progress.status);
                            }
                        }
                        return todayBeans;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<TodayLearnModel.TodayBean>>() {
                    @Override
                    public void accept(List<TodayLearnModel.TodayBean> todayBeans) {
                        // Page 1 replaces the list, sets the host title from its first row, and
                        // marks the playing row; later pages are appended with dailyCount as the
                        // limit passed to loadmoreComplete.
                        if (page == 1) {
                            todayList = todayBeans;
                            if (todayList != null && todayList.size() > 0) {
                                callback.setTitle(todayList.get(0).getName());
                            }
                            LoadDataUtil.refreshComplete(adapter, todayList, swipeRefreshLayout);
                            syncPlayingState();
                        } else {
                            LoadDataUtil.loadmoreComplete(adapter, todayBeans, swipeRefreshLayout, dailyCount);
                        }
                        // Advances after every delivered page, so a refresh requests page 1 and
                        // leaves 2, and the next load-more requests 2 and leaves 3.
                        page++;
                    }
                });
    }

    /**
     * Implemented by the host activity: setTitle receives the first row's name, and setPlayState
     * receives 1 when the fragment shows and 0 when it hides.
     */
    public interface PlaybackCallback {
        void setTitle(String title);

        void setPlayState(int playState);
    }
}
