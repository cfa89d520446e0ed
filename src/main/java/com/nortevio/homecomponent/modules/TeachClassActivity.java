/*
 * Shows a paged list of book entries with pull-to-refresh and load-more, and starts playback of a
 * tapped item. requestData fetches the page held in pageIndex. bindDatas then either replaces
 * teachClassBeans after a refresh or hands the response to LoadDataUtil as a further page, and in
 * both cases advances pageIndex. initView must build the adapter before initListener wires
 * refresh, load-more and item taps to it. A tap passes a network check, and then transformData
 * converts teachClassBeans into play entries, posts them on RxBus and opens the play route.
 */
package com.nortevio.homecomponent.modules;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.model.PlayListEvent;
import com.nortevio.bdutils.util.DialogHelper;
import com.nortevio.bdutils.util.LoadDataUtil;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.homecomponent.HomeBaseActivity;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.R2;
import com.nortevio.homecomponent.adapter.TeachClassListAdapter;
import com.nortevio.homecomponent.data.model.ListenBookModel;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * modulename: 天天听好书
 */
public class TeachClassActivity extends HomeBaseActivity implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {


    @BindView(R2.id.rv_teach_class)
    public RecyclerView rv_teach_class; //天天听好书列表

    @BindView(R2.id.tv_title)
    public TextView tv_title;  //头部标题

    /**
     * Read by transformData on each tap. It is reassigned to the response list on refresh, while a
     * load-more page goes to LoadDataUtil without being added to it here.
     */
    public List<ListenBookModel.TeachClassBean> teachClassBeans = new ArrayList<>();
    public TeachClassListAdapter teachClassListAdapter;
    /**
     * Page number sent by requestData and incremented after every response. The first load asks
     * for page 0 and leaves 1, the next load-more asks for 1 and leaves 2, and a refresh sets it
     * to 1 before asking.
     */
    public int pageIndex = 0;

    /**
     * Set by onRefresh so that the next response replaces the list; bindDatas clears it.
     */
    private boolean refreshing = false;

    @BindView(R2.id.swiperefresh)
    public SwipeRefreshLayout swipeRefreshLayout;

    @OnClick(R2.id.tv_title)
    public void topicOnclick() {
        // Tapping the title closes this screen.
        finish();
    }


    @Override
    public int getLayoutResId() {
        return R.layout.home_activity_teach_class_layout;
    }

    @Override
    public void initData() {
        requestData();
    }

