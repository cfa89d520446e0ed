/*
 * Shows a paged, pull-to-refresh list of leave messages where each message is followed by its
 * replies. From the list the user can like or unlike an entry, enlarge an avatar, reply to someone
 * else's entry, or open a screen to post a new message. The fragment arguments choose whether
 * pages are fetched by category id or by course id. The presenter is created in initListener and
 * returns each page through loadData or loadFail. pageIndex is shared by the lazy load, refresh
 * and load-more paths: a refresh resets it to 1, and only a successful page moves it forward.
 */
package com.nortevio.leavemsgcomponent.leavedetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.ButtonBarLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.base.MvpBasePresenter;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.LoadDataUtil;
import com.nortevio.bdutils.util.ViewUtils;
import com.nortevio.bdutils.widget.ImageShowDialog;
import com.nortevio.bdutils.widget.NoAlphaItemAnimator;
import com.nortevio.leavemsgcomponent.R;
import com.nortevio.leavemsgcomponent.base.LeaveBaseFragment;
import com.nortevio.leavemsgcomponent.data.model.LeaveModel;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;

public class QualityCourseLeavingFragment extends LeaveBaseFragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, LeaveDetailContract.View {
    public static final String CATEGORY_ID = "category_id";
    /**
     * category_id, cid and data_type come from the arguments; data_type "1" fetches by
     * category_id, and any other value fetches by cid.
     */
    public String category_id;
    public String cid;
    /**
     * Entry last tapped in the list; praiseOptions updates this entry, so it must be set before a
     * like request is sent.
     */
    public LeaveModel.LeaveBean currentLeaveBean;
    public String data_type;
    public LeaveDetailListAdapter leaveMessageAdapter;
    public LeaveDetailContract.Presenter leavePresenter;
    /**
     * Flat row list shown by the adapter, holding each message followed directly by its replies.
     */
    public List<MultiItemEntity> leaveSectionModels;

    @BindView(2256)
    public ButtonBarLayout btnAddLeave;

    @BindView(2556)
    public RecyclerView rvList;

    @BindView(2624)
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Next page to request; it starts at 1 and is advanced by transformData.
     */
    public int pageIndex;
    /**
     * Row total that is passed to load-more completion, fixed when page 1 arrives.
     */
    public int totalSize;
    public int catalogSize;

    @Override
    public int getLayoutResId() {
        return R.layout.leaving_quality_course_fragment;
    }

    public static QualityCourseLeavingFragment getInstance(Bundle bundle) {
        QualityCourseLeavingFragment qualityCourseLeavingFragment = new QualityCourseLeavingFragment();
        qualityCourseLeavingFragment.setArguments(bundle);
        return qualityCourseLeavingFragment;
    }

