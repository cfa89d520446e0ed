/*
 * Shows a paged, sortable list of audio news items for one category, with a banner header,
 * playback through the shared player service, single and batch downloads, sharing and a web draft
 * view. loadData requests a page from ApiRequests and applyDownloadStates merges OkDownload task
 * statuses into the items before they reach newsAdapter, advancing page after each batch. Taps on
 * items either build a play list for playerService or, through a popup and selectedIndex, start a
 * download or the share flow. The share flow runs onShare (fetches shareModel), then doFriend or
 * doWeChat, then shareSuccess, which calls share(). initData must run before initListener, because
 * initListener uses newsAdapter, which initData creates.
 */
package com.obbero.hundredlearn.ui.home;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import api2.ApiRequests;

import app.adapter.BannerImageLoader;
import app.adapter.DownloadAdapter;
import app.adapter.TradeNewsAdapter;
import app.dialog.ShareDialog2;
import app.image.DialogHelper2;
import app.image.DialogUtils;
import app.image.DownloadUtils;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.DownloadModel;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.DaoHelper;
import com.nortevio.bdutils.util.LoadDataUtil;
import com.nortevio.bdutils.util.ShareSDKUtils;
import com.nortevio.bdutils.util.SignatureUtils;
import com.nortevio.bdutils.widget.NewsPopupWindow;
import com.nortevio.bdutils.widget.NoAlphaItemAnimator;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.IndustryNewsModel;
import com.obbero.hundredlearn.model.ShareModel;
import com.obbero.hundredlearn.service.PlayerService;
import com.obbero.hundredlearn.ui.PlayActivity;
import com.obbero.hundredlearn.ui.login.WebActivity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;
import com.youth.banner.Banner;

