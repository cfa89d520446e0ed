/*
 * Shows a paged list of course messages and their replies, and lets the user reply to a message,
 * like it, view an avatar or start a new message. onViewCreated binds the views, reads the
 * arguments, builds the adapter and then creates the presenter and listeners. The first onResume
 * asks the presenter for page 1, and pull-to-refresh and load-more ask for further pages. The
 * presenter answers through loadData, loadFail and praiseOptions. All of these share pageIndex,
 * the flat row list and the row last tapped.
 */
package com.nortevio.leavemsgcomponent.leavedetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.LoadDataUtil;
import com.nortevio.bdutils.util.ViewUtils;
import com.nortevio.bdutils.widget.ImageShowDialog;
import com.nortevio.bdutils.widget.NoAlphaItemAnimator;
import com.nortevio.leavemsgcomponent.R;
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

/**
 * 精品课程留言板列表留言界面
 */
public class QualityCourseLeavingFragment2 extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, LeaveDetailContract.View {

    public static final String CATEGORY_ID = "category_id";

    /**
     * Read from the CATEGORY_ID argument; used for data_type "1" loads, for replies and for the
     * new-message button.
     */
    public String category_id;
    //课程id
    public String cid;
    /**
     * "1" makes every load ask for the category's messages; any other value asks for the course's
     * messages by cid.
     */
    public String data_type = "1";

    //页码
    public int pageIndex = 1;

    public SwipeRefreshLayout swipeRefreshLayout;
    public RecyclerView rvList;
    public ButtonBarLayout btnAddLeave;
    public LeaveDetailListAdapter leaveMessageAdapter;
    public LeaveDetailContract.Presenter leavePresenter;
    /**
     * Flat rows, each a LeaveModel.LeaveBean (top-level messages and replies alike), so a click
     * position indexes it directly and the click handlers can cast each item.
     */
    public List<MultiItemEntity> leaveSectionModels;
    /**
     * Row last clicked; praiseOptions updates this row, so a presenter callback applies to
     * whichever row was tapped most recently.
     */
    public LeaveModel.LeaveBean currentLeaveBean;
    /**
     * Set only when page 1 arrives, as the server total plus catalogSize, and handed to
     * LoadDataUtil on each later page.
     */
    public int totalSize;
    public int catalogSize = 0;
    /**
     * Ensures onResume triggers only the first load; later resumes keep the rows already shown.
     */
    public boolean isLoadData = false;

    /**
     * The arguments may carry CATEGORY_ID, "course_id" and "data_type"; initData reads each only
     * if present.
     */
    public static QualityCourseLeavingFragment2 getInstance(Bundle arguments) {
        QualityCourseLeavingFragment2 fragment = new QualityCourseLeavingFragment2();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.leaving_quality_course_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rvList = view.findViewById(R.id.rv_list);
        swipeRefreshLayout = view.findViewById(R.id.swipeRefresh);
        btnAddLeave = view.findViewById(R.id.btn_add_leave);
        btnAddLeave.setOnClickListener(v -> saveLeaveClick());
        // Order matters: initData sets the adapter on rvList, and initListener registers load-more
        // on that adapter.
        initView();
        initData();
        initListener();
    }