    /**
     * Shared by the first load, load-more and refresh. Every response goes through bindDatas, and
     * the disposable is registered with addSubscription when the request is subscribed.
     */
    private void requestData() {
        homeRepository.getTeachClasses(pageIndex + "")
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                }).subscribe(new RxSubscriber<ListenBookModel.TeachClassBean>(this) {
            @Override
            public void onRxNext(ListenBookModel.TeachClassBean teachClassBean) {
                bindDatas(teachClassBean);
            }
        });
    }

    private void bindDatas(ListenBookModel.TeachClassBean teachClassBean) {
        // num is the total count handed to loadmoreComplete, which only the load-more branch uses.
        int total = teachClassBean.getNum();
        List<ListenBookModel.TeachClassBean> tell_class_list = teachClassBean.getTell_class_list();
        // A response to a pull-to-refresh request replaces the list. Any other response is
        // handed on as a further page, together with the total from num.
        if (refreshing) {
            // Cleared before binding so that the next load-more response is treated as a further
            // page.
            refreshing = false;
            teachClassBeans = tell_class_list;
            LoadDataUtil.refreshComplete(teachClassListAdapter, teachClassBeans, swipeRefreshLayout);
        } else {
            LoadDataUtil.loadmoreComplete(teachClassListAdapter, tell_class_list, swipeRefreshLayout, total);
        }
        // Runs in both branches, so the next request asks for the following page.
        pageIndex++;
    }

    @Override
    public void initListener() {
        swipeRefreshLayout.setOnRefreshListener(this);//设置下拉刷新的事件监听
        // teachClassListAdapter is created in initView, so initView must run before this method.
        teachClassListAdapter.setOnLoadMoreListener(this,rv_teach_class); //设置上拉加载的事件监听
        rv_teach_class.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int i) {
                showNetWorkDialog(i);
            }
        });
    }

    /**
     * With no connection, only a toast appears. With Wi-Fi enabled and connected, playback starts
     * at once. Otherwise a dialog asks first, and only its positive button plays.
     */
    private void showNetWorkDialog(final int i) {
        if (NetworkUtils.isConnected()) {
            if (NetworkUtils.getWifiEnabled() && NetworkUtils.isWifiConnected()) {
                transformData(i);
            } else {
                DialogHelper.showDialog(this, getString(R.string.common_play_audio_tip), getString(R.string.common_play), getString(R.string.common_cancel), new DialogHelper.DialogInterface() {
                    @Override
                    public void onPositive() {
                        transformData(i);
                    }

                    @Override
                    public void onNegative() {

                    }
                });
            }
        } else {
            ToastUtils.showShort(R.string.common_net_close_error);
        }
    }

    private void transformData(final int i) {
        try {
            Observable<List<PlayList>> playListObservable = Observable.just(teachClassBeans)
                    .map(new Func1<List<ListenBookModel.TeachClassBean>, List<PlayList>>() {
                        @Override
                        public List<PlayList> call(List<ListenBookModel.TeachClassBean> teachClassBeans) {
                            List<PlayList> playList = new ArrayList<>();
                            // This loop counter is its own variable inside map; the post below
                            // still uses the tapped position i.
                            for (int i = 0; i < teachClassBeans.size(); i++) {
                                ListenBookModel.TeachClassBean teachClassBean = teachClassBeans.get(i);

                                // An empty type becomes "1". Integer.valueOf throws on a
                                // non-numeric voice_id or miao, and the catch below only logs such
                                // a failure, with no toast.
                                playList.add(new PlayList(Integer.valueOf(teachClassBean.getVoice_id()), teachClassBean.getVoice(), teachClassBean.getName()
                                        , Integer.valueOf(teachClassBean.getMiao()), teachClassBean.getImg(), StringUtils.isEmpty(teachClassBean.getType()) ? "1" : teachClassBean.getType(),
                                        teachClassBean.getKeyword(), teachClassBean.getIs_time()
                                        , teachClassBean.getUserBuy(), teachClassBean.getId(), teachClassBean.getPid()));
                            }
                            return playList;
                        }
                    });
            playListObservable.subscribe(new Action1<List<PlayList>>() {
                @Override
                public void call(List<PlayList> playList) {
                    // Posts the whole list with the tapped index, then opens the play route.
                    RxBus.getDefault().post(new PlayListEvent(playList, i));
                    UIRouter.getInstance().openUrl(TeachClassActivity.this, "app://play_activity", null);
                }
            });

        } catch (Exception e) {
            LogUtils.e("TeachClassActivity", "transformData-->" + e.toString());
        }
    }

    @Override
    public void initView() {
        tv_title.setText("天天听好书");

        swipeRefreshLayout.setColorSchemeResources(R.color.common_colorPrimary);//设置进度圈的颜色

        rv_teach_class.setLayoutManager(new LinearLayoutManager(this));
        teachClassListAdapter = new TeachClassListAdapter(teachClassBeans);
        rv_teach_class.setAdapter(teachClassListAdapter);
    }

    @Override
    public void onLoadMoreRequested() {
        if (swipeRefreshLayout != null) {
            // Pull-to-refresh is switched off while a further page loads, so a refresh cannot
            // start and set the refresh flag in the middle of that request.
            swipeRefreshLayout.setEnabled(false);
        }
        requestData();
    }

    @Override
    public void onRefresh() {
        // The refresh flag makes bindDatas replace the list instead of appending to it.
        pageIndex = 1;
        refreshing = true;
        requestData();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
