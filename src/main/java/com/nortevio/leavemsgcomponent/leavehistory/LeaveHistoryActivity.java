/*
 * Shows the message history for one course, which arrives as a serializable "CourseInfoBean"
 * intent extra, in a RecyclerView with a course header, pull-to-refresh and a load-more hook.
 * initView sets up the widgets and initData builds the adapter and asks the presenter for the
 * course's history. initListener needs the adapter that initData creates. The presenter answers
 * through loadData, loadFail or delCourseLeave. pageIndex decides whether an answer replaces the
 * list (value 1) or is appended, and onRefresh resets it to 1. Each row's "more" button opens a
 * popup that either copies the message text or deletes the message by its id and position.
 */
package com.nortevio.leavemsgcomponent.leavehistory;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.util.LoadDataUtil;
import com.nortevio.bdutils.util.ViewUtils;
import com.nortevio.bdutils.widget.PopupWindowUtils;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.leavemsgcomponent.R;
import com.nortevio.leavemsgcomponent.R2;
import com.nortevio.leavemsgcomponent.base.LeaveBaseActivity;
import com.nortevio.leavemsgcomponent.data.model.CourseInfoModel;
import com.nortevio.leavemsgcomponent.data.model.LeaveHistoryModel;
import com.nortevio.leavemsgcomponent.data.model.LeaveModel;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 留言历史记录
 */
