/*
 * Shows a paged list of public courses with pull-to-refresh and load-more, and plays a tapped
 * course through the shared player. pageIndex is the state that all of these paths share.
 * onRefresh resets it to 1 and requestData asks for that page. bindDatas then either replaces the
 * list (page 1) or hands the new page to LoadDataUtil.loadmoreComplete before advancing it. A tap
 * first passes the network check; the activity then converts publicModels into a playlist, posts
 * it on RxBus with the tapped index and opens the player screen.
 */
package com.nortevio.homecomponent.modules;

import io.reactivex.functions.Consumer;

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
import com.nortevio.homecomponent.adapter.PublicListAdapter;
import com.nortevio.homecomponent.data.model.PublicModel;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

import io.reactivex.disposables.Disposable;

public class PublicClassActivity extends HomeBaseActivity implements SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener
{
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.swiperefresh)
    public SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R2.id.rv_public)
    public RecyclerView rvPublic;

    /**
     * bindDatas replaces this reference with each page-1 result, and transformData reads it to
     * build the playlist.
     */
    public List<PublicModel> publicModels = new ArrayList<>();
    public PublicListAdapter publicListAdapter;
    /**
     * Next page to request; it starts at 1 and advances only after a successful response.
     */
    public int pageIndex = 1;



    @Override
    public int getLayoutResId()
    {
        return R.layout.home_activity_public_layout;
    }

    @Override
    public void initView()
    {
        tvTitle.setText("公开课");
        swipeRefreshLayout.setColorSchemeResources(R.color.common_colorPrimary);
        rvPublic.setLayoutManager(new LinearLayoutManager(this));
        publicListAdapter = new PublicListAdapter(publicModels);
        rvPublic.setAdapter(publicListAdapter);
    }

    /**
     * Plays at once on Wi-Fi that is enabled and connected, asks for confirmation on any other
     * connection, and shows a toast when offline; cancelling does nothing.
     */
    private void showNetWorkDialog(final int position){
        if (NetworkUtils.isConnected()){
            if (NetworkUtils.getWifiEnabled() && NetworkUtils.isWifiConnected()) {
                transformData(position);
            }else {
                DialogHelper.showDialog(PublicClassActivity.this, getString(R.string.common_play_audio_tip), getString(R.string.common_play), getString(R.string.common_cancel), new DialogHelper.DialogInterface() {
                    @Override
                    public void onPositive() {
                        transformData(position);

                    }

                    @Override
                    public void onNegative() {

                    }
                });
            }

        }else{
            ToastUtils.showShort(R.string.common_net_close_error);
        }
    }

    /**
     * Maps every course in publicModels, in list order, to a PlayList entry, so the tapped
     * position is also the index into the playlist. Integer.valueOf on a non-numeric voice id or
     * duration throws inside map. Observable.just runs synchronously and the subscriber has no
     * error callback, so the error surfaces from subscribe, where the catch shows a toast and logs
     * it.
     */
    private void transformData(final int position){
        try {

            Observable.just(publicModels).map(new Func1<List<PublicModel>, List<PlayList>>() {
                @Override
                public List<PlayList> call(List<PublicModel> publicModels) {
                    List<PlayList> playList = new ArrayList<>();
                    for (int i=0;i<publicModels.size();i++) {
                        // The map parameter and the field are the same list, so index i refers to
                        // the same course in both.
                        PublicModel model = PublicClassActivity.this.publicModels.get(i);
                        playList.add(new PlayList(Integer.valueOf(model.getVoice_id()), model.getVoice(),
                                    model.getName(), Integer.valueOf(model.getMiao()),
                                    model.getImg(), model.getType(), model.getKeyword(),model.getIs_time(),model.getUserBuy(),
                                    model.getId(),
                                    model.getPid()));
                    }

                    return playList;
                }
            }).subscribe(new Action1<List<PlayList>>() {
                @Override
                public void call(List<PlayList> playlist) {
                    RxBus.getDefault().post(new PlayListEvent(playlist,position));
                    UIRouter.getInstance().openUrl(PublicClassActivity.this, "app://play_activity", null);
                }
            });

        } catch (Exception e) {
            ToastUtils.showShort(R.string.common_server_update_error);
            LogUtils.e("PublicClassActivity","transformData-->" + e.toString());
        }
    }


    @Override
    public void initData()
    {
        requestData();

    }

    @Override
    public void initListener()
    {
        swipeRefreshLayout.setOnRefreshListener(this);
        // Registers this activity as the adapter's load-more callback for rvPublic.
        publicListAdapter.setOnLoadMoreListener(this, rvPublic);
        rvPublic.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                showNetWorkDialog(i);
            }
        });
    }



    @Override
    public void onRefresh()
    {
        // Resetting to 1 makes bindDatas replace the list instead of handing over another page.
        pageIndex = 1;
        requestData();
    }

    @Override
    public void onLoadMoreRequested()
    {
        if (swipeRefreshLayout != null)
        {
            // Pull-to-refresh is disabled while a next page loads, so a refresh can't reset
            // pageIndex in the middle of the request.
            swipeRefreshLayout.setEnabled(false);
        }
        requestData();

    }

    public void bindDatas(PublicModel data)
    {
        List<PublicModel> publicCourse = data.getPublic_course();
        // getNum is passed to loadmoreComplete as the total count.
        int totalCount = data.getNum();

        if (pageIndex == 1)
        {
            publicModels = publicCourse;
            LoadDataUtil.refreshComplete(publicListAdapter, publicModels, swipeRefreshLayout);
        } else
        {
            LoadDataUtil.loadmoreComplete(publicListAdapter, publicCourse, swipeRefreshLayout, totalCount);
        }
        // Advancing only after success means a failed request retries the same page. For example,
        // page 1 loads and pageIndex becomes 2; a failed page 2 leaves it at 2.
        ++pageIndex;

    }

    public void requestData()
    {
        // pageIndex is sent as a string, and the disposable is handed to addSubscription when the
        // request subscribes.
        homeRepository.getThemePublicDatas(pageIndex + "", 35).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                addSubscription(disposable);
            }
        }).subscribe(new RxSubscriber<PublicModel>(this) {
            @Override
            public void onRxNext(PublicModel data) {
                bindDatas(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed next page re-enables pull-to-refresh and lets the user retry loading.
                if (pageIndex > 1) {
                    if (swipeRefreshLayout != null) {
                        swipeRefreshLayout.setEnabled(true);
                    }
                    publicListAdapter.loadMoreFail();
                }
            }
        });
    }


    @OnClick(R2.id.tv_title)
    public void topicOnclick(){
        // Tapping the title closes the screen.
        finish();
    }
}
