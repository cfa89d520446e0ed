/*
 * Shows the user's paged play history in a list that can be refreshed by pulling and extended by
 * scrolling, and lets the user play from any row or pick rows and delete them. loadHistory is the
 * single path for fetching: the first load and pull-to-refresh restart at page 1 and replace the
 * list, while load-more asks for the current page and hands the rows to LoadDataUtil. The
 * edit-mode flag, the adapter's SparseBooleanArray of checked positions and historyList are shared
 * by the click handlers, refreshSelectState and the delete flow. Playing a row turns the history
 * into PlayList entries, gives them to the player service and opens the player screen.
 */
package com.obbero.hundredlearn.ui.home;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.adapter.PlayHistoryAdapter;

import api2.ApiRequests;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.util.LoadDataUtil;
import com.nortevio.bdutils.widget.NoAlphaItemAnimator;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.PlayHistoryModel;
import com.obbero.hundredlearn.ui.PlayActivity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import app.image.DialogHelper2;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public class PlayHistoryActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    public static final String ACTIVITY_TAG = "play_history_activity";

    @BindView(R.id.titlebar)
    public TitleBar titlebar;
    @BindView(R.id.tv_total_count)
    public TextView tvTotalCount;
    @BindView(R.id.tv_manage)
    public TextView tvManage;
    @BindView(R.id.rl_normal)
    public RelativeLayout rlNormal;
    @BindView(R.id.ck_all)
    public CheckBox ckAll;
    @BindView(R.id.rl_edit)
    public RelativeLayout rlEdit;
    @BindView(R.id.rv_history)
    public RecyclerView rvHistory;
    @BindView(R.id.iv_shadow)
    public ImageView ivShadow;
    @BindView(R.id.tv_select_count)
    public TextView tvSelectCount;
    @BindView(R.id.rl_bottom_tip)
    public RelativeLayout rlBottomTip;
    @BindView(R.id.swipeRefresh)
    public SwipeRefreshLayout swipeRefresh;

    /**
     * True while the row checkboxes and edit bar are shown; flipped only by toggleEditMode, and it
     * decides whether a row tap toggles that row's selection or starts playback.
     */
    public boolean editMode;
    public PlayHistoryAdapter adapter;
    public List<PlayHistoryModel.PlayBean> historyList;
    /**
     * Tracks whether every row is checked; toggled by the select-all box and recomputed by
     * refreshSelectState after single taps.
     */
    public boolean allChecked;
    /**
     * Number of the next page to request: reset to 1 on refresh and advanced after each response,
     * so once the first page arrives it is 2.
     */
    public int page;
    /**
     * Total row count reported by the server with page 1; load-more compares the rows shown
     * against it.
     */
    public int totalNum;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_play_history;
    }

    @Override
    public void initData() {
        // The adapter starts on this empty list and the first response from loadHistory supplies
        // the real rows; initListener uses adapter, so this must run before it.
        historyList = new ArrayList<>();
        adapter = new PlayHistoryAdapter(R.layout.rv_item_play_history, historyList);
        rvHistory.setAdapter(adapter);
        // First load: shows the request dialog and starts at page 1.
        loadHistory(true, true);
    }

    @Override
    public void initListener() {
        titlebar.bindActivity(this);
        swipeRefresh.setOnRefreshListener(this);
        // Reaching the end of the list calls onLoadMoreRequested on this activity.
        adapter.setOnLoadMoreListener(this, rvHistory);
        rvHistory.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                //播音
                if (editMode) {
                    // The parameter named adapter shadows the field, so the field's
                    // checked-position map is reached through the outer instance; get returns
                    // false for a position never set, so the first tap on a row checks it.
                    SparseBooleanArray checkedPositions = PlayHistoryActivity.this.adapter.getCheckedPositions();
                    checkedPositions.put(position, !checkedPositions.get(position));
                    adapter.notifyItemChanged(position);
                    // Keeps the select-all box and the selected count in line with the new state.
                    refreshSelectState();
                } else {
                    // Outside edit mode a tap plays from this row, after the network check.
                    showNetWorkDialog(position);
                }
            }
        });
    }

    @Override
    public void initView() {
        swipeRefresh.setColorSchemeResources(R.color.colorPrimary);
        rvHistory.setLayoutManager(new LinearLayoutManager(this));
        rvHistory.setItemAnimator(new NoAlphaItemAnimator());
    }

    @OnClick({R.id.tv_manage, R.id.ck_all, R.id.tv_cancel, R.id.tv_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_manage:
            case R.id.tv_cancel:
                // Both buttons flip edit mode, and only when there are rows, so an empty history
                // cannot enter edit mode.
                if (historyList.size() > 0) {
                    toggleEditMode();
                }
                break;
            case R.id.ck_all:
                if (historyList == null || historyList.size() == 0) {
                    return;
                }
                // The flag, not the box's own state, decides the new value, and it is written to
                // every row position: with 5 rows and allChecked going to true, positions 0 to 4
                // become checked and the count reads 5.
                allChecked = !allChecked;
                for (int i = 0; i < historyList.size(); i++) {
                    adapter.getCheckedPositions().put(i, allChecked);
                }
                adapter.notifyDataSetChanged();
                tvSelectCount.setText(allChecked ? getString(R.string.has_select_count, historyList.size()) : getString(R.string.has_select_count, 0));
                break;
            case R.id.tv_delete:
                // Collects checked rows in list order, keeping their positions for clearing the
                // checked flags and the row objects for removal from historyList.
                final List<Integer> selectedPositions = new ArrayList<>();
                final List<PlayHistoryModel.PlayBean> selectedBeans = new ArrayList<>();
                for (int i = 0; i < historyList.size(); i++) {
                    if (adapter.getCheckedPositions().get(i)) {
                        selectedBeans.add(historyList.get(i));
                        selectedPositions.add(i);
                    }
                }
                // With nothing selected no dialog is shown and no request is sent.
                if (selectedBeans.size() > 0) {
                    DialogHelper2.showMessageDialog(this, "是否确认删除", new DialogHelper2.DialogCallback() {
                        @Override
                        public void onPositive() {
                            // Joins the ids with a comma after each one, then drops the final
                            // comma before sending: ids 12 and 15 build "12,15," and the request
                            // gets "12,15".
                            final StringBuilder builder = new StringBuilder();
                            Observable.from(selectedBeans).map(new Func1<PlayHistoryModel.PlayBean, String>() {
                                @Override
                                public String call(PlayHistoryModel.PlayBean playBean) {
                                    return playBean.getId();
                                }
                            }).subscribe(new Subscriber<String>() {
                                @Override
                                public void onNext(String aLong) {
                                    builder.append(aLong).append(",");
                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onCompleted() {
                                    // Skips the request when no ids were gathered.
                                    if (builder.toString().length() > 0) {
                                        // All selected ids go in one request; the list and
                                        // counters change only in onComplete, so when the request
                                        // fails the rows stay shown and still checked.
                                        ApiRequests.addPraise(builder.toString().substring(0, builder.toString().length() - 1)).doOnSubscribe(new Consumer<Disposable>() {
                                            @Override
                                            public void accept(Disposable disposable) throws Exception {
                                                addSubscription(disposable);
                                            }
                                        }).subscribe(new RxSubscriber<Object>(PlayHistoryActivity.this) {
                                            @Override
                                            public void onRxNext(Object o) {
                                            }

                                            @Override
                                            public void onComplete() {
                                                super.onComplete();
                                                for (int i = 0; i < selectedPositions.size(); i++) {
                                                    // Removes the checked flags stored under the deleted
                                                    // positions.
                                                    adapter.getCheckedPositions().delete(selectedPositions.get(i));
                                                }
                                                // removeAll matches rows by equals against the
                                                // collected objects, not by position.
                                                historyList.removeAll(selectedBeans);
                                                selectedBeans.clear();
                                                adapter.notifyDataSetChanged();
                                                tvSelectCount.setText(getString(R.string.has_select_count, 0));
                                                tvTotalCount.setText(getString(R.string.total_count, historyList.size()));
                                                // When the last row is deleted, the edit bar, the
                                                // bottom tip and the shadow are hidden, and edit
                                                // mode is left.
                                                if (historyList.size() == 0) {
                                                    toggleEditMode();
                                                    rlEdit.setVisibility(View.GONE);
                                                    rlBottomTip.setVisibility(View.GONE);
                                                    ivShadow.setVisibility(View.GONE);
                                                }
                                            }
                                        });
                                    }
                                }
                            });
                        }

                        @Override
                        public void onNegative() {

                        }
                    });
                }
                break;
            default:
                break;
        }
    }


    /**
     * Counts checked positions across historyList and sets allChecked only when none is unchecked:
     * 3 rows with 2 checked give a count of 2 and an unchecked select-all box.
     */
    private void refreshSelectState() {
        boolean tempChecked = true;
        int selectCount = 0;
        for (int i = 0; i < historyList.size(); i++) {
            if (adapter.getCheckedPositions().get(i)) {
                selectCount++;
            } else {
                tempChecked = false;
            }
        }
        allChecked = tempChecked;
        ckAll.setChecked(allChecked);
        tvSelectCount.setText(getString(R.string.has_select_count, selectCount));
    }

    /**
     * Plays at once on a Wi-Fi link that is both enabled and connected; on any other connection it
     * first asks with play and cancel choices, and cancel does nothing.
     */
    private void showNetWorkDialog(final int position) {
        if (NetworkUtils.isConnected()) {
            if (NetworkUtils.getWifiEnabled() && NetworkUtils.isWifiConnected())// 正常wifi连接
                transformData(position);
            else// netType为gprs等
                DialogHelper2.showConfirmDialog(PlayHistoryActivity.this, getString(R.string.play_audio_tip), getString(R.string.play), getString(R.string.cancel), new DialogHelper2.DialogCallback() {
                    @Override
                    public void onPositive() {
                        transformData(position);
                    }

                    @Override
                    public void onNegative() {
                    }
                });
        } else {
            // Offline, playback goes ahead only when isDownloaded accepts the row's voice;
            // otherwise a toast is shown.
            if (!playerService.isDownloaded(historyList.get(position).getVoice())) {
                ToastUtils.showShort(R.string.net_close_error);
            } else {
                transformData(position);
            }
        }
    }

    /**
     * Builds a PlayList from each history row that has both a duration and a voice value, skipping
     * the rest, and parses voice_id and miao with Integer.valueOf. The tapped position is passed
     * on unchanged with the built list; the player screen opens and this activity finishes only
     * when the player service exists and at least one row was kept.
     */
    private void transformData(final int position) {
        // The mapping runs synchronously on the calling thread, since no scheduler is set, and the
        // resulting subscription is handed to addSubscription.
        addSubscription(io.reactivex.Observable.just(historyList).map(new Function<List<PlayHistoryModel.PlayBean>, List<PlayList>>() {
            @Override
            public List<PlayList> apply(List<PlayHistoryModel.PlayBean> historyList) throws Exception {
                List<PlayList> lists = new ArrayList<>();
                for (PlayHistoryModel.PlayBean bean : historyList) {
                    //音频时长
                    if (!StringUtils.isEmpty(bean.getMiao()) && !StringUtils.isEmpty(bean.getVoice())) {
                        lists.add(new PlayList(Integer.valueOf(bean.getVoice_id()), bean.getVoice(), bean.getName(), Integer.valueOf(bean.getMiao()), bean.getImg(), bean.getType(), bean.getKeyword(), bean.getIs_time(), bean.getUserbuy(), bean.getNews_id(), bean.getCid()));
                    }
                }
                return lists;
            }
        }).subscribe(new Consumer<List<PlayList>>() {
            @Override
            public void accept(List<PlayList> playLists) throws Exception {
                if (playerService != null && playLists.size() > 0) {
                    playerService.updatePlayList(playLists, position);
                    PlayActivity.start(PlayHistoryActivity.this);
                    finish();
                }
            }
        }));
    }

    /**
     * Sets the views for the mode being entered, judged from the old flag, then flips the flag and
     * has the adapter redraw every row with or without checkboxes.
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
        adapter.setEditMode(editMode);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh: page 1 without the dialog.
        loadHistory(false, true);
    }

    @Override
    public void onLoadMoreRequested() {
        if (swipeRefresh != null) {
            // Turns pull-to-refresh off while a page loads so a refresh cannot run alongside it;
            // the failure paths below turn it back on, and on success swipeRefresh is handed to
            // LoadDataUtil.
            swipeRefresh.setEnabled(false);
        }
        loadHistory(false, false);

    }

    /**
     * Called with (true, true) for the first load, (false, true) for refresh and (false, false)
     * for load-more; isRefresh resets page to 1, otherwise the current page is requested.
     */
    private void loadHistory(boolean showDialog, boolean isRefresh) {
        // Reduces to !showDialog: true for refresh and load-more, false for the first load,
        // whatever isRefresh is.
        final boolean isLoadMore = !showDialog && isRefresh || !showDialog && !isRefresh;
        // Kept so a failed refresh can put the page counter back.
        final int lastPage = page;
        if (isRefresh)
            page = 1;
        ApiRequests.getPlayHistory(page, isLoadMore)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<PlayHistoryModel>(mContext) {

                    @Override
                    public void onRxNext(PlayHistoryModel listModel) {
                        List<PlayHistoryModel.PlayBean> list = listModel.getPlays();
                        // Branches on the page just requested, since page is advanced only at the
                        // end of this method.
                        if (page == 1) {
                            totalNum = listModel.getNum();
                            tvTotalCount.setText(getString(R.string.total_count, totalNum));
                            // A first page replaces the list reference and the total, then stops
                            // the refresh spinner and re-enables pulling.
                            historyList = list;
                            LoadDataUtil.refreshComplete(adapter, historyList, swipeRefresh);
                            if (swipeRefresh != null) {
                                swipeRefresh.setRefreshing(false);
                                swipeRefresh.setEnabled(true);
                            }
                        } else {
                            // An empty page while fewer rows are shown than the total counts as a
                            // failure so the user can retry: with a total of 25, 20 rows shown and
                            // no rows returned, loadMoreFail is called; an empty page once all
                            // rows are shown goes to loadmoreComplete instead.
                            if (list.size() <= 0 && historyList.size() < totalNum) {
                                adapter.loadMoreFail();
                                swipeRefresh.setEnabled(true);
                            } else {
                                LoadDataUtil.loadmoreComplete(adapter, list, swipeRefresh, totalNum);
                            }
                        }
                        // Advanced after every response, including an empty page reported as a
                        // failure.
                        page++;
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (page == 1) {
                            if (swipeRefresh != null) {
                                if (swipeRefresh.isRefreshing()) {
                                    swipeRefresh.setRefreshing(false);
                                }
                            }
                            // A failed first page restores the counter of the rows still shown,
                            // or asks for page 2 next when nothing had been loaded past page 1.
                            page = lastPage > 1 ? lastPage : page + 1;
                        } else {
                            // A failed load-more leaves page unchanged, so the next attempt asks
                            // for the same page.
                            adapter.loadMoreFail();
                        }
                        swipeRefresh.setEnabled(true);
                    }

                    @Override
                    public boolean showDialog() {
                        // Returns the showDialog argument of loadHistory, which is true only for
                        // the first load.
                        return showDialog;
                    }
                });
    }
}
