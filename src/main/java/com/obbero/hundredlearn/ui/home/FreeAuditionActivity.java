/*
 * Shows a paged list of free audition course items, fetched from the free-audition API for one
 * course id. initData reads the id from the launching intent, attaches the adapter and loads page
 * 1. Pull-to-refresh restarts at page 1 and load-more fetches the next page, with page and total
 * shared between loadData and its subscriber. Tapping a row's read button opens course detail
 * unless the item is locked. Tapping the row itself plays its audio through playerService, asking
 * for confirmation first when not on Wi-Fi.
 */
package com.obbero.hundredlearn.ui.home;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.bdutils.util.LoadDataUtil;
import com.nortevio.bdutils.widget.SpacingDecoration;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.FreeAuditionModel;
import com.obbero.hundredlearn.ui.PlayActivity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import app.adapter.FreeAuditionAdapter2;
import app.image.DialogHelper2;
import api2.ApiRequests;
import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 免费试听
 */
public class FreeAuditionActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    //标题栏
    @BindView(R.id.titlebar)
    public TitleBar titlebar;
    //课堂ID
    public String courseId;
    //课程列表
    public List<FreeAuditionModel.CourseBean> courseList;
    //当前页数
    public int page;
    //总条目数
    public int total;
    //刷新控件
    @BindView(R.id.swipeRefresh)
    public SwipeRefreshLayout swipeRefresh;
    //列表
    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    //适配器
    public FreeAuditionAdapter2 adapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_free_audition;
    }

    @Override
    public void initData() {
        // The id is read from the "course_id" extra and stays null if the caller did not set it;
        // it is sent unchanged with every page request.
        courseId = getIntent().getStringExtra("course_id");
        courseList = new ArrayList<>();
        // The adapter receives courseList at construction; later pages reach it through
        // LoadDataUtil rather than through this field.
        adapter = new FreeAuditionAdapter2(R.layout.rv_item_free_audition, courseList);
        rvList.setAdapter(adapter);
        // Only this first load shows the loading dialog; swipe refreshes pass false because the
        // swipe spinner already shows progress.
        loadData(true, true);
    }

    @Override
    public void initListener() {
        titlebar.bindActivity(this);
        swipeRefresh.setOnRefreshListener(this);
        // Passing rvList lets the adapter call onLoadMoreRequested when the list is scrolled to
        // its end.
        adapter.setOnLoadMoreListener(this, rvList);
        rvList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                switch (view.getId()) {
                    case R.id.tv_read_the_whole_passage:
                        //通读文章
                        FreeAuditionModel.CourseBean bean = courseList.get(position);
                        // An is_time of "0" blocks opening the item and shows the unbought tip
                        // instead of navigating.
                        if (bean != null && bean.getIs_time().equals("0")) {
                            ToastUtils.showShort(R.string.common_str_unbuy_tip);
                            return;
                        }
                        Intent intent = new Intent();
                        // The detail screen gets the item's own id under the same "course_id" key
                        // that this screen reads.
                        intent.putExtra("course_id", bean.getId());
                        startActivity(CourseDetailActivity.class, intent);
                        break;
                }
            }

            // A tap anywhere else on the row sends the item at that position to checkAndPlay.
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                //播放音频
                checkAndPlay(courseList.get(position));
            }
        });
    }

    @Override
    public void initView() {
        //设置刷新颜色
        swipeRefresh.setColorSchemeResources(R.color.colorPrimary);
        //设置列表样式
        rvList.setLayoutManager(new LinearLayoutManager(this));
        //使用固定的尺寸来提高性能
        rvList.setHasFixedSize(true);
        //设置分割线
        rvList.addItemDecoration(new SpacingDecoration(SizeUtils.dp2px(10), SizeUtils.dp2px(10), true));
    }

    @Override
    public void onRefresh() {
        // Restarts from page 1 without the dialog.
        loadData(false, true);
    }

    @Override
    public void onLoadMoreRequested() {
        if (swipeRefresh != null) {
            // Pull-to-refresh is switched off while the next page loads, so a refresh cannot reset
            // page in the middle of that request; onError switches it back on if the load fails.
            swipeRefresh.setEnabled(false);
        }
        loadData(false, false);
    }

    /**
     * 加载课程数据的方法
     *
     * @isShowDialog 是否显示加载框 true 是  false 否
     * @isRefresh 是否刷新 true 是 false 否
     */
    private void loadData(boolean isShowDialog, boolean isRefresh) {
        // Only a refresh resets page; load-more reuses the page left by the last successful
        // response.
        if (isRefresh) {
            page = 1;
        }
        ApiRequests.getFreeAudition(courseId, page).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                // The disposable is handed to addSubscription as soon as the request is
                // subscribed.
                addSubscription(disposable);
            }
        }).subscribe(new RxSubscriber<FreeAuditionModel>(mContext) {
            @Override
            public boolean showDialog() {
                return isShowDialog;
            }

            @Override
            public void onRxNext(FreeAuditionModel model) {
                List<FreeAuditionModel.CourseBean> list = model.getCourse();
                // A null course list leaves page and the list unchanged, so the next request asks
                // for the same page again.
                if (list != null) {
                    // Page 1 replaces the list and records total from getNum; later pages are
                    // appended, with the total recorded from page 1 passed along.
                    if (page == 1) {
                        total = model.getNum();
                        courseList = list;
                        LoadDataUtil.refreshComplete(adapter, courseList, swipeRefresh);
                    } else {
                        LoadDataUtil.loadmoreComplete(adapter, list, swipeRefresh, total);
                    }
                    // For example, a refresh loads page 1 and leaves page at 2; a successful
                    // load-more then fetches page 2 and moves page to 3.
                    page++;
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Stops the spinner if the failed request was a swipe refresh.
                if (swipeRefresh != null && swipeRefresh.isRefreshing()) {
                    swipeRefresh.setRefreshing(false);
                }
                // A failed next page re-enables pull-to-refresh and lets the user retry loading.
                if (!isRefresh) {
                    if (swipeRefresh != null) {
                        swipeRefresh.setEnabled(true);
                    }
                    adapter.loadMoreFail();
                }
            }
        });
    }

    /**
     * 检查并开始播放
     */
    private void checkAndPlay(FreeAuditionModel.CourseBean bean) {
        // Without any connection the tap is ignored and no message is shown.
        if (!NetworkUtils.isConnected()) {
            return;
        }

        // If Wi-Fi is off or not connected, the user must confirm before playback starts; on
        // Wi-Fi, playback starts at once.
        if (!NetworkUtils.getWifiEnabled() || !NetworkUtils.isWifiConnected()) {
            DialogHelper2.showConfirmDialog(mContext,
                    getString(R.string.play_audio_tip),
                    getString(R.string.play),
                    getString(R.string.cancel),
                    new DialogHelper2.DialogCallback() {

                        @Override
                        public void onPositive() {
                            playAudio(bean);
                        }

                        @Override
                        public void onNegative() {
                        }

                    });
        } else {
            playAudio(bean);
        }
    }

    /**
     * 播放
     */
    private void playAudio(FreeAuditionModel.CourseBean bean) {
        List<PlayList> playLists = new ArrayList<>();
        // A non-numeric voice_id makes Integer.valueOf throw. The title falls back to the course
        // name when voice_name is null, and the duration string is converted by
        // CommonUtils.makeTimeInt.
        PlayList playList = new PlayList(Integer.valueOf(bean.getVoice_id()), bean.getVoice(),
                bean.getVoice_name() == null ? bean.getName() : bean.getVoice_name(),
                CommonUtils.makeTimeInt(bean.getDuration()),
                bean.getVoiceimg(),
                bean.getType(),
                bean.getKeyword(),
                bean.getIs_time(), bean.getUserbuy(), bean.getId(), bean.getPid());
        playLists.add(playList);
        // Playback and the player screen start only when playerService is available; otherwise the
        // tap does nothing.
        if (playerService != null) {
            playerService.setPlayListAndPlay(playLists, 0);
            PlayActivity.start(FreeAuditionActivity.this);
        }
    }
}
