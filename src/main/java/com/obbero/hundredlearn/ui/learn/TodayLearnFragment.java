/*
 * Shows a paged list of today's learning items: loadData requests a page by day and pageIndex, and
 * transformData turns the items into section headers and rows. Pull-to-refresh restarts the paging
 * and load-more continues it. pageIndex, day, totalSize and sectionList are shared state: a
 * refresh resets pageIndex to 1, each page that returns a list advances it, and clicks look up
 * rows in sectionList by adapter position. Child clicks on a row open course, column or web
 * screens, or, after a network check, hand the list's playable audio to the activity's player
 * service starting at the clicked row. On resume, a logged-in user's notice flag is fetched and
 * posted as an RxBus event.
 */
package com.obbero.hundredlearn.ui.learn;

import io.reactivex.functions.Consumer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.adapter.TodayLearnAdapter;
import app.image.DialogHelper2;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.HttpMethod;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.model.TodayLearnModel;
import com.nortevio.bdutils.model.TodayLearnSectionModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.bdutils.util.LoadDataUtil;
import com.nortevio.bdutils.util.SignatureUtils;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.util.rxbus.event.NotifyEvent;
import com.nortevio.bdutils.widget.NoAlphaItemAnimator;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.ui.home.CourseDetailActivity;
import com.obbero.hundredlearn.ui.home.IndustryNewsActivity;
import com.obbero.hundredlearn.ui.home.QualityCourseActivity;
import com.obbero.hundredlearn.ui.home.SearchActivity;
import com.obbero.hundredlearn.ui.login.WebActivity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import com.obbero.hundredlearn.base.BaseFragment2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

import io.reactivex.disposables.Disposable;

