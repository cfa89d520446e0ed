/*
 * Shows a paged list of past activities with pull-to-refresh and load-more. A tapped entry opens
 * either in a native detail screen or in a web page. initListener uses the adapter that initData
 * creates, so initData has to run first. Every load goes through loadData, which requests page
 * number page and, on success, either replaces the list (page 1) or appends to it, then advances
 * page. The firstRefresh flag decides whether an error rolls back the load-more state.
 */
package com.obbero.hundredlearn.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.adapter.ActivityAdapter;

import api2.ApiRequests;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.LoadDataUtil;
import com.nortevio.bdutils.util.SignatureUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.ActivityModel;
import com.obbero.hundredlearn.ui.login.WebActivity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class PastActivitiesActivity extends BaseActivity implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.titlebar)
    public TitleBar titlebar;
    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    @BindView(R.id.swipeRefresh)
    public SwipeRefreshLayout swipeRefresh;

    /**
     * This is the next page to request. It is reset to 1 by every full refresh and advanced by one
     * after each successful response.
     */
    private int page;
    private List<ActivityModel.ActivityBean> activityList;
    private ActivityAdapter adapter;
    /**
     * This is the total item count the server reports. It is handed to loadmoreComplete with each
     * later page.
     */
    private int totalCount;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_past_activities;
    }

    @Override
    public void initData() {
        activityList = new ArrayList<>();
        adapter = new ActivityAdapter(R.layout.rv_item_past_acitivities, activityList);
        rvList.setAdapter(adapter);
        loadData(true, true);
    }

    @Override
    public void initListener() {
        titlebar.bindActivity(this);
        swipeRefresh.setOnRefreshListener(this);
        adapter.setOnLoadMoreListener(this, rvList);
        rvList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                ActivityModel.ActivityBean bean = activityList.get(position);
                //1原生，其他h5
                if (bean.getType().equals("1")) {
                    // Type "1" opens the native detail screen with the entry's id and a fixed
                    // privateTypeText of "0".
                    Intent intent = new Intent();
                    intent.putExtra("privateTypeText","0");
                    intent.putExtra("id", bean.getId());
                    startActivity(ActivityDetailActivity.class, intent);
                } else {
                    String url = bean.getLink();
                    // The user's phone number is sent as u_mobile, together with a signature of
                    // that number made with a fixed key and sent as u_md, so the web page receives
                    // both.
                    String signature = SignatureUtils.md5Base64(UserInfoModel.getInstance().getPhone(), "YOUR_SIGNATURE_KEY");
                    url = url + "?u_mobile=" + UserInfoModel.getInstance().getPhone() + "&u_md=" + signature;

                    Bundle bundle = new Bundle();
                    bundle.putString("url", url);
                    bundle.putString("title", "活动详情");

                    WebActivity.startWithBundle(PastActivitiesActivity.this, bundle);
                }
            }
        });
    }

    @Override
    public void initView() {
        swipeRefresh.setColorSchemeResources(R.color.colorPrimary);
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void onLoadMoreRequested() {
        // Pull-to-refresh is switched off while a next page loads, so a refresh cannot reset page
        // in the middle of that request. A failed load turns it back on in onError.
        if (swipeRefresh != null) {
            swipeRefresh.setEnabled(false);
        }
        loadData(false, false);
    }

    @Override
    public void onRefresh() {
        // A refresh restarts from page 1 without the loading dialog.
        loadData(false, true);
    }

    private void loadData(final boolean showDialog, boolean firstRefresh) {
        // For example, the first load sets page to 1 and leaves it at 2 on success. The next
        // load-more requests page 2 and leaves it at 3, until a refresh sets it back to 1.
        if (firstRefresh) {
            page = 1;
        }

        ApiRequests.getActivity(page)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Each request is handed to addSubscription as soon as it is subscribed,
                        // before any response arrives.
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<ActivityModel>(mContext) {
                    @Override
                    public void onRxNext(ActivityModel data) {
                        totalCount = data.getNum();

                        List<ActivityModel.ActivityBean> list = data.getActivity();
                        if (list != null) {
                            // page still holds the number just requested at this point, because it
                            // is only incremented below.
                            if (page == 1) {
                                activityList = list;
                                LoadDataUtil.refreshComplete(adapter, activityList, swipeRefresh);
                            } else {
                                LoadDataUtil.loadmoreComplete(adapter, list, swipeRefresh, totalCount);
                            }
                        }

                        // page is incremented even when the response carries no list, so the next
                        // load-more asks for the following page.
                        page++;
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed next page re-enables pull-to-refresh and lets the user retry loading.
                        if (!firstRefresh) {
                            if (swipeRefresh != null) {
                                swipeRefresh.setEnabled(true);
                            }
                            adapter.loadMoreFail();
                        }
                    }

                    @Override
                    public boolean showDialog() {
                        // Only the first load from initData passes true, so refresh and load-more
                        // run without the dialog.
                        return showDialog;
                    }
                });
    }

}
