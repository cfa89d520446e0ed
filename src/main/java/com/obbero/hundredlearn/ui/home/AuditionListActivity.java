/*
 * Paged list of free audition courses, with pull-to-refresh and load-more. initData creates the
 * adapter over courses and loads page 1 with a dialog. onRefresh reloads page 1 without a dialog,
 * and onLoadMoreRequested fetches the next page with a dialog. All three share page and totalNum
 * through loadPage: page 1 replaces the list and records the total, and later pages are appended
 * by LoadDataUtil. Clicks on parts of a row open course screens, open a signed web page, or queue
 * the row's audio for playback after a network check.
 */
package com.obbero.hundredlearn.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.bdutils.util.LoadDataUtil;
import com.nortevio.bdutils.util.SignatureUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.FreeAuditionModel;
import com.obbero.hundredlearn.ui.PlayActivity;
import com.obbero.hundredlearn.ui.login.WebActivity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import app.adapter.FreeAuditionAdapter;
import api2.ApiRequests;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import app.image.DialogHelper2;

import java.util.ArrayList;
import java.util.List;

/**
 * 试听列表
 */
public class AuditionListActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener
        , BaseQuickAdapter.RequestLoadMoreListener {

    public static final String TAG = "audition_list_activity";

    @BindView(R.id.swiperefresh)
    public SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.rv_audition_list)
    public RecyclerView rvAuditionList;

    @BindView(R.id.titlebar)
    public TitleBar titleBar;

    /**
     * Next page to request, starting at 1. It is reset to 1 when clearTag is set and incremented
     * after each successful response.
     */
    public int page;
    /**
     * Total taken from the first page's response and passed to loadmoreComplete when later pages
     * load.
     */
    public int totalNum;
    /**
     * Backing list, reassigned on page 1. The click handler reads rows from it by adapter
     * position.
     */
    public List<FreeAuditionModel.CourseBean> courses;
    public FreeAuditionAdapter adapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_audition_list;
    }

    @Override
    public void initView() {
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        rvAuditionList.setHasFixedSize(true);
        rvAuditionList.setLayoutManager(new LinearLayoutManager(this));

        rvAuditionList.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());

    }

    @Override
    public void initData() {
        courses = new ArrayList<>();
        adapter = new FreeAuditionAdapter(R.layout.rv_item_audition, courses);
        rvAuditionList.setAdapter(adapter);

        // The first load shows a progress dialog and starts from page 1.
        loadPage(true, true);
    }

    @Override
    public void initListener() {
        titleBar.setDelegate(this);

        swipeRefreshLayout.setOnRefreshListener(this);
        // Needs the adapter created in initData, so initData must run before initListener.
        adapter.setOnLoadMoreListener(this, rvAuditionList);
        rvAuditionList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // The row is looked up in courses by position, so courses must match what the
                // adapter shows.
                FreeAuditionModel.CourseBean info = courses.get(position);
                switch (view.getId()) {
                    case R.id.tv_academic_probation:
                        Intent intent = new Intent();
                        intent.putExtra("category_id", info.getPid());
                        intent.putExtra("course_id", info.getId());
                        startActivity(CourseDetailActivity.class, intent);
                        break;
                    case R.id.tv_enter_column:  //进入专栏
                        Intent intent2 = new Intent();
                        // Both extras carry the row's parent id here.
                        intent2.putExtra("course_id", info.getPid());
                        intent2.putExtra("category_id", info.getPid());
                        startActivity(QualityCourseActivity.class, intent2);
                        break;
                    case R.id.tv_presentation:
                        // Rows of type "1" open a web page whose query adds the user id, the phone
                        // number and a signature that md5Base64 makes from the phone and a salt.
                        // All other types open the course detail with the row id.
                        if (info.getType().equals("1")) {
                            String url = String.format("https://appapi.example/app-web/api/tradenews/draft?id=%1$s&type=%2$s",
                                    info.getId(), "1");
                            String md5 = SignatureUtils.md5Base64(UserInfoModel.getInstance().getPhone(),
                                    "YOUR_SIGNATURE_SALT");
                            String finalU = url + "&uid=" + UserInfoModel.getInstance().getUser_id()
                                    + "&u_mobile=" + UserInfoModel.getInstance().getPhone()
                                    + "&u_md=" + md5;
                            Bundle bundle = new Bundle();
                            bundle.putString("url", finalU);
                            bundle.putString("title", info.getTitle());
                            bundle.putString("id", info.getId());
                            bundle.putString("type", info.getType());
                            WebActivity.startWithBundle(mContext, bundle);
                        } else {
                            Intent intent3 = new Intent();
                            intent3.putExtra("course_id", info.getId());
                            startActivity(CourseDetailActivity.class, intent3);
                        }
                        break;
                    case R.id.tv_look_all:  //全部列表
                        Intent intent4 = new Intent();
                        intent4.putExtra("category_id", info.getPid());
                        intent4.putExtra("course_id", info.getId());
                        // Same extras as the probation case, plus an int type of 0.
                        intent4.putExtra("type", 0);
                        startActivity(CourseDetailActivity.class, intent4);
                        break;
                    // Both the trial-listen area and the play button go through tryPlay.
                    case R.id.rl_trial_listen:
                    case R.id.rl_play:
                        tryPlay(info);
                        break;
                }
            }

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }

    @Override
    public void onRefresh() {
        loadPage(false, true);
    }

    @Override
    public void onLoadMoreRequested() {
        loadPage(true, false);
    }

    // On a non-Wi-Fi connection, ask before playing
    private void tryPlay(final FreeAuditionModel.CourseBean info) {
        // With no connection, nothing happens. Wi-Fi must be both enabled and connected to skip
        // the dialog. In the dialog only the positive button plays, and cancel does nothing.
        if (NetworkUtils.isConnected()) {
            if (NetworkUtils.getWifiEnabled() && NetworkUtils.isWifiConnected()) {
                playAudio(info);
            } else {
                DialogHelper2.showConfirmDialog(mContext, getString(R.string.play_audio_tip), getString(R.string.play), getString(R.string.cancel),
                        new DialogHelper2.DialogCallback() {
                            @Override
                            public void onPositive() {
                                playAudio(info);
                            }

                            @Override
                            public void onNegative() {

                            }
                        });
            }
        }
    }

    //加入到播放队列
    private void playAudio(FreeAuditionModel.CourseBean info) {
        try {
            List<PlayList> lists = new ArrayList<>();
            // voice_id is parsed with Integer.valueOf, so a non-numeric id throws
            // NumberFormatException; the catch below logs it and nothing plays. The duration is
            // converted to an int with makeTimeInt.
            PlayList list = new PlayList(Integer.valueOf(info.getVoice_id()).intValue(),
                    info.getVoice(), info.getName(), CommonUtils.makeTimeInt(info.getDuration()), info.getImg()
                    , info.getType(), info.getKeyword(), info.getIs_time(), info.getUserbuy(), info.getId(), info.getPid());
            lists.add(list);
            // When playerService is null, the one-item list is discarded and PlayActivity is not
            // opened.
            if (playerService != null) {
                playerService.setPlayListAndPlay(lists, 0);
                PlayActivity.start(this);
            }
        } catch (Exception e) {
            LogUtils.e("AuditionListActivity", "transformData-->" + e.toString());
        }
    }

    /**
     * showDialog sets whether RxSubscriber shows its progress dialog, and clearTag resets to page
     * 1. The callers pass (true, true) for the first load, (false, true) for a refresh and (true,
     * false) for load-more.
     */
    private void loadPage(final boolean showDialog, final boolean clearTag) {
        if (clearTag) {
            page = 1;
        }
        ApiRequests.getFreeAuditionById(page)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<FreeAuditionModel>(this) {
                    @Override
                    public boolean showDialog() {
                        return showDialog;
                    }

                    @Override
                    public void onRxNext(FreeAuditionModel course) {
                        List<FreeAuditionModel.CourseBean> list = course.getCourse();
                        // A null first page becomes an empty list. page advances only if that list
                        // is non-empty, so after an empty first page the next load-more requests
                        // page 1 again and takes this branch.
                        if (page == 1) {
                            courses = list != null ? list : new ArrayList<FreeAuditionModel.CourseBean>();
                            totalNum = course.getNum();
                            LoadDataUtil.refreshComplete(adapter, courses, swipeRefreshLayout);
                            if (courses.size() > 0) {
                                page++;
                            }
                        } else {
                            // Later pages are appended with totalNum as the limit, and page then
                            // advances; for example, after pages 1 and 2 have loaded, page is 3.
                            LoadDataUtil.loadmoreComplete(adapter, list, swipeRefreshLayout, totalNum);
                            page++;
                        }
                    }


                    @Override
                    public void onError(Throwable exception) {
                        // Stops the refresh spinner as well, so a failed pull-to-refresh does not
                        // leave it running.
                        super.onError(exception);
                        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

}