import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadTask;
import com.lzy.okserver.download.DownloadListener;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class IndustryNewsActivity extends BaseActivity implements View.OnClickListener,
        NewsPopupWindow.OnItemClick
        , BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, ShareDialog2.ShareChoiceListener, ShareSDKUtils.ShareCallback {
    public final static String ACTIVITY_KEY = "industry_news_activity";
    @Override
    public int getLayoutResId() {
        return R.layout.activity_industry_news;
    }
    /**
     * Items currently bound to newsAdapter; a page-1 result replaces this reference, and every
     * click and popup handler indexes into it.
     */
    private List<IndustryNewsModel.TradenewsBean> newsList;
    /**
     * Total item count from the page-1 response; later pages keep it and pass it to
     * loadmoreComplete.
     */
    private int totalNum;
    /**
     * When true the sort parameter sent to the server is "", otherwise "1".
     */
    private boolean descending = true;
    /**
     * Number of the next page to request; loadData sets it to 1 on refresh and applyDownloadStates
     * increments it after each delivered batch.
     */
    private int page;
    /**
     * Stays "0" unless the launching intent carries a category_id extra.
     */
    private String categoryId = "0";
    /**
     * sortText, countText and banner are found only in getHeaderView, so that method must run
     * before any response arrives.
     */
    private TextView sortText;
    private TextView countText;
    private Banner banner;
    /**
     * Built lazily on the first download tap and reused afterwards.
     */
    private Dialog downloadDialog;
    /**
     * Created in setupDownloadDialog; prepareDownloadDialog and the select-all handling use it and
     * only run after that setup.
     */
    private DownloadAdapter downloadAdapter;
    @BindView(R.id.titlebar)
    TitleBar titlebar;
    //本地下载中缓存的下载列表数据
    private List<DownloadModel> downloadModels;
    //text控件
    private TextView selectCountText;
    /**
     * Select-all box in the download dialog; selectedIndex on the line above it is the row last
     * tapped through a child view, which onShare, doFriend, doWeChat, onDownload and share read
     * later.
     */
    private CheckBox selectAllBox;
    //已选中的数量、当前操作的位置
    private int selectedCount, selectedIndex;
    /**
     * Toggled by the select-all box and recomputed by updateSelectionState from the adapter's
     * checked positions.
     */
    private boolean allSelected;

    @BindView(R.id.tv_playing_name)
    TextView tv_playing_name;
    @BindView(R.id.iv_playing_btn)
    ImageView iv_playing_btn;
    /**
     * Last play list entry read from playerService; its audio id drives the playing highlight in
     * showUploadFailure.
     */
    private PlayList playingList;

    private TradeNewsAdapter newsAdapter;
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    /**
     * Filled by onShare's response; doFriend and doWeChat read its title, content and image, so
     * they depend on onShare having completed first.
     */
    private ShareModel shareModel;
    /**
     * Reused list for the banner; showBanner clears it each time, so it never holds more than one
     * URL.
     */
    private List<String> bannerImages;

    @Override
    public void onShareDialogDismiss() {

    }

    /**
     * Only configures views here; the adapter and header are attached later in initData.
     */
    @Override
    public void initView() {
        swipeRefresh.setColorSchemeResources(R.color.colorPrimary);
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        tv_playing_name.setFocusable(true);
        tv_playing_name.setSelected(true);
    }

    /**
     * Reads the category before building the adapter and header, so the first loadData call
     * already uses the intent's category.
     */
    @Override
    public void initData() {
        newsList = new ArrayList<>();
        bannerImages = new ArrayList<>();
        Intent intent = getIntent();
        if (intent != null) {
            if (intent.hasExtra("category_id")) {
                categoryId = intent.getStringExtra("category_id");
            }
        }
        downloadModels = new ArrayList<>();
        newsAdapter = new TradeNewsAdapter(R.layout.rv_item_industry_news, newsList);
        newsAdapter.addHeaderView(getHeaderView());
        rvList.setAdapter(newsAdapter);
        loadData(true, true);
    }

    /**
     * showDialog controls only whether the subscriber shows its progress dialog; isRefresh resets
     * paging to page 1.
     */
    private void loadData(boolean showDialog, boolean isRefresh) {
        if (isRefresh) {
            page = 1;
        }
        // The returned disposable is registered through addSubscription when subscribed, tying the
        // request to the activity's subscription list.
        ApiRequests.getTradeNewsIndex(page, categoryId, descending ? "" : "1")
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<IndustryNewsModel>(mContext) {
                    @Override
                    public void onRxNext(IndustryNewsModel data) {
                        final List<IndustryNewsModel.TradenewsBean> tradeNews = data.getTradenews();
                        // Only the first page sets the total, so a later page with a different num
                        // does not change the count shown or the limit passed to loadmoreComplete.
                        if(page==1)
                            totalNum = data.getNum();
                        countText.setText(getString(R.string.update_audio_count, totalNum));
                        // The banner is rebuilt from each response's single image, including
                        // responses for later pages.
                        showBanner(data.getImg());
                        // With no items the refresh and load-more indicators are stopped here and
                        // swipe is re-enabled, since onLoadMoreRequested disabled it; page is not
                        // advanced in this case.
                        if (tradeNews == null) {
                            swipeRefresh.setRefreshing(false);
                            swipeRefresh.setEnabled(true);
                            newsAdapter.loadMoreComplete();
                            return;
                        }
                        // Items are handed on only after their download states are merged, so the
                        // list never shows server states without local task status.
                        applyDownloadStates(tradeNews);
                    }


                    @Override
                    public void onComplete() {
                        super.onComplete();
                        refreshPlayingInfo();
                    }

                    @Override
                    public boolean showDialog() {
                        return showDialog;
                    }
                });
    }

    /**
     * Looks up each item's voice URL in OkDownload on an io thread and copies the task's progress
     * status into the item; items without a task keep their current state. The result is delivered
     * on the main thread.
     */
    private void applyDownloadStates(List<IndustryNewsModel.TradenewsBean> tradeNews) {
        Observable.just(tradeNews).map(new Function<List<IndustryNewsModel.TradenewsBean>, List<IndustryNewsModel.TradenewsBean>>() {
            @Override
            public List<IndustryNewsModel.TradenewsBean> apply(List<IndustryNewsModel.TradenewsBean> bean) {
                int size = bean.size();
                for (int i = 0; i < size; i++) {
                    IndustryNewsModel.TradenewsBean tradenewsBean = bean.get(i);
                    DownloadTask task = OkDownload.getInstance().getTask(tradenewsBean.getVoice());
                    if (task != null) {
                        tradenewsBean.setDownLoadState(task.progress.status);
                    }
                }
                return bean;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<IndustryNewsModel.TradenewsBean>>() {
                    @Override
                    public void accept(List<IndustryNewsModel.TradenewsBean> tradeNews) {
                        // The page check uses the field as it is when the result arrives, so a
                        // refresh replaces the list while any other page is appended through
                        // loadmoreComplete.
                        if (page == 1) {
                            // Reassigning the field keeps click handlers, which index newsList, in
                            // step with the refreshed data.
                            newsList = tradeNews;
                            LoadDataUtil.refreshComplete(newsAdapter, newsList, swipeRefresh);
                            if (playerService != null) {
                                playingList = playerService.getCurrentPlayList();
                                if (playingList != null) {
                                    showUploadFailure(playingList.getAudioId());
                                }
                            }
                        } else {
                            LoadDataUtil.loadmoreComplete(newsAdapter, tradeNews, swipeRefresh, totalNum);
                        }
                        // Example: a refresh sets page to 1, this line makes it 2, and the next
                        // load-more requests page 2.
                        page++;
                    }
                });
    }

    /**
     * Inflates the list header, wires the sort and download taps to onClick and stores the header
     * views later updated by loadData and showBanner.
     */
    private View getHeaderView() {
        View view = getLayoutInflater().inflate(R.layout.layout_industry_new_header, null);
        view.findViewById(R.id.tv_sort).setOnClickListener(this);
        view.findViewById(R.id.tv_download).setOnClickListener(this);
        countText = view.findViewById(R.id.tv_number);
        sortText = view.findViewById(R.id.tv_sort);
        banner = view.findViewById(R.id.banner);
        //设置图片加载器
        banner.setImageLoader(new BannerImageLoader());
        // The banner starts with an empty image list; showBanner fills it once the first response
        // arrives.
        List<Integer> images = new ArrayList<>();
        banner.setImages(images);
        banner.start();
        return view;
    }

    @Override
    public void initListener() {
        // newsAdapter must already exist here, which initData guarantees only if it runs first.
        titlebar.setOnTitleBarClickListener(this);
        swipeRefresh.setOnRefreshListener(this);
        // Load-more requests go to onLoadMoreRequested, which fetches the next page without the
        // progress dialog.
        newsAdapter.setOnLoadMoreListener(this, rvList);
        rvList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                IndustryNewsModel.TradenewsBean tradenewsBean = newsList.get(position);
                // An item is playable only with a duration, a miao value and a voice URL
                // containing ".mp3"; otherwise a server-update message is shown and nothing plays.
                if (StringUtils.isEmpty(tradenewsBean.getDuration()) || StringUtils.isEmpty(tradenewsBean.getMiao())|| StringUtils.isEmpty(tradenewsBean.getVoice())|| !tradenewsBean.getVoice().contains(".mp3")) {
                    ToastUtils.showLong(getResources().getString(R.string.common_server_update_error));
                    return;
                }
                if (NetworkUtils.isConnected()) {
                    // On Wi-Fi playback starts at once; on any other connection the user must
                    // confirm first.
                    if (NetworkUtils.getWifiEnabled() && NetworkUtils.isWifiConnected()) {
                        transformData(position);
                    } else {
                        DialogHelper2.showConfirmDialog(IndustryNewsActivity.this, getString(R.string.play_audio_tip), getString(R.string.play), getString(R.string.cancel),
                                new DialogHelper2.DialogCallback() {
                                    @Override
                                    public void onPositive() {
                                        transformData(position);
                                    }

                                    @Override
                                    public void onNegative() {

                                    }
                                });
                    }
                } else {
                    // Offline, playback is allowed only when isDownloaded returns true for
                    // this item's voice URL.
                    if(!playerService.isDownloaded(newsList.get(position).getVoice())){
                        ToastUtils.showShort(R.string.net_close_error);
                    }else{
                        transformData(position);
                    }
                }
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // Recorded before the switch so that popup callbacks such as onShare and
                // onDownload act on this row.
                selectedIndex = position;
                IndustryNewsModel.TradenewsBean tradenewsBean = newsList.get(position);
                int id = view.getId();
                switch (id) {
                    case R.id.iv_more:
                        // The popup receives the item's download state so it can reflect it, and
                        // reports actions back through this activity.
                        NewsPopupWindow newsPopupWindow = new NewsPopupWindow(mContext, tradenewsBean.getDownLoadState(), position);
                        newsPopupWindow.setOnShareItemClick(IndustryNewsActivity.this);
                        newsPopupWindow.showPopupWindow(view);
                        break;
                    case R.id.iv_presentation:
                        // Builds the draft page address from the item id with type "1", then
                        // appends the user id, phone and a signature.
                        String url = String.format("https://api.learnapp.example/app-web/api/tradenews/draft?id=%1$s&type=%2$s", tradenewsBean.getId(), "1");
                        // The signature is md5Base64 of the user's phone and a fixed salt, sent as
                        // u_md with the request.
                        String s = SignatureUtils.md5Base64(UserInfoModel.getInstance().getPhone(), "YOUR_SIGN_SALT");
                        // uid, u_mobile and u_md are appended after the formatted part, so their
                        // order follows the id and type parameters.
                        url += "&uid=" + UserInfoModel.getInstance().getUser_id() + "&u_mobile=" + UserInfoModel.getInstance().getPhone() + "&u_md=" + s;
                        Bundle bundle = new Bundle();
                        bundle.putString("url", url);
                        bundle.putString("title", tradenewsBean.getName());
                        bundle.putString("id", tradenewsBean.getId());
                        bundle.putString("type", tradenewsBean.getType());
                        WebActivity.startWithBundle(mContext, bundle);
                        break;
                }

            }
        });
    }
    /**
     * Converts the news list to a play list, skipping items with an empty voice_id or miao, and
     * passes the tapped item's index in it as the start index. No scheduler is set, so this runs
     * on the calling thread.
     */
    private void transformData(final int position){
        // A one-element array lets the map function, which can only capture effectively final
        // values, adjust the start index.
        final int[] start = {position};
        addSubscription(Observable.just(newsList)
                .map(new Function<List<IndustryNewsModel.TradenewsBean>, List<PlayList>>() {
                    @Override
                    public List<PlayList> apply(List<IndustryNewsModel.TradenewsBean> bean) {
                        List<PlayList> playList = new ArrayList<>();
                        // Starts at -1 because it is incremented at the top of the loop, so the
                        // first item gets index 0.
                        int index = -1;
                        for (IndustryNewsModel.TradenewsBean tradenews : bean) {
                            index++;
                            if (StringUtils.isEmpty(tradenews.getVoice_id()) || StringUtils.isEmpty(tradenews.getMiao())) {
                                // Each skipped item before the tapped one shifts the start back by
                                // one; if the tapped item itself is skipped the start becomes -1.
                                // Example: items A, B (empty voice_id), C, D with position 3 give
                                // the play list A, C, D and start 2, which is D.
                                if (index < position) start[0]--;
                                else if (index == position) start[0] = -1;
                                continue;
                            }
                            // Integer.valueOf parses voice_id and miao, so both must be numeric
                            // strings once they pass the empty check.
                            playList.add(new PlayList(Integer.valueOf(tradenews.getVoice_id()), tradenews.getVoice(),
                                    tradenews.getName(), Integer.valueOf(tradenews.getMiao()), tradenews.getImg(),
                                    tradenews.getType(), tradenews.getKeyword(), tradenews.getIs_time(),
                                    tradenews.getUserbuy(), tradenews.getId(), tradenews.getCid()));
                        }
                        return playList;
                    }
                })
                .subscribe(new Consumer<List<PlayList>>() {
                    @Override
                    public void accept(List<PlayList> newsPlayList) {
                        // An empty play list, or one without the tapped item, never reaches the player.
                        if (newsPlayList.size() <= 0 || start[0] < 0)
                            return;
                        // The play list and start index are sent only when the service is bound.
                        if (playerService != null) {
                            playerService.updatePlayList(newsPlayList, start[0]);
                        }
                    }
                }));
    }

    @Override
    @OnClick({R.id.iv_playing_btn, R.id.tv_playing_name})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_sort:
                // Flipping the order always reloads from page 1 with the dialog, since paging in
                // the old order no longer applies.
                descending = !descending;
                sortText.setText(getString(descending ? R.string.descend : R.string.ascend));
                loadData(true, true);
                break;
            case R.id.tv_download:
                // The dialog and its adapter are created once; later taps reuse them and only
                // refresh the rows.
                if (downloadDialog == null) {
                    View viewContent = getLayoutInflater().inflate(R.layout.layout_dialog_download, null);
                    setupDownloadDialog(viewContent);
                    downloadDialog = DialogUtils.createDialog(this, viewContent);
                }
                // Rows are rebuilt from newsList on every open, so the dialog reflects states
                // merged since the last open.
                prepareDownloadDialog();
                break;
            case R.id.tv_download_batch:
                onBatchDownloadClick();
                break;
            case R.id.ck_all:
                // With no rows the toggle is ignored, leaving allSelected unchanged.
                if (downloadModels == null || downloadModels.size() == 0) return;
                // Select-all flips a stored flag rather than reading the box, so the flag and the
                // box must stay in step through updateSelectionState.
                allSelected = !allSelected;

                selectedCount = 0;
                for (int i = 0; i < downloadModels.size(); i++) {
                    // Only rows with state 0 are checked or cleared, and only they are counted.
                    // Example: 5 rows of which 2 have state 0 give selectedCount 2 when selecting
                    // all.
                    if (downloadModels.get(i).getState() == 0) {
                        downloadAdapter.getCheckedPositions().put(i, allSelected);
                        if (allSelected) {
                            selectedCount++;
                        }
                    }
                }
                // A full redraw is needed because any number of rows may have changed their check
                // mark.
                downloadAdapter.notifyDataSetChanged();
                selectCountText.setText(allSelected ? getString(R.string.has_select_count, selectedCount) :
                        getString(R.string.has_select_count, 0));
                break;

            case R.id.iv_playing_btn:
                // The button's selected state is read back from the service after toggling rather
                // than inverted locally.
                if (playerService != null) {
                    playerService.togglePlayPause();
                    if (playerService.isPlaying()) {
                        iv_playing_btn.setSelected(true);
                    } else {
                        iv_playing_btn.setSelected(false);
                    }
                }
                break;
            case R.id.tv_playing_name:
                PlayActivity.start(this);
                break;
        }
    }


    @Override
    public void onShare() {
        // Requests share content for the row in selectedIndex with type "1"; the share dialog
        // opens only after the response arrives.
        ApiRequests.getShareContent("1", newsList.get(selectedIndex).getId())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                }).subscribe(new RxSubscriber<ShareModel>(this) {
            @Override
            public void onRxNext(ShareModel data) {
                // Stored before the dialog shows, so the share handlers the dialog triggers find
                // it set.
                shareModel = data;
                ShareDialog2 shareDialog = new ShareDialog2(IndustryNewsActivity.this);
                shareDialog.setShareChoiceListener(IndustryNewsActivity.this);
                shareDialog.show();
            }
        });
    }

    @Override
    public void updateTrackInfo(int position, PlayList currentPlayList, long currentPosition) {
        // Keeps the play button's selected state in step with the service on each track update.
        if (playerService.isPlaying()) {
            iv_playing_btn.setSelected(true);
        } else {
            iv_playing_btn.setSelected(false);
        }
    }

    @Override
    public void musicChanged() {
        super.musicChanged();
        // Only while playing are the name and list highlight refreshed; when stopped just the
        // button is cleared.
        if (playerService != null) {
            if (playerService.isPlaying()) {
                playingList = playerService.getCurrentPlayList();
                if (playingList != null && playingList.getAudioName() != null) {
                    tv_playing_name.setText(playingList.getAudioName());
                    // Highlights the row whose voice id matches the new track.
                    showUploadFailure(playingList.getAudioId());
                }
                iv_playing_btn.setSelected(true);
            } else {
                iv_playing_btn.setSelected(false);
            }
        }
    }

    @Override
    public void musicCompleted(PlayList playList, long time) {
        super.musicCompleted(playList, time);
        // A finished track always clears the play button regardless of what plays next.
        iv_playing_btn.setSelected(false);
    }

    @Override
    public void doFriend() {
        IndustryNewsModel.TradenewsBean tradenewsBean = newsList.get(selectedIndex);
        // The share link carries the item id, type "1", the user id and the item's is_time value
        // as share_listen.
        String url = String.format("https://img.learnapp.example/app-web/api/sharewx/index?course_id=%1$s&type=%2$s&uid=%3$s&share_listen=%4$s",
                tradenewsBean.getId(), "1", UserInfoModel.getInstance().getUser_id(),tradenewsBean.getIs_time());
        // Combines shareModel's text and image with the item link; the link format matches
        // doWeChat, which differs only in the share call made.
        ShareSDKUtils shareSDKUtils = ShareSDKUtils.getInstance(this, this)
                .initShareData(shareModel.getTitle(), shareModel.getContent(), shareModel.getImg(), url, "", "", "", 4);
        shareSDKUtils.shareWechatMoments(this);
    }

    @Override
    public void doWeChat() {
        IndustryNewsModel.TradenewsBean tradenewsBean = newsList.get(selectedIndex);
        // Same link as doFriend; only the final share call differs.
        String url = String.format("https://img.learnapp.example/app-web/api/sharewx/index?course_id=%1$s&type=%2$s&uid=%3$s&share_listen=%4$s",
                tradenewsBean.getId(), "1", UserInfoModel.getInstance().getUser_id(),tradenewsBean.getIs_time());
        ShareSDKUtils shareSDKUtils = ShareSDKUtils.getInstance(this, this)
                .initShareData(shareModel.getTitle(), shareModel.getContent(), shareModel.getImg(), url, "", "", "", 4);
        shareSDKUtils.shareWeChat(this);
    }

    @Override
    public void onDownload(int position) {
        // Acts on selectedIndex set by onItemChildClick; the position argument is not read.
        final IndustryNewsModel.TradenewsBean tradenewsBean = newsList.get(selectedIndex);
        // The same playability check as a tap, so an item that cannot play cannot be downloaded
        // either.
        if (StringUtils.isEmpty(tradenewsBean.getDuration()) || StringUtils.isEmpty(tradenewsBean.getMiao())|| StringUtils.isEmpty(tradenewsBean.getVoice())|| !tradenewsBean.getVoice().contains(".mp3")) {
            ToastUtils.showLong(getResources().getString(R.string.common_server_update_error));
            return;
        }
        // The state comes from the last OkDownload status merged into the item, or 5 once this
        // screen saw a download finish.
        int state = tradenewsBean.getDownLoadState();
        switch (state) {
            // States 0 and 4 build a new download model and start its task right away.
            case 0:
            case 4:
                final DownloadModel model = new DownloadModel(tradenewsBean.getId(), tradenewsBean.getName(), tradenewsBean.getVoice(),tradenewsBean.getDuration(),
                        tradenewsBean.getAddtime(),tradenewsBean.getSize(),tradenewsBean.getIs_charge(), UserInfoModel.getInstance().getUser_id(), tradenewsBean.getImg(),"1",tradenewsBean.getKeyword(),
                        tradenewsBean.getId());
                // addTaskAndStart starts this single task at once, unlike the batch path, which
                // adds tasks and then calls startAll.
                DownloadUtils.addTaskAndStart(model, new DownloadListener(model.getUrl()) {

                    @Override
                    public void onStart(Progress downloadInfo) {
                        // The download is recorded with its charge flag as soon as it starts.
                        DaoHelper.saveAudioDownloadStore(downloadInfo.url, model.getIsCharge());
                    }

                    @Override
                    public void onProgress(Progress downloadInfo) {

                    }

                    @Override
                    public void onFinish(File file, Progress downloadInfo) {
                        // Marks the item finished and removes the OkDownload task, so later status
                        // merges no longer find a task for this URL and the item keeps state 5.
                        tradenewsBean.setDownLoadState(5);
                        OkDownload.getInstance().removeTask(downloadInfo.url);
                        newsAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Progress downloadInfo) {
                        // The failed task is removed, so getTask no longer finds it for this URL.
                        OkDownload.getInstance().removeTask(downloadInfo.url);
                    }

                    @Override
                    public void onRemove(Progress downloadInfo) {

                    }
                });
                ToastUtils.showShort(getString(R.string.joined_the_download_task));
                break;
            // A finished item needs no action and shows no message.
            case 5:
                break;
            // Every other state is reported as an existing task and nothing is added.
            default:
                ToastUtils.showShort(getString(R.string.the_download_task_already_exists));
        }
    }

    @Override
    public void onLoadMoreRequested() {
        if (swipeRefresh != null) {
            // Swipe refresh is disabled while a page loads so a refresh cannot reset page
            // mid-request.
            swipeRefresh.setEnabled(false);
        }
        // No dialog and no page reset; page already holds the next page number.
        loadData(false, false);
    }

    @Override
    public void onRefresh() {
        // Resets to page 1 without the progress dialog.
        loadData(false, true);
    }


    /**
     * 准备下载列表
     */
    private void prepareDownloadDialog() {
        // Converts newsList into download rows on an io thread and shows the dialog on the main
        // thread with the new rows.
        addSubscription(Observable.just(newsList)
                .map(new Function<List<IndustryNewsModel.TradenewsBean>, List<DownloadModel>>() {
                    @Override
                    public List<DownloadModel> apply(List<IndustryNewsModel.TradenewsBean> bean) throws Exception {
                        List<DownloadModel> data = new ArrayList<>();
                        for (IndustryNewsModel.TradenewsBean tradenewsBean : bean) {
                            // Unplayable items are left out, so dialog row indexes do not match
                            // newsList indexes.
                            if (StringUtils.isEmpty(tradenewsBean.getDuration()) || StringUtils.isEmpty(tradenewsBean.getMiao())|| StringUtils.isEmpty(tradenewsBean.getVoice())|| !tradenewsBean.getVoice().contains(".mp3")) {
                                continue;
                            }
                            data.add(new DownloadModel(tradenewsBean.getId(), tradenewsBean.getName(), tradenewsBean.getVoice(),tradenewsBean.getDuration(),
                                    tradenewsBean.getAddtime(),tradenewsBean.getSize(),tradenewsBean.getIs_charge(), UserInfoModel.getInstance().getUser_id(), tradenewsBean.getImg(),"1",tradenewsBean.getKeyword(),
                                    tradenewsBean.getId(), tradenewsBean.getDownLoadState()));
                        }
                        return data;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<DownloadModel>>() {
                    @Override
                    public void accept(List<DownloadModel> data) throws Exception {
                        // With no downloadable rows the dialog is not shown and the previous rows
                        // stay.
                        if (data.size() <= 0)
                            return;
                        // downloadModels is replaced before setNewData so row clicks and selection
                        // counts read the same list the adapter shows.
                        downloadModels = data;
                        downloadAdapter.setNewData(downloadModels);
                        downloadDialog.show();
                    }
                }));
    }

    /**
     * 下载里面选择点击
     */
    private void onBatchDownloadClick() {
        // Offline, a batch download does nothing and gives no message.
        if (!NetworkUtils.isConnected()) {
            return;
        }
        // On Wi-Fi the selected rows are queued at once; otherwise the user confirms first.
        if (NetworkUtils.getWifiEnabled() && NetworkUtils.isWifiConnected()) {
            downloadSelectedItems();
        } else {
            DialogHelper2.showConfirmDialog(IndustryNewsActivity.this, getString(R.string.download_audio_tip), getString(R.string.download), getString(R.string.cancel),
                    new DialogHelper2.DialogCallback() {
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

    private void downloadSelectedItems() {
        // Uses selectedCount rather than scanning the checks, so it depends on ck_all and
        // updateSelectionState having kept it current.
        if (selectedCount == 0) return;
        final List<DownloadModel> selectedItems = new ArrayList<>();
        for (int i = 0; i < downloadModels.size(); i++) {
            // Each checked row is queued and its check cleared, so the same row is not queued
            // twice from one selection.
            if (downloadAdapter.getCheckedPositions().get(i)) {
                final DownloadModel model = downloadModels.get(i);
                selectedItems.add(model);
                downloadAdapter.getCheckedPositions().delete(i);
                final int index = i;
                // addTask only queues; the captured index lets the listener redraw the matching
                // dialog row.
                DownloadUtils.addTask(model, new DownloadListener(model.getUrl()) {
                    @Override
                    public void onStart(Progress downloadInfo) {
                        DaoHelper.saveAudioDownloadStore(downloadInfo.url, model.getIsCharge());
                        // The row shows state 2 once its download begins.
                        model.setState(2);
                        downloadAdapter.notifyItemChanged(index);
                    }

                    @Override
                    public void onProgress(Progress downloadInfo) {

                    }

                    @Override
                    public void onFinish(File file, Progress downloadInfo) {
                        // On finish the row shows 5 and the OkDownload task is removed.
                        model.setState(5);
                        OkDownload.getInstance().removeTask(downloadInfo.url);
                        downloadAdapter.notifyItemChanged(index);
                    }

                    @Override
                    public void onError(Progress downloadInfo) {

                    }

                    @Override
                    public void onRemove(Progress downloadInfo) {

                    }
                });
            }
        }
        // startAll starts every task OkDownload holds, not only those queued in this batch.
        OkDownload.getInstance().startAll();
        // Selection UI is reset before leaving for the download screen; the dialog keeps its rows
        // for the next open.
        selectedCount = 0;
        selectAllBox.setChecked(false);
        selectCountText.setText(getString(R.string.has_select_count, 0));
        ToastUtils.showShort(R.string.download_add_success);
        downloadDialog.dismiss();
        startActivity(DownloadActivity.class);
    }

    /**
     * 更新选中状态
     */
    private void updateSelectionState() {
        // Recounts from the adapter's checked positions, so the count stays correct however rows
        // were toggled.
        int currentSelectedCount = 0;
        boolean isAllSelected = true;
        // The box shows all-selected only when every row index is checked; one unchecked row
        // clears it.
        for (int i = 0; i < downloadModels.size(); i++) {
            if (!downloadAdapter.getCheckedPositions().get(i)) {
                isAllSelected = false;
            } else {
                currentSelectedCount++;
            }
        }
        // Both fields are written back so the next ck_all toggle starts from the real state.
        selectedCount = currentSelectedCount;
        allSelected = isAllSelected;
        selectAllBox.setChecked(allSelected);
        selectCountText.setText(getString(R.string.has_select_count, currentSelectedCount));
    }

    /**
     * Compares each item's voice_id string with the id as text, marking only matches as playing.
     * Example: audioId 42 matches voice_id "42" but not "042".
     */
    public void showUploadFailure(int audioId) {
        int size = newsList.size();
        for (int i = 0; i < size; i++) {
            IndustryNewsModel.TradenewsBean bean = newsList.get(i);
            // getVoice_id is called on every item, so each item in newsList needs a non-null
            // voice_id here.
            if (bean.getVoice_id().equals(audioId+"")) {
                bean.setIs_playing(true);
            } else {
                newsList.get(i).setIs_playing(false);
            }
        }
        newsAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the current track name, or the first news item's name when nothing is loaded in the
     * player; runs after each load and on resume.
     */
    public void refreshPlayingInfo() {
        if (playerService != null) {
            PlayList list = playerService.getCurrentPlayList();
            if (list != null) {
                tv_playing_name.setText(list.getAudioName());
            } else {
                // With an empty list and no track the name is left unchanged.
                if (newsList.size() > 0)
                    tv_playing_name.setText(newsList.get(0).getName());
            }
            if (playerService.isPlaying()) {
                iv_playing_btn.setSelected(true);
            } else {
                iv_playing_btn.setSelected(false);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On return to the screen the items pick up download statuses that changed while it was
        // not in front; nothing runs before the first load.
        if (newsList != null && newsList.size() > 0) {
            // The status loop runs in accept, after observeOn, so it runs on the main thread;
            // doOnComplete then redraws the list once.
            addSubscription(Flowable.just(newsList)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete(new Action() {
                        @Override
                        public void run() throws Exception {
                            newsAdapter.notifyDataSetChanged();
                        }
                    })
                    .subscribe(new Consumer<List<IndustryNewsModel.TradenewsBean>>() {
                        @Override
                        public void accept(List<IndustryNewsModel.TradenewsBean> bean) throws Exception {
                            int size = bean.size();
                            for (int i = 0; i < size; i++) {
                                IndustryNewsModel.TradenewsBean tradenewsBean = bean.get(i);
                                DownloadTask task = OkDownload.getInstance().getTask(tradenewsBean.getVoice());
                                if (task != null) {
                                    tradenewsBean.setDownLoadState(task.progress.status);
                                }
                            }
                        }
                    }));
        }
        refreshPlayingInfo();
    }

    /**
     * Replaces the banner's images with the single URL and restarts it.
     */
    private void showBanner(String url) {
        bannerImages.clear();
        bannerImages.add(url);
        banner.setImages(bannerImages);
        banner.start();
    }


    private void setupDownloadDialog(View viewContent) {
        // Views are looked up in the dialog's content, so this rvList is a local distinct from the
        // activity's list field.
        TitleBar titleBar = (TitleBar) viewContent.findViewById(R.id.titlebar);
        RecyclerView rvList = (RecyclerView) viewContent.findViewById(R.id.rv_list);
        // The adapter starts on the current downloadModels list; prepareDownloadDialog later
        // replaces the rows through setNewData.
        downloadAdapter = new DownloadAdapter(R.layout.rv_item_download, downloadModels);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setItemAnimator(new NoAlphaItemAnimator());
        rvList.setAdapter(downloadAdapter);
        selectCountText = (TextView) viewContent.findViewById(R.id.tv_select_count);
        View downBtn = viewContent.findViewById(R.id.tv_download_batch);
        downBtn.setOnClickListener(this);
        selectAllBox = (CheckBox) viewContent.findViewById(R.id.ck_all);
        selectAllBox.setOnClickListener(this);
        rvList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows whose state is not 0 ignore taps and cannot be checked.
                if (downloadModels.get(position).getState() != 0)
                    return;
                //保存已经勾选的item
                SparseBooleanArray checkPositions = downloadAdapter.getCheckedPositions();
                // Flips the row's check; a missing entry reads as false, so the first tap checks
                // it.
                checkPositions.put(position, !checkPositions.get(position));
                downloadAdapter.notifyItemChanged(position);
                updateSelectionState();
            }
        });
        // Only the left title-bar action is handled, closing the dialog if it is showing.
        titleBar.setTitleBarListener(new TitleBar.TitleBarListener() {
            @Override
            public void onClickLeftCtv() {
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
     * Reports a completed share of the selected row to the server with type "1", without a dialog;
     * the response is ignored.
     */
    private void share(){
        ApiRequests.shareItem("1", newsList.get(selectedIndex).getId())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                }).subscribe(new RxSubscriber<Object>(this) {
            @Override
            public void onRxNext(Object data) {
            }

            @Override
            public boolean showDialog() {
                return false;
            }
        });
    }

    @Override
    public void shareCancel(Platform platform, int i) {

    }

    @Override
    public void shareError(Platform platform, int i, Throwable throwable) {

    }

    @Override
    public void shareSuccess(Platform platform, int i, HashMap<String, Object> hashMap) {
        // Only a successful share is reported; cancel and error do nothing.
        share();
    }
}