    public QualityCourseLeavingFragment() {
        // These defaults stay in effect when the arguments omit data_type: category mode, starting
        // from page 1.
        this.data_type = "1";
        this.pageIndex = 1;
        this.catalogSize = 0;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            if (arguments.containsKey("category_id")) {
                this.category_id = arguments.getString("category_id");
            }
            if (arguments.containsKey("course_id")) {
                this.cid = arguments.getString("course_id");
            }
            if (arguments.containsKey("data_type")) {
                this.data_type = arguments.getString("data_type");
            }
        }
        this.leaveSectionModels = new ArrayList();
        this.leaveMessageAdapter = new LeaveDetailListAdapter(this.leaveSectionModels);
        // The header adds a row ahead of the data, so adapter positions run ahead of list indexes
        // by getHeaderLayoutCount().
        this.leaveMessageAdapter.setHeaderView(getHeaderView());
        this.leaveMessageAdapter.setEmptyView(ViewUtils.getEmptyView(R.mipmap.icon_empty, R.string.leave_empty_course, null));
        this.leaveMessageAdapter.addFooterView(ViewUtils.getFooterEmptyView(R.string.common_list_footer_tip, null));
        this.rvList.setAdapter(this.leaveMessageAdapter);
    }

    public View getHeaderView() {
        return LayoutInflater.from(getActivity()).inflate(R.layout.leave_header_view, null);
    }

    @Override
    public void initListener() {
        // The presenter exists only from here on, so lazyLoad, onRefresh and onLoadMoreRequested
        // fetch nothing until this has run.
        this.leavePresenter = new LeaveDetailPresenter(getActivity(), this);
        this.swipeRefreshLayout.setOnRefreshListener(this);
        this.leaveMessageAdapter.setOnLoadMoreListener(this, this.rvList);
        this.rvList.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                super.onItemClick(baseQuickAdapter, view, position);
                // Tapping an entry opens the reply screen for it, unless its uid matches the
                // signed-in user's id; in that case a short toast is shown instead.
                QualityCourseLeavingFragment.this.currentLeaveBean = (LeaveModel.LeaveBean) QualityCourseLeavingFragment.this.leaveSectionModels.get(position);
                if (QualityCourseLeavingFragment.this.currentLeaveBean.getUid().equals(UserInfoModel.getInstance().getUser_id())) {
                    ToastUtils.showShort("暂时还不能对自己回复哦");
                    return;
                }
                Intent intent = new Intent(QualityCourseLeavingFragment.this.getActivity(), LeaveMessageActivity.class);
                intent.putExtra("course_id", QualityCourseLeavingFragment.this.currentLeaveBean.getCid());
                intent.putExtra("category_id", QualityCourseLeavingFragment.this.currentLeaveBean.getPid());
                intent.putExtra("reply_username", QualityCourseLeavingFragment.this.currentLeaveBean.getUsername());
                intent.putExtra("reply_uid", QualityCourseLeavingFragment.this.currentLeaveBean.getUid());
                intent.putExtra("reply_id", QualityCourseLeavingFragment.this.currentLeaveBean.getId());
                // When fid is empty or "0", the entry's own id is sent as comment_id; otherwise
                // its fid is sent.
                if (StringUtils.isEmpty(QualityCourseLeavingFragment.this.currentLeaveBean.getFid()) || QualityCourseLeavingFragment.this.currentLeaveBean.getFid().equals("0")) {
                    intent.putExtra("comment_id", QualityCourseLeavingFragment.this.currentLeaveBean.getId());
                } else {
                    intent.putExtra("comment_id", QualityCourseLeavingFragment.this.currentLeaveBean.getFid());
                }
                QualityCourseLeavingFragment.this.startActivity(intent);
            }

            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                QualityCourseLeavingFragment qualityCourseLeavingFragment = QualityCourseLeavingFragment.this;
                qualityCourseLeavingFragment.currentLeaveBean = (LeaveModel.LeaveBean) qualityCourseLeavingFragment.leaveSectionModels.get(position);
                int id = view.getId();
                // Only the praise count and the two avatar views do anything; other child taps
                // just update currentLeaveBean.
                if (id != R.id.tv_praise_count) {
                    if (id == R.id.iv_head || id == R.id.iv_user_pic) {
                        ImageShowDialog imageShowDialog = new ImageShowDialog(QualityCourseLeavingFragment.this.getActivity(), 5);
                        imageShowDialog.setImage(QualityCourseLeavingFragment.this.currentLeaveBean.getUserpic());
                        imageShowDialog.show();
                        return;
                    }
                    return;
                }
                // is_fans 0 sends a like request, and any other value sends a removal that also
                // carries the entry's pid; either way the result comes back through praiseOptions
                // with the same position.
                if (QualityCourseLeavingFragment.this.currentLeaveBean.getIs_fans() == 0) {
                    QualityCourseLeavingFragment.this.leavePresenter.coursePraise(position, QualityCourseLeavingFragment.this.currentLeaveBean.getId());
                } else {
                    QualityCourseLeavingFragment.this.leavePresenter.delPraise(position, QualityCourseLeavingFragment.this.currentLeaveBean.getId(), QualityCourseLeavingFragment.this.currentLeaveBean.getPid());
                }
            }
        });
    }

    @Override
    public void initView() {
        this.swipeRefreshLayout.setColorSchemeResources(R.color.common_colorPrimary);
        this.rvList.setHasFixedSize(true);
        this.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.rvList.setItemAnimator(new NoAlphaItemAnimator());
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        if (this.leavePresenter != null) {
            // The same branch appears in onRefresh and load-more: data_type "1" queries by
            // category_id, otherwise by cid, always for the current pageIndex.
            if (this.data_type.equals("1")) {
                this.leavePresenter.getCategoryCourseLeaves(this.category_id, this.pageIndex);
            } else {
                this.leavePresenter.getCourseLeaves(this.cid, this.pageIndex);
            }
        }
    }

    @Override
    public void onRefresh() {
        // Going back to page 1 makes transformData replace the rows and makes loadData take a
        // fresh totalSize.
        this.pageIndex = 1;
        if (this.leavePresenter != null) {
            if (this.data_type.equals("1")) {
                this.leavePresenter.getCategoryCourseLeaves(this.category_id, this.pageIndex);
            } else {
                this.leavePresenter.getCourseLeaves(this.cid, this.pageIndex);
            }
        }
    }

    @Override
    public void onLoadMoreRequested() {
        SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
        if (swipeRefreshLayout != null) {
            // Pull-to-refresh is turned off while a further page loads, so a refresh cannot reset
            // pageIndex during that request; loadFail turns it back on.
            swipeRefreshLayout.setEnabled(false);
        }
        if (this.leavePresenter != null) {
            if (this.data_type.equals("1")) {
                this.leavePresenter.getCategoryCourseLeaves(this.category_id, this.pageIndex);
            } else {
                this.leavePresenter.getCourseLeaves(this.cid, this.pageIndex);
            }
        }
    }

    @OnClick({2256})
    public void saveLeaveClick() {
        // Posting a new message needs both ids; if either is empty, the tap is only logged.
        if (StringUtils.isEmpty(this.cid) || StringUtils.isEmpty(this.category_id)) {
            LogUtils.i("QualityCourseLeavingFragment", "saveLeaveClick-->当前数据异常，没有对应的 category_id 或 cid");
            return;
        }
        Intent intent = new Intent(getActivity(), LeaveMessageActivity.class);
        intent.putExtra("course_id", this.cid);
        intent.putExtra("category_id", this.category_id);
        startActivity(intent);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }

    // Flattens each leave message followed by its replies into a single list
    private void transformData(List<LeaveModel.LeaveBean> list) {
        final List leaveBeenAll = new ArrayList();
        Observable.from(list).subscribe(new Action1<LeaveModel.LeaveBean>() {
            @Override
            public void call(LeaveModel.LeaveBean leaveBean) {
                leaveBeenAll.add(leaveBean);
                List<LeaveModel.LeaveBean> replys = leaveBean.getReplys();
                if (replys != null && replys.size() > 0) {
                    leaveBeenAll.addAll(replys);
                }
            }
        });
        // On the first page the list field is swapped for the new rows; later pages are appended
        // to the existing list by the adapter, whose data is that same list.
        if (this.pageIndex == 1) {
            this.leaveSectionModels = leaveBeenAll;
            // The first page goes through refresh completion with the new rows, and later pages go
            // through load-more completion, which also receives totalSize.
            LoadDataUtil.refreshComplete(this.leaveMessageAdapter, leaveBeenAll, this.swipeRefreshLayout);
        } else {
            LoadDataUtil.loadmoreComplete(this.leaveMessageAdapter, leaveBeenAll, this.swipeRefreshLayout, this.totalSize);
        }
        // The page only advances after a successful response, so a failed request is retried with
        // the same page. For example, page 1 loads and pageIndex becomes 2; if page 2 then fails,
        // it stays at 2.
        this.pageIndex++;
    }

    @Override
    public void loadData(LeaveModel leaveModel) {
        if (this.pageIndex == 1) {
            // The total is read only from the first page's response and then reused; a total of 25
            // with catalogSize 0 gives a totalSize of 25.
            this.totalSize = leaveModel.getTotal() + this.catalogSize;
        }
        transformData(leaveModel.getData());
    }

    @Override
    public void loadFail(String msg) {
        SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
        if (swipeRefreshLayout != null) {
            // Stops the refresh spinner and turns refresh back on, undoing the disable done in
            // onLoadMoreRequested.
            swipeRefreshLayout.setRefreshing(false);
            swipeRefreshLayout.setEnabled(true);
        }
        BaseQuickAdapter baseQuickAdapter = this.leaveMessageAdapter;
        if (baseQuickAdapter != null) {
            // Marks the adapter's pending load-more as failed so the list leaves its loading
            // state.
            baseQuickAdapter.loadMoreFail();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MvpBasePresenter presenter = this.leavePresenter;
        if (presenter != null) {
            // Checked for null because the presenter only exists once initListener has run.
            presenter.onPause();
        }
    }

    @Override
    public void setPresenter(LeaveDetailContract.Presenter presenter) {
        this.leavePresenter = presenter;
    }

    @Override
    public void praiseOptions(int position, boolean praised) {
        // The like count is changed on the tapped entry itself instead of being fetched again; for
        // example, 7 fans becomes 8 on a like or 6 on an unlike.
        int fans = this.currentLeaveBean.getFans();
        if (praised) {
            fans++;
            this.currentLeaveBean.setIs_fans(1);
            ToastUtils.showShort(getString(R.string.common_like_success));
        } else {
            fans--;
            this.currentLeaveBean.setIs_fans(0);
            ToastUtils.showShort(getString(R.string.common_cancel_like_success));
        }
        this.currentLeaveBean.setFans(fans);
        LeaveDetailListAdapter leaveDetailListAdapter = this.leaveMessageAdapter;
        // position indexes leaveSectionModels, so adding the header count gives the adapter row;
        // index 3 becomes row 4 with one header.
        leaveDetailListAdapter.notifyItemChanged(position + leaveDetailListAdapter.getHeaderLayoutCount());
    }
}