public class TodayLearnFragment extends BaseFragment2 implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    public static final String TAG = "TodayLearnFragment";

    @BindView(R.id.titlebar)
    public TitleBar titlebar;
    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    @BindView(R.id.swipeRefresh)
    public SwipeRefreshLayout swipeRefresh;

    /**
     * Sent with each page request and replaced by the day in every response, so later pages use
     * the day the server returned.
     */
    public String day;
    /**
     * Rows that the click handler indexes by position; the whole list is replaced when page 1
     * arrives.
     */
    public List<TodayLearnSectionModel> sectionList;
    public TodayLearnAdapter adapter;
    /**
     * Page to request next: set to 1 by a refresh and incremented only after a page returns a
     * list, so a failed or null page is requested again.
     */
    public int pageIndex;
    /**
     * Set only from page 1's response, then passed to LoadDataUtil for every later page.
     */
    public int totalSize;

    public static TodayLearnFragment newInstance() {
        TodayLearnFragment fragment = new TodayLearnFragment();
        return fragment;
    }


    @Override
    public int getLayoutResId() {
        return R.layout.fragment_today_learn;
    }

    @Override
    public void initData() {
        sectionList = new ArrayList<>();
        // The adapter takes two row layouts and is built over the initial sectionList.
        adapter = new TodayLearnAdapter(R.layout.rv_item_learn_progress_chid, R.layout.rv_item_learn_progress, sectionList);
        rvList.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        titlebar.setTitleBarListener(this);
        // Load-more callbacks go to onLoadMoreRequested and refresh to onRefresh, both on this
        // fragment.
        adapter.setOnLoadMoreListener(this, rvList);
        swipeRefresh.setOnRefreshListener(this);
        OnItemClickListener clickListener = new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // position indexes sectionList directly, so it must match the adapter's row order,
                // headers included.
                TodayLearnSectionModel model = sectionList.get(position);
                TodayLearnModel.TodayBean entity = model.t;
                switch (view.getId()) {
                    // Both play buttons share one path. An Is_time of "0" shows the
                    // common_vip_out_time message and stops; otherwise the row is marked read and
                    // redrawn before the network check decides whether to play.
                    case R.id.rl_play://播放
                    case R.id.rl_trial_listen://试听
                        if(!StringUtils.isEmpty(entity.getIs_time())&&entity.getIs_time().equals("0")){
                            ToastUtils.showShort(getResources().getString(R.string.common_vip_out_time));
                            return;
                        }
                        entity.setRead(1);
                        adapter.setData(position, model);
                        //判断网络
                        showNetWorkDialog(position);
                        break;
                    case R.id.tv_enter_column://进入专栏
                        Intent intent = new Intent();
                        intent.putExtra("course_id", entity.getId());
                        intent.putExtra("day", entity.getFtime());
                        intent.putExtra("image", entity.getImg());
                        intent.putExtra("category_id", entity.getCid());
                        intent.putExtra("category_name", entity.getClassname());
                        // Type "1" goes to industry news. Otherwise, an Ispay of 0 opens the
                        // quality-course screen with its own extras, and any other value opens
                        // column detail with the shared intent.
                        if (entity.getType().equals("1")) {
                            startActivity(IndustryNewsActivity.class, intent);
                        } else if (entity.getIspay() == 0) {//优质
                            Intent buyIntent = new Intent();
                            buyIntent.putExtra("category_id", entity.getCid());
                            buyIntent.putExtra("course_id", entity.getCid());
                            startActivity(QualityCourseActivity.class, buyIntent);
                        } else {//专栏
                            startActivity(ColumnDetailActivity.class, intent);
                        }

                        break;
                    // Opens course detail with only course_id, after the same Is_time check.
                    case R.id.tv_academic_probation:
                        if(!StringUtils.isEmpty(entity.getIs_time())&&entity.getIs_time().equals("0")){
                            ToastUtils.showShort(getResources().getString(R.string.common_vip_out_time));
                            return;
                        }
                        //参数
                        Intent intent2 = new Intent();
                        intent2.putExtra("course_id", entity.getId());
                        startActivity(CourseDetailActivity.class, intent2);
                        break;
                    case R.id.tv_presentation://简报
                        if(!StringUtils.isEmpty(entity.getIs_time())&&entity.getIs_time().equals("0")){
                            ToastUtils.showShort(getResources().getString(R.string.common_vip_out_time));
                            return;
                        }
                        // 查看详情
                        if (entity.getType().equals("1")) {
                            String url = String.format("https://api.example/app-web/api/tradenews/draft?id=%1$s&type=%2$s", entity.getId(), "1");
                            String key = "SIGN_KEY_PLACEHOLDER";
                            String code = SignatureUtils.md5Base64(UserInfoModel.getInstance().getPhone(), key);
                            url = url + "&uid=" + UserInfoModel.getInstance().getUser_id() + "&u_mobile=" + UserInfoModel.getInstance().getPhone() + "&u_md=" + code;
                            Bundle bundle = new Bundle();
                            bundle.putString("url", url);
                            bundle.putString("title", entity.getTitle());
                            WebActivity.startWithBundle(activity, bundle);
                        } else {
                            Intent intent3 = new Intent();
                            intent3.putExtra("course_id", entity.getId());
                            startActivity(CourseDetailActivity.class, intent3);
                        }
                        break;
                    case R.id.tv_look_all:
                        // 查看全部
                        if(!StringUtils.isEmpty(entity.getIs_time())&&entity.getIs_time().equals("0")){
                            ToastUtils.showShort(getResources().getString(R.string.common_vip_out_time));
                            return;
                        }
                        Intent intent1 = new Intent();
                        intent1.putExtra("course_id", entity.getId());
                        // Unlike the other course-detail openings, this one also sends type 0.
                        intent1.putExtra("type", 0);
                        startActivity(CourseDetailActivity.class, intent1);
                        break;
                }
            }

            // A tap on a row outside its child views does nothing.
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        };
        // The listener is attached to the RecyclerView as an item touch listener.
        rvList.addOnItemTouchListener(clickListener);
    }

    @Override
    public void initView() {
        swipeRefresh.setColorSchemeResources(R.color.colorPrimary);
        rvList.setLayoutManager(new LinearLayoutManager(activity));
        rvList.setItemAnimator(new NoAlphaItemAnimator());

    }

    @Override
    public void lazyLoad() {
        // The first visible load starts at page 1 with the dialog shown and no cache.
        loadData(true, true);
    }

    @Override
    public void onClickLeftCtv() {
        startActivity(SearchActivity.class);
    }

    @Override
    public void onLoadMoreRequested() {
        // Pull-to-refresh stays off while a page loads, so a refresh can't reset pageIndex to 1
        // under it; endLoading turns it back on.
        if (swipeRefresh != null) {
            swipeRefresh.setEnabled(false);
        }
        loadData(false, false);
    }

    @Override
    public void onRefresh() {
        // A refresh restarts at page 1 without a dialog and asks for cache.
        loadData(false, true);
    }

    /**
     * Ends a load that brought no rows: the first page stops the refresh spinner, a later page ends
     * load-more (as failed when failed is set), and pull-to-refresh is turned back on.
     */
    private void endLoading(boolean failed) {
        if (pageIndex == 1) {
            if (swipeRefresh != null && swipeRefresh.isRefreshing()) {
                swipeRefresh.setRefreshing(false);
            }
        } else if (failed) {
            adapter.loadMoreFail();
        } else {
            adapter.loadMoreComplete();
        }
        if (swipeRefresh != null) {
            swipeRefresh.setEnabled(true);
        }
    }

    /**
     * showcontentview decides what showDialog returns to RxSubscriber, and isFresh restarts at
     * page 1. For the three callers, lazyLoad (true,true) gives hasCache false, onRefresh
     * (false,true) gives true and load-more (false,false) gives false, so only pull-to-refresh
     * asks for cache.
     */
    private void loadData(boolean showcontentview, boolean isFresh) {
        if (isFresh) {
            pageIndex = 1;
        }
        boolean hasCache = isFresh && !showcontentview ? true : false;
        HttpMethod.todayIndex(day, pageIndex, hasCache)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The request's Disposable is handed to addSubscription as soon as it is
                        // subscribed.
                        addSubscription(disposable);
                    }
                }).subscribe(new RxSubscriber<TodayLearnModel>(activity) {
            @Override
            public void onRxNext(TodayLearnModel response) {
                if (pageIndex == 1) {
                    totalSize = response.getSize();
                }
                day = response.getDay();
                List<TodayLearnModel.TodayBean> list = response.getToday();
                // A null list ends loading without advancing pageIndex. Any list, even an empty
                // one, goes to transformData, so an empty page 1 empties sectionList.
                if (list != null) {
                    transformData(list);
                } else {
                    endLoading(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Errors end loading as failed, and pageIndex is left unchanged, so a retry asks
                // for the same page.
                endLoading(true);
            }

            @Override
            public boolean showDialog() {
                return showcontentview;
            }
        });
    }

    /**
     * Converts one page and advances pageIndex. First, each type "3" entry marks the entry num
     * places after it as last: a type "3" at index 2 with num 3 flags index 5, if the page holds
     * more than 5 entries. Offsets outside the page are skipped, so the flag never crosses pages.
     */
    private void transformData(List<TodayLearnModel.TodayBean> list) {
        for (int i = 0; i < list.size(); i++) {
            TodayLearnModel.TodayBean todayBean = list.get(i);
            if (todayBean.getType().equals("3")) {
                int nextIndex = i + todayBean.getNum();
                if (nextIndex > 0 && nextIndex < list.size()) {
                    list.get(nextIndex).setLast(true);
                }
            }
        }

        Observable.from(list).map(new Func1<TodayLearnModel.TodayBean, TodayLearnSectionModel>() {
            @Override
            public TodayLearnSectionModel call(TodayLearnModel.TodayBean entity) {
                // Type "3" entries become headers titled with their time but keep the bean in t,
                // so clicks and playback can still read it; all others become plain rows.
                if (entity.getType().equals("3")) {
                    TodayLearnSectionModel header = new TodayLearnSectionModel(true, entity.getTime());
                    header.t = entity;
                    return header;
                }
                return new TodayLearnSectionModel(entity);
            }
        }).toList().subscribe(new Action1<List<TodayLearnSectionModel>>() {
            @Override
            public void call(List<TodayLearnSectionModel> list) {
                // Observable.from with no scheduler emits synchronously, so this runs before the
                // pageIndex++ below and page 1 is still seen as 1. Page 1 replaces sectionList;
                // later pages go to LoadDataUtil with totalSize.
                if (pageIndex == 1) {
                    sectionList = list;
                    LoadDataUtil.refreshComplete(adapter, sectionList, swipeRefresh);
                } else {
                    LoadDataUtil.loadmoreComplete(adapter, list, swipeRefresh, totalSize);
                }
            }
        });
        // Advanced only after a list arrived, so the next load-more asks for the following page.
        pageIndex++;
    }


    //把列表中可播放的条目转成播单模型，并交给播放服务播放
    private void transformData(final int id) {
        // id is the clicked row's position. A row qualifies when ftime, duration, voice, type and
        // is_charge are non-null and is_voice is not 0; headers can qualify too, since they carry
        // a bean. Exceptions thrown here, such as a stale position, are logged under TAG and
        // nothing plays.
        try {
            final int size = sectionList.size();
            //准备数据
            final List<TodayLearnSectionModel> playList = new ArrayList<>();
            final TodayLearnModel.TodayBean todayBean = sectionList.get(id).t;
            todayBean.getFtime();
            for (int i = 0; i < size; i++) {
                TodayLearnModel.TodayBean bean = sectionList.get(i).t;
                if (bean.getFtime() != null && bean.getIs_voice() != 0 && bean.getDuration() != null && bean.getVoice() != null && bean.getType() != null && bean.getIs_charge() != null) {
                    playList.add(sectionList.get(i));
                }
            }
            // With nothing playable, the method returns without a toast.
            if (playList.size() == 0) {
                return;
            }
            //转换数据 ->播放的数据类型
            final int travelCounter[] = {-1, -1};
            // Only rows whose is_time is exactly "1" and whose duration doesn't contain "00:00"
            // are kept.
            Observable.from(playList).filter(new Func1<TodayLearnSectionModel, Boolean>() {
                @Override
                public Boolean call(TodayLearnSectionModel todayLearnSectionModel) {
                    TodayLearnModel.TodayBean entity = todayLearnSectionModel.t;
                    if (StringUtils.isEmpty(entity.getIs_time())) {
                        return false;
                    }
                    if (!entity.getIs_time().equals("1")) {
                        return false;
                    }
                    if (entity.getDuration().contains("00:00")) {
                        return false;
                    }
                    return true;
                }
            }).map(new Func1<TodayLearnSectionModel, PlayList>() {
                @Override
                public PlayList call(TodayLearnSectionModel todayLearnSectionModel) {
                    TodayLearnModel.TodayBean entity = todayLearnSectionModel.t;
                    // Example: if the clicked row's id matches the third kept item, the counter
                    // reads 0, 1, 2, and travelCounter[1] becomes 2, the player's start index. If
                    // several kept items share that id, the last one wins.
                    travelCounter[0]++;
                    if (entity.getId().equals(todayBean.getId())) {
                        travelCounter[1] = travelCounter[0];
                    }
                    return new PlayList(Integer.valueOf(entity.getVoice_id()), entity.getVoice(), entity.getVoice_name(), CommonUtils.makeTimeInt(entity.getDuration()), entity.getImg(), entity.getType(), entity.getKeyword(),entity.getIs_time(),entity.getUserbuy(),entity.getCourse_id(),entity.getCid());
                }
            }).toList().subscribe(new Action1<List<PlayList>>() {
                @Override
                public void call(List<PlayList> playLists) {
                    // Playback needs a player service and the clicked row among the kept items,
                    // but the toast appears either way.
                    if (activity.getPlayerService() != null && travelCounter[1] >= 0) {
                        activity.getPlayerService().setPlayListAndPlay(playLists, travelCounter[1]);
                    }
                    ToastUtils.showLong("已同步添加当前列表的音频");
                }
            });
        } catch (Exception e) {
            LogUtils.e(TAG, "transformData-->" + e.toString());
        }
    }

    //检查网络
    private void showNetWorkDialog(final int id) {
        // Offline, the tap does nothing more, although the row was already marked read.
        if (NetworkUtils.isConnected()) {
            // When Wi-Fi is enabled and connected, playback starts at once. Any other connection
            // asks for confirmation every time, and only the positive button plays.
            if (NetworkUtils.getWifiEnabled() && NetworkUtils.isWifiConnected()) {
                //可以播放
                transformData(id);
            } else {
                //每次进来提示
                String title = getString(R.string.play_audio_tip);
                String rightbtn = getString(R.string.play);
                String leftbtn = getString(R.string.cancel);
                DialogHelper2.showConfirmDialog(activity, title, rightbtn, leftbtn, new DialogHelper2.DialogCallback() {
                    @Override
                    public void onPositive() {
                        //可以播放
                        transformData(id);
                    }

                    @Override
                    public void onNegative() {
                        //不播放了
                    }
                });
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logged-out users skip the notice request.
        if (!UserInfoModel.getInstance().isLogin()) {
            return;
        }
        HttpMethod.todayNews().doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                addSubscription(disposable);
            }
        }).subscribe(new RxSubscriber<Object>(getActivity()) {
            @Override
            public void onRxNext(Object o) {
                try {
                    // The response's toString is parsed as JSON. An is_warn of 0 posts the
                    // un-notify event and any other value the has-notify event; a parse failure or
                    // a missing key is logged and no event is posted.
                    JSONObject jsonObject = new JSONObject(o.toString());
                    int state = jsonObject.getInt("is_warn");
                    if (state == 0) {
                        RxBus.getDefault().post(new NotifyEvent(NotifyEvent.NOTIFY_TODAY_LEARN_UN_NOTIFY));
                    } else {
                        RxBus.getDefault().post(new NotifyEvent(NotifyEvent.NOTIFY_TODAY_LEARN_HAS_NOTIFY));
                    }
                } catch (Exception e) {
                    LogUtils.i(TAG, e.toString());
                }
            }

            @Override
            public boolean showDialog() {
                // This background check asks RxSubscriber for no dialog.
                return false;
            }

        });
    }
}