public class LeaveHistoryActivity extends LeaveBaseActivity implements LeaveHistoryContract.View, SwipeRefreshLayout
        .OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * These three views are assigned by LeaveHistoryActivity_ViewBinding from their layout ids, so
     * they are null until binding has run.
     */
    @BindView(R2.id.titlebar)
    public TitleBar titlebar;
    @BindView(R2.id.leave_history)
    public RecyclerView leaveHistory;
    @BindView(R2.id.swipeRefresh)
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Created while the activity is constructed. The presenter's constructor calls
     * setPresenter(this), which stores the same object in this field.
     */
    public LeaveHistoryContract.Presenter leaveHistoryPresenter = new LeaveHistoryPresenter(this, this);
    public LeaveHistoryAdapter leaveHistoryAdapter;
    /**
     * The list given to the adapter. The copy and delete actions index into it with the clicked
     * position.
     */
    public List<LeaveModel.LeaveBean> historyList;
    /**
     * A value of 1 means the next non-null answer replaces the list. Any higher value means it is
     * appended. loadData increments the value after each non-null answer.
     */
    public int pageIndex = 1;
    public CourseInfoModel.CourseInfoBean courseInfoBean;
    /**
     * Total taken from the first answer, then passed to loadmoreComplete for every appended
     * answer.
     */
    public int totalSize;

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        // Without the extra, courseInfoBean stays null. The title is left as it is and no request
        // is sent at the end of this method.
        if (extras != null && extras.containsKey("CourseInfoBean")) {
            courseInfoBean = (CourseInfoModel.CourseInfoBean) extras.getSerializable("CourseInfoBean");
            // A null bean after deserialising returns before the list and the adapter are created.
            if (courseInfoBean == null) {
                return;
            }
            // An empty course name falls back to the title "留言记录".
            titlebar.setTitleText(StringUtils.isEmpty(courseInfoBean.getName()) ? "留言记录" : courseInfoBean
                    .getName());
        }
        historyList = new ArrayList<>();
        leaveHistoryAdapter = new LeaveHistoryAdapter(R.layout.leave_history_item_layout, historyList);
        // The header shows the course avatar and name and links to the course detail.
        leaveHistoryAdapter.setHeaderView(getHeaderView());
        leaveHistoryAdapter.addFooterView(ViewUtils.getFooterEmptyView(R.string.common_list_footer_tip, null));
        leaveHistory.setAdapter(leaveHistoryAdapter);
        // Reset so that the answer to the request below replaces the list instead of being
        // appended.
        pageIndex = 1;
        if (leaveHistoryPresenter != null && courseInfoBean != null) {
            leaveHistoryPresenter.getCourseHistoryLeaves(courseInfoBean.getId());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public View getHeaderView() {
        // Inflated without a parent. setElevation requires API 21, which is why this method and
        // initData carry the LOLLIPOP annotation.
        View headerView = LayoutInflater.from(this).inflate(R.layout.leave_item_course, null);
        headerView.setElevation(5.0F);
        ImageView ivPhoto = headerView.findViewById(R.id.iv_photo);
        TextView tvName = headerView.findViewById(R.id.tv_name);
        // The avatar and name are only set when non-empty, so the layout's defaults stay
        // otherwise.
        if (!StringUtils.isEmpty(courseInfoBean.getWriterimg())) {
            ImageUtil.displayCircleHeadImg(ivPhoto, courseInfoBean.getWriterimg());
        }
        if (!StringUtils.isEmpty(courseInfoBean.getName())) {
            tvName.setText(courseInfoBean.getName());
        }
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击跳转到课程详情
                Bundle bundle = new Bundle();
                // The course id is the only value passed to the detail screen, under the key
                // "course_id".
                bundle.putString("course_id", courseInfoBean.getId());
                UIRouter.getInstance().openUrl(LeaveHistoryActivity.this, "app://course_detail_activity", bundle);
                // Finishing removes this screen from the back stack, so leaving the detail screen
                // does not return here.
                finish();
            }
        });
        return headerView;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.leave_history_layout;
    }

    @Override
    public void initListener() {
        swipeRefresh.setOnRefreshListener(this);
        // Load-more is attached to the RecyclerView, and onLoadMoreRequested is the callback.
        leaveHistoryAdapter.setOnLoadMoreListener(this, leaveHistory);
        leaveHistory.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // Only the row's "more" view reacts. The adapter registers that view for child
                // clicks in convert.
                if (view.getId() == R.id.more) {
                        new PopupWindowUtils(mContext, R.mipmap.ic_copy, R.mipmap.icon_delete, new PopupWindowUtils
                                .OnItemClick() {
                            @Override
                            public void onFirstClick() {
                                // The popup's first item copies the message text. The clicked
                                // position is used directly as the index into historyList.
                                LeaveModel.LeaveBean leaveInfo = historyList.get(position);
                                ClipboardManager clipboardManager = (ClipboardManager) getSystemService
                                        (Context.CLIPBOARD_SERVICE);
                                // The clip label includes the position, for example
                                // "LeaveHistory3" for position 3.
                                ClipData clipData = ClipData.newPlainText("LeaveHistory" + position, leaveInfo
                                        .getContent());
                                clipboardManager.setPrimaryClip(clipData);
                                ToastUtils.showLong("已复制到剪切板");
                            }

                            @Override
                            public void onSecondClick() {
                                LeaveModel.LeaveBean leaveInfo = historyList.get(position);
                                if (leaveHistoryPresenter != null) {
                                    // The position goes along with the id so that the success
                                    // callback can remove the same row.
                                    leaveHistoryPresenter.delCourseLeave(leaveInfo.getId(), position);
                                }
                            }
                        }).showPopupWindow(view);
                }
            }

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    @Override
    public void initView() {
        swipeRefresh.setColorSchemeResources(R.color.common_colorPrimary);
        titlebar.setDelegate(this);
        titlebar.setLeftDrawable(R.mipmap.icon_back);
        // Fixed size lets the RecyclerView skip re-measuring itself when the adapter contents
        // change.
        leaveHistory.setHasFixedSize(true);
        leaveHistory.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * 加载数据
     */
    @Override
    public void loadData(LeaveHistoryModel model) {
        // Stops the refresh spinner and re-enables the swipe gesture that onLoadMoreRequested
        // turned off.
        if (swipeRefresh != null) {
            swipeRefresh.setRefreshing(false);
            swipeRefresh.setEnabled(true);
        }
        //刷新/加载数据
        List<LeaveModel.LeaveBean> data = model.getData();
        // A null data list changes nothing, including pageIndex, so the next answer goes through
        // the same branch.
        if (data != null) {
            if (pageIndex == 1) {
                totalSize = model.getTotal();
                historyList = data;
                LoadDataUtil.refreshComplete(leaveHistoryAdapter, historyList, swipeRefresh);
                // The history request has no page, so the first answer is all of it; a load-more
                // would only append the same rows again.
                leaveHistoryAdapter.loadMoreEnd();
            } else {
                // Appends this answer's rows. totalSize from the first answer is passed along with
                // them.
                LoadDataUtil.loadmoreComplete(leaveHistoryAdapter, data, swipeRefresh, totalSize);
            }
            // For example, after the first answer the value becomes 2, so every later answer is
            // appended until onRefresh sets it back to 1.
            pageIndex++;
        }
    }

    @Override
    public void loadFail(String msg) {
        // Only the spinner is stopped. The swipe gesture's enabled state is left as it is.
        if (swipeRefresh != null) {
            swipeRefresh.setRefreshing(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (leaveHistoryPresenter != null) {
            // onPause unsubscribes the presenter's CompositeSubscription and drops it.
            leaveHistoryPresenter.onPause();
        }
    }

    /**
     * 删除留言成功回调
     */
    @Override
    public void delCourseLeave(int position) {
        // Removes the row by the index that the delete click supplied, then redraws the whole
        // list.
        historyList.remove(position);
        leaveHistoryAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMoreRequested() {
        if (swipeRefresh != null) {
            // Swipe-to-refresh is off while more rows load so that the two loads do not overlap.
            // loadData turns it back on.
            swipeRefresh.setEnabled(false);
        }
        if (leaveHistoryPresenter != null) {
            // The request carries only the course id. pageIndex decides how the answer is merged,
            // not what is fetched.
            leaveHistoryPresenter.getCourseHistoryLeaves(courseInfoBean.getId());
        }
    }

    @Override
    public void onRefresh() {
        // With the value back at 1, the coming answer replaces the list and sets totalSize again.
        pageIndex = 1;
        if (leaveHistoryPresenter != null) {
            leaveHistoryPresenter.getCourseHistoryLeaves(courseInfoBean.getId());
        }
    }

    @Override
    public void setPresenter(LeaveHistoryContract.Presenter presenter) {
        // Called from the presenter's constructor with that new presenter.
        this.leaveHistoryPresenter = presenter;
    }

    /**
     * 自定义假数据
     */
    public List<LeaveModel.LeaveBean> customData() {
        List<LeaveModel.LeaveBean> historyList = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            LeaveModel.LeaveBean leaveInfo = new LeaveModel.LeaveBean();
            leaveInfo.setAddtime("2018-01-03");
            leaveInfo.setCid("234");
            if (i % 2 == 0) {
                leaveInfo.setContent("我是测试回复测试回复测试回复测试回复测试回复测试回复测试回复测试回复测试回复" + i);
            } else {
                leaveInfo.setContent("我是测试回复测试回复测试回复测试回复测试回复测试回复测试回复测试回复测试回复" +
                        "我是测试回复测试回复测试回复测试回复测试回复测试回复测试回复测试回复测试回复" + i);
            }
            leaveInfo.setFans(i);
            leaveInfo.setType(i % 2 + 1);
            leaveInfo.setState(i % 2 + 1);
            leaveInfo.setUsername("测试用户");
            leaveInfo.setUid("55");
            if (leaveInfo.getType() == 2) {
                LeaveModel.LeaveBean replayInfo = new LeaveModel.LeaveBean();
                replayInfo.setUid("44");
                replayInfo.setUsername("小灰灰");
                replayInfo.setDel_flag(i % 3);
                replayInfo.setContent("我是被回复被回复被回复被回复被回复被回复" + i);
                leaveInfo.setReply(replayInfo);
            }
            leaveInfo.setPid("2");
            leaveInfo.setId((123 + i * 60) + "");
            leaveInfo.setUserpic("");
            historyList.add(leaveInfo);
        }
        return historyList;
    }
}