    public void initView() {
        swipeRefreshLayout.setColorSchemeResources(R.color.common_colorPrimary);
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvList.setItemAnimator(new NoAlphaItemAnimator());
    }

    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.containsKey(CATEGORY_ID)) {
                category_id = bundle.getString(CATEGORY_ID);
            }
            if (bundle.containsKey("course_id")) {
                cid = bundle.getString("course_id");
            }
            if (bundle.containsKey("data_type")) {
                data_type = bundle.getString("data_type");
            }
        }
        leaveSectionModels = new ArrayList<>();
        leaveMessageAdapter = new LeaveDetailListAdapter(leaveSectionModels);
        // The header shifts adapter positions by one header, which praiseOptions allows for.
        leaveMessageAdapter.setHeaderView(getHeaderView());
        leaveMessageAdapter.setEmptyView(ViewUtils.getEmptyView(R.mipmap.icon_empty, R.string.leave_empty_course, null));
        leaveMessageAdapter.addFooterView(ViewUtils.getFooterEmptyView(R.string.common_list_footer_tip, null));
        rvList.setAdapter(leaveMessageAdapter);
    }

    public View getHeaderView() {
        return LayoutInflater.from(getActivity()).inflate(R.layout.leave_header_view, null);
    }

    public void initListener() {
        // The presenter exists only from here on; until then lazyLoad and the other loaders do
        // nothing because of their null checks.
        leavePresenter = new LeaveDetailPresenter(getActivity(), this);
        swipeRefreshLayout.setOnRefreshListener(this);
        leaveMessageAdapter.setOnLoadMoreListener(this, rvList);
        rvList.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemClick(adapter, view, position);
                Object object = leaveSectionModels.get(position);
                currentLeaveBean = (LeaveModel.LeaveBean) object;
                //是自己不能回复
                if (currentLeaveBean.getUid().equals(UserInfoModel.getInstance().getUser_id())) {
                    ToastUtils.showShort("暂时还不能对自己回复哦");
                    return;
                }
                Intent intent = new Intent(getActivity(), LeaveMessageActivity.class);
                intent.putExtra("course_id", currentLeaveBean.getCid());
                intent.putExtra("category_id", currentLeaveBean.getPid());
                intent.putExtra("reply_username", currentLeaveBean.getUsername());
                intent.putExtra("reply_uid", currentLeaveBean.getUid());
                //回复数据的留言板id
                intent.putExtra("reply_id", currentLeaveBean.getId());

                //一级留言板评论id 即 parent_id
                if (StringUtils.isEmpty(currentLeaveBean.getFid()) || currentLeaveBean.getFid().equals("0")) {
                    intent.putExtra("comment_id", currentLeaveBean.getId());
                } else {
                    intent.putExtra("comment_id", currentLeaveBean.getFid());
                }
                startActivity(intent);
            }

            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                currentLeaveBean = (LeaveModel.LeaveBean) leaveSectionModels.get(position);
                int id = view.getId();
                // is_fans 0 means not yet liked, so the tap likes; otherwise it unlikes. The
                // presenter reports the result through praiseOptions with this position.
                if (id == R.id.tv_praise_count) {
                    if (currentLeaveBean.getIs_fans() == 0) {
                        leavePresenter.coursePraise(position, currentLeaveBean.getId());
                    } else {
                        leavePresenter.delPraise(position, currentLeaveBean.getId(), currentLeaveBean.getPid());
                    }
                } else if (id == R.id.iv_head || id == R.id.iv_user_pic) {
                    //用户头像
                    ImageShowDialog imageShoDialog = new ImageShowDialog(getActivity(), 5);
                    imageShoDialog.setImage(currentLeaveBean.getUserpic());
                    imageShoDialog.show();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is set before loading, so a failed first load is not retried on resume; the
        // user must pull to refresh.
        if (!isLoadData) {
            isLoadData = true;
            lazyLoad();
        }
    }

    public void lazyLoad() {
        if (leavePresenter != null) {
            if (data_type.equals("1")) {
                leavePresenter.getCategoryCourseLeaves(category_id, pageIndex);
            } else {
                leavePresenter.getCourseLeaves(cid, pageIndex);
            }
        }
    }

    @Override
    public void setPresenter(LeaveDetailContract.Presenter presenter) {
        this.leavePresenter = presenter;
    }

    @Override
    public void loadData(LeaveModel leaveModel) {
        // Only page 1 sets the total, so later pages keep the first total even if the server's
        // count changes.
        if (pageIndex == 1) {
            totalSize = leaveModel.getTotal() + catalogSize;
        }
        transformData(leaveModel.getData());
    }

    private void transformData(List<LeaveModel.LeaveBean> leaveBeanList) {
        // Flattens each message followed by its replies. A page with A (replies r1, r2) and B
        // becomes [A, r1, r2, B], so replies count as rows too.
        List leaveBeenAll = new ArrayList<>();
        Observable.from(leaveBeanList).subscribe(new Action1<LeaveModel.LeaveBean>() {
            @Override
            public void call(LeaveModel.LeaveBean leaveBean) {
                leaveBeenAll.add(leaveBean);
                List<LeaveModel.LeaveBean> replys = leaveBean.getReplys();
                if (replys != null && replys.size() > 0) {
                    leaveBeenAll.addAll(replys);
                }
            }
        });
        // Page 1 replaces the rows (refresh); any later page is appended.
        if (pageIndex == 1) {
            leaveSectionModels = leaveBeenAll;
            LoadDataUtil.refreshComplete(leaveMessageAdapter, leaveBeenAll, swipeRefreshLayout);
        } else {
            // the adapter's data is leaveSectionModels, so this appends the rows to it
            LoadDataUtil.loadmoreComplete(leaveMessageAdapter, leaveBeenAll, swipeRefreshLayout, totalSize);
        }
        // Advances after each successful page, so the next load-more asks for the following page;
        // a failure leaves it unchanged, and a retry asks for the same page again.
        pageIndex++;
    }

    @Override
    public void loadFail(String msg) {
        // Re-enables the swipe that onLoadMoreRequested disabled, and stops the spinner.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
            swipeRefreshLayout.setEnabled(true);
        }
        if (leaveMessageAdapter != null)
            leaveMessageAdapter.loadMoreFail();
    }

    @Override
    public void onLoadMoreRequested() {
        if (swipeRefreshLayout != null) {
            // Swiping is off during load-more, so a refresh cannot reset pageIndex while a later
            // page is in flight.
            swipeRefreshLayout.setEnabled(false);
        }
        if (leavePresenter != null) {
            if (data_type.equals("1")) {
                leavePresenter.getCategoryCourseLeaves(category_id, pageIndex);
            } else {
                leavePresenter.getCourseLeaves(cid, pageIndex);
            }
        }
    }

    @Override
    public void onRefresh() {
        // Reset before the request so transformData treats the reply as page 1 and replaces the
        // rows.
        pageIndex = 1;
        if (leavePresenter != null) {
            if (data_type.equals("1")) {
                leavePresenter.getCategoryCourseLeaves(category_id, pageIndex);
            } else {
                leavePresenter.getCourseLeaves(cid, pageIndex);
            }
        }
    }

    public void saveLeaveClick() {
        // Both ids are required; otherwise the tap is only logged and nothing opens.
        if (StringUtils.isEmpty(cid) || StringUtils.isEmpty(category_id)) {
            LogUtils.i("QualityCourseLeavingFragment", "saveLeaveClick-->当前数据异常，没有对应的 category_id 或 cid");
            return;
        }
        Intent intent = new Intent(getActivity(), LeaveMessageActivity.class);
        intent.putExtra("course_id", cid);
        intent.putExtra("category_id", category_id);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tells the presenter to stop when the fragment is destroyed.
        if (leavePresenter != null) {
            leavePresenter.onPause();
        }
    }

    @Override
    public void praiseOptions(int position, boolean flag) {
        // Applies the like locally instead of reloading: with fans 3, a like sets is_fans 1 and
        // fans 4, and an unlike sets is_fans 0 and fans 2.
        int fans = currentLeaveBean.getFans();
        if (flag) {
            currentLeaveBean.setIs_fans(1);
            currentLeaveBean.setFans(++fans);
            ToastUtils.showShort(getString(R.string.common_like_success));
        } else {
            currentLeaveBean.setIs_fans(0);
            currentLeaveBean.setFans(--fans);
            ToastUtils.showShort(getString(R.string.common_cancel_like_success));
        }
        // Adds the header count to the data position: with one header, row 0 is adapter item 1.
        leaveMessageAdapter.notifyItemChanged(position + leaveMessageAdapter.getHeaderLayoutCount());
    }
}
