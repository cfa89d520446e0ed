/*
 * Shows the user's joined activities in a paged list with pull-to-refresh and load-more. The
 * presenter is created with this view as a field initializer, initData loads page 1, and every
 * result comes back through refreshView, which replaces the rows on page 1 and passes later pages
 * to loadmoreComplete. pageIndex is the state shared between refresh, load-more and the result
 * handler: onRefresh resets it to 1 and refreshView advances it. Tapping a row opens either the
 * native detail screen or a web page, depending on the item's type.
 */
package com.nortevio.mine.joinactivities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.nortevio.bdutils.util.LoadDataUtil;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.mine.MineBaseActivity;
import com.nortevio.mine.PastActivitiesAdapter;
import com.nortevio.mine.R;
import com.nortevio.mine.R2;
import com.nortevio.mine.data.model.ActivityModel;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的活动
 */

public class MyJoinActivitiesActivity extends MineBaseActivity implements MyJoinContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R2.id.titlebar)
    public TitleBar titlebar;
    @BindView(R2.id.rv_list)
    public RecyclerView rvList;
    @BindView(R2.id.swipeRefresh)
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Built during field initialization, so it exists before initData; its constructor calls
     * setPresenter, which assigns this same object to this field.
     */
    public MyJoinContract.Presenter myJoinPresenter = new MyJoinPresenter(this, this);
    /**
     * Next page to request; it starts at 1 and is advanced in refreshView after each response.
     */
    public int pageIndex = 1;
    /**
     * Total count from the latest response, which is handed to LoadDataUtil.loadmoreComplete with
     * every later page.
     */
    public int totalSize;
    public PastActivitiesAdapter adapter;
    /**
     * Bundle keys for the web screen; TYPE and ID below are the keys for the detail screen.
     */
    public String URL = "url";
    public String TITLE = "title";
    public List<ActivityModel.ActivityBean> list;
    public static final String TYPE = "type";
    public static final String ID = "id";


    @Override
    public int getLayoutResId() {
        return R.layout.mine_activity_my_join_activities;
    }

    @Override
    public void initView() {
        swipeRefresh.setColorSchemeResources(R.color.common_colorPrimary);
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(new LinearLayoutManager(this));
    }


    @Override
    public void initData() {
        list = new ArrayList<>();
        adapter = new PastActivitiesAdapter(R.layout.mine_rv_item_past_acitivities, list);
        // The empty view is placed in the RecyclerView's parent, so this needs rvList to be bound
        // already.
        adapter.setEmptyView(R.layout.mine_empty_view, (ViewGroup) rvList.getParent());
        rvList.setAdapter(adapter);
        // Passes true for both showLoadingDialog and refresh, but only the page number reaches the
        // request in the presenter.
        myJoinPresenter.getData(true, true, pageIndex);
    }

    @Override
    public void initListener() {
        titlebar.setDelegate(this);
        swipeRefresh.setOnRefreshListener(this);
        // The adapter is created in initData, so this needs initData to have run first.
        adapter.setOnLoadMoreListener(this, rvList);
        rvList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes this.list, which refreshView replaces whenever page 1
                // arrives.
                ActivityModel.ActivityBean activityBean = list.get(position);
                // Type "1" opens the native detail screen with type "0" and the item id; any other
                // type opens the item's link in the web screen, and a null type throws here.
                if (activityBean.getType().equals("1")) {
                    Bundle bundle = new Bundle();
                    bundle.putString(TYPE, "0");
                    bundle.putString(ID, activityBean.getId());
                    UIRouter.getInstance().openUrl(MyJoinActivitiesActivity.this, "app://activitydetail_activity", bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString(URL, activityBean.getLink());
                    bundle.putString(TITLE, "活动详情");
                    UIRouter.getInstance().openUrl(MyJoinActivitiesActivity.this, "app://web_activity", bundle);
                }
            }
        });

    }

    @Override
    public void onLoadMoreRequested() {
        if (swipeRefresh != null) {
            // Pull-to-refresh is switched off while more rows load, so a refresh cannot reset
            // pageIndex in the middle of that request.
            swipeRefresh.setEnabled(false);
        }
        // Asks for the current pageIndex, which refreshView has already moved past the last page
        // shown.
        myJoinPresenter.getData(false, false, pageIndex);
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes refreshView treat the next response as a replacement rather than an
        // extra page.
        pageIndex = 1;
        myJoinPresenter.getData(false, true, pageIndex);
    }

    @Override
    public void refreshView(ActivityModel data) {
        // Trace: initData loads page 1, refreshView stores its rows and sets pageIndex to 2; a
        // load-more then asks for page 2, passes those rows on as an added page and sets pageIndex
        // to 3.
        totalSize = data.getNum();
        List<ActivityModel.ActivityBean> list = data.getActivity();
        if (list != null) {
            if (pageIndex == 1) {
                this.list = list;
                LoadDataUtil.refreshComplete(adapter, this.list, swipeRefresh);
            } else {
                LoadDataUtil.loadmoreComplete(adapter, list, swipeRefresh, totalSize);
            }
        }
        // Incremented even when the response has no activity list, so a null list still moves the
        // index to the next page.
        pageIndex++;
    }

    @Override
    public void setPresenter(MyJoinContract.Presenter presenter) {
        // Called from the presenter's constructor while this activity's fields are being
        // initialized.
        this.myJoinPresenter = presenter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (myJoinPresenter != null) {
            // The presenter's onPause unsubscribes and drops its CompositeSubscription, so calling
            // it here ties that cleanup to destruction.
            myJoinPresenter.onPause();
        }
    }
}
