/*
 * Shows the user's notices as a paged list with pull-to-refresh and load-more. initView builds an
 * adapter over noticeBeanList. initData and onRefresh ask the presenter for page 1, and
 * onLoadMoreRequested asks for the current pageIndex. The presenter answers through bindData or
 * loadFail. bindData replaces the list for page 1 or appends later pages, then advances pageIndex
 * to the next page. Pull-to-refresh is turned off while a load-more runs and turned back on in
 * either callback.
 */
package com.nortevio.leavemsgcomponent.notice;

import androidx.recyclerview.widget.DividerItemDecoration;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.nortevio.bdutils.util.LoadDataUtil;
import com.nortevio.bdutils.util.ViewUtils;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.widget.ImageShowDialog;
import com.nortevio.bdutils.widget.NoAlphaItemAnimator;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.leavemsgcomponent.R;
import com.nortevio.leavemsgcomponent.R2;
import com.nortevio.leavemsgcomponent.base.LeaveBaseActivity;
import com.nortevio.leavemsgcomponent.data.model.NoticeModel;
import com.nortevio.leavemsgcomponent.leavedetail.LeaveCourseALLActivity;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息列表页面
 */
public class NoticeListActivity extends LeaveBaseActivity implements NoticeListContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    public static final String hostname = "notice_list_activity";
    @BindView(R2.id.titlebar)
    public TitleBar titleBar;
    @BindView(R2.id.rv_notice_list)
    public RecyclerView rvNoticeList;
    @BindView(R2.id.swipeRefresh)
    public SwipeRefreshLayout swipeRefresh;
    public NoticeListAdapter noticeListAdapter;
    public List<MultiItemEntity> noticeBeanList;

    /**
     * Built as a field initializer with this as both Context and View; the presenter's constructor
     * calls setPresenter, which writes the same instance back into this field.
     */
    public NoticeListContract.Presenter noticeListPresenter = new NoticeListPresenter(this, this);

    /**
     * Total item count from the page-1 response, handed to loadmoreComplete for every later page.
     */
    public int totalSize;
    /**
     * Next page to request: reset to 1 on refresh, set to the response page plus one after each
     * bind.
     */
    public int pageIndex;

    @Override
    public int getLayoutResId() {
        return R.layout.leaving_notice_list_activity;
    }

    @Override
    public void initView() {
        titleBar.setDelegate(this);
        titleBar.setLeftDrawable(R.mipmap.icon_back);
        titleBar.setTitleText(R.string.common_my_notification);
        swipeRefresh.setColorSchemeResources(R.color.common_colorPrimary);
        rvNoticeList.setHasFixedSize(true);
        rvNoticeList.setLayoutManager(new LinearLayoutManager(this));
        // Orientation 1 is DividerItemDecoration.VERTICAL, so the divider is drawn between stacked
        // rows.
        DividerItemDecoration decoration = new DividerItemDecoration(this, 1);
        decoration.setDrawable(getResources().getDrawable(R.drawable.common_shape_divider));
        rvNoticeList.addItemDecoration(decoration);
        rvNoticeList.setItemAnimator(new NoAlphaItemAnimator());

        // Click handlers read this list by adapter position, so it must hold exactly the items the
        // adapter shows, in the same order.
        noticeBeanList = new ArrayList<>();
        noticeListAdapter = new NoticeListAdapter(this, noticeBeanList);
        noticeListAdapter.setEmptyView(ViewUtils.getEmptyView(R.mipmap.icon_empty, R.string.leave_notice_empty, null));
        noticeListAdapter.addFooterView(ViewUtils.getFooterEmptyView(R.string.common_list_footer_tip, null));
        rvNoticeList.setAdapter(noticeListAdapter);
    }

    @Override
    public void initData() {
        pageIndex = 1;
        if (null != noticeListPresenter) {
            noticeListPresenter.getData(pageIndex);
        }
    }

    @Override
    public void initListener() {
        swipeRefresh.setOnRefreshListener(this);
        noticeListAdapter.setOnLoadMoreListener(this, rvNoticeList);
        rvNoticeList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // Every entry is cast to NoticeBean; bindData only ever adds NoticeBean items, so
                // the cast holds as long as nothing else is put in the list.
                NoticeModel.NoticeBean noticeBean = (NoticeModel.NoticeBean) noticeBeanList.get(position);
                NoticeModel.NoticeCommnetBean commnet = noticeBean.getCommnet();
                int id = view.getId();
                // tv_to_reply is registered as a child click target only for item type 1 in the
                // adapter, while icon is registered for every type.
                if (id == R.id.tv_to_reply) {
                    //点击回复
                    Intent intent = new Intent(NoticeListActivity.this, LeaveCourseALLActivity.class);
                    intent.putExtra("course_id",commnet.getCid());
                    // The reply screen receives the course id from the notice's comment and the
                    // data type as the string "2", not an int.
                    intent.putExtra("data_type","2");
                    startActivity(intent);
                } else if (id == R.id.icon) {
                    //弹出头像
                    ImageShowDialog imageShowDialog = new ImageShowDialog(NoticeListActivity.this, 5);
                    imageShowDialog.setImage(noticeBean.getUserpic());
                    imageShowDialog.show();
                }

            }

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                MultiItemEntity multiItemEntity = noticeBeanList.get(position);
                NoticeModel.NoticeBean noticeBean = (NoticeModel.NoticeBean) multiItemEntity;
                NoticeModel.NoticeCommnetBean commnet = noticeBean.getCommnet();
                // Item types 1, 2 and 3 all open course detail through the router with the
                // comment's course id; any other type does nothing on tap.
                switch (multiItemEntity.getItemType()) {
                    case 1:
                    case 2:
                    case 3:
                        //跳转到课程详情
                        Bundle bundle = new Bundle();
                        bundle.putString("course_id", commnet.getCid());
                        UIRouter.getInstance().openUrl(NoticeListActivity.this, "app://course_detail_activity", bundle);
                        break;
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != noticeListPresenter) {
            // The presenter's onPause unsubscribes and drops its CompositeSubscription, so it runs
            // here when the activity is destroyed.
            noticeListPresenter.onPause();
        }
    }

    @Override
    public void setPresenter(NoticeListContract.Presenter presenter) {
        this.noticeListPresenter = presenter;
    }

    @Override
    public void bindData(NoticeModel noticeModel) {
        // On every successful response, including load-more pages, a bundle with new_msgs set to 0
        // is posted on the RxBus default bus for any subscriber.
        Bundle bundle = new Bundle();
        bundle.putInt("new_msgs", 0);
        RxBus.getDefault().post(bundle);
        if (swipeRefresh != null) {
            swipeRefresh.setRefreshing(false);
            swipeRefresh.setEnabled(true);
        }
        // The page comes from the response, not the request. For example, a request for page 2
        // that returns page 2 is appended, then pageIndex becomes 3.
        pageIndex = noticeModel.getPage();
        List<NoticeModel.NoticeBean> noticeBeans = noticeModel.getData();
        // With null data the method returns here: the refresh indicator is already stopped, but
        // pageIndex keeps the response page without the increment, and neither refreshComplete nor
        // loadmoreComplete runs.
        if (null == noticeBeans) {
            return;
        }
        // Page 1 replaces the whole list and resets totalSize, whether it came from the first load
        // or a pull-to-refresh.
        if (pageIndex == 1) {
            //首页刷新或加载
            totalSize = noticeModel.getTotal();
            noticeBeanList.clear();
            noticeBeanList.addAll(noticeBeans);
            LoadDataUtil.refreshComplete(noticeListAdapter, noticeBeanList, swipeRefresh);
        } else {
            // Only the newly received page is passed here, not the whole list; the adapter appends it
            // to noticeBeanList, its data.
            LoadDataUtil.loadmoreComplete(noticeListAdapter, noticeBeans, swipeRefresh, totalSize);
        }
        // Advanced after every page with data, so the next onLoadMoreRequested asks for the page
        // after the one just shown.
        pageIndex++;
    }

    @Override
    public void loadFail(String error) {
        if (swipeRefresh != null) {
            swipeRefresh.setRefreshing(false);
            swipeRefresh.setEnabled(true);
        }
        if (null != noticeListAdapter) {
            // Also called when a page-1 refresh fails, because one callback serves both refresh
            // and load-more.
            noticeListAdapter.loadMoreFail();
        }
    }

    @Override
    public void onRefresh() {
        pageIndex = 1;
        if (null != noticeListPresenter) {
            noticeListPresenter.getData(pageIndex);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        if (swipeRefresh != null) {
            // Disabled so a pull-to-refresh cannot start while a load-more is pending; bindData
            // and loadFail turn it back on.
            swipeRefresh.setEnabled(false);
        }
        if (null != noticeListPresenter) {
            // pageIndex already points past the last page bound, so this fetches the following
            // page.
            noticeListPresenter.getData(pageIndex);
        }
    }

}
