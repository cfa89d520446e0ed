/*
 * Shows the paged course list of one category, with pull-to-refresh and load-more. newInstance
 * stores the category id and name in the arguments, initData reads them back, and LoadData
 * requests page pageIndex for that id. Page 1 replaces the list and records the total, later pages
 * are appended through LoadDataUtil with that total, and each success advances pageIndex.
 * onRefresh resets to page 1, while load-more keeps the counter and disables the swipe gesture
 * while the request runs. Tapping a course opens LeaveHistoryActivity with that course as an
 * extra.
 */
package com.nortevio.leavemsgcomponent.leavelist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.util.LoadDataUtil;
import com.nortevio.bdutils.util.ViewUtils;
import com.nortevio.bdutils.widget.NoAlphaItemAnimator;
import com.nortevio.leavemsgcomponent.R;
import com.nortevio.leavemsgcomponent.base.LeaveBaseFragment;
import com.nortevio.leavemsgcomponent.data.model.CourseInfoModel;
import com.nortevio.leavemsgcomponent.data.repository.LeaveRepository;
import com.nortevio.leavemsgcomponent.leavehistory.LeaveHistoryActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class LeavingCourseListFragment extends LeaveBaseFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener{

    private static final String CATEGORY_NAME = "category_name";
    private static final String CATEGORY_ID = "category_id";
    public String category_id;
    public String category_name;
    public List<CourseInfoModel.CourseInfoBean> mCourseInfoBeanList = new ArrayList<>();
    public LeaveRepository leaveRepository = new LeaveRepository();
    public LeavingCourseListAdapter mLeavingCourseListAdapter;
    /**
     * Next page to request, counting from 1; it is incremented only on success, so a failed
     * request retries the same page.
     */
    public int pageIndex = 1 ;
    /**
     * Total reported with the first page and passed to loadmoreComplete for every later page.
     */
    public int totalSize;

    @BindView(R.id.list_item)
    public RecyclerView listItem ;
    @BindView(R.id.swipeRefresh)
    public SwipeRefreshLayout swipeRefresh ;

    public static LeavingCourseListFragment newInstance(String category_id, String category_name) {
        LeavingCourseListFragment fragment = new LeavingCourseListFragment();
        Bundle args = new Bundle();
        args.putString(CATEGORY_ID, category_id);
        args.putString(CATEGORY_NAME, category_name);
        fragment.setArguments(args);
        return fragment;
    }

    public void LoadData() {
        leaveRepository.getLeaveWithListCourse(pageIndex, category_id).subscribe(new RxSubscriber<CourseInfoModel>(getActivity()) {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                if (swipeRefresh != null) {
                    swipeRefresh.setRefreshing(false);
                    swipeRefresh.setEnabled(true);
                }
                // Only a load-more failure is reported to the adapter; a first-page failure just
                // stops the refresh spinner.
                if (pageIndex > 1) {
                    mLeavingCourseListAdapter.loadMoreFail();
                }
            }

            @Override
            public void onRxNext(CourseInfoModel courseInfoModel) {
                List<CourseInfoModel.CourseInfoBean> courseInfoBeanList = courseInfoModel.getData();
                // E.g. a refresh sets pageIndex to 1, the response replaces the list and sets
                // totalSize, pageIndex becomes 2, and the next load-more asks for page 2.
                if (pageIndex == 1) {
                    totalSize = courseInfoModel.getTotal();
                    mCourseInfoBeanList = courseInfoBeanList;

                    if (swipeRefresh != null) {
                        swipeRefresh.setRefreshing(false);
                        swipeRefresh.setEnabled(true);
                    }
                    LoadDataUtil.refreshComplete(mLeavingCourseListAdapter, mCourseInfoBeanList, swipeRefresh);
                } else LoadDataUtil.loadmoreComplete(mLeavingCourseListAdapter, courseInfoBeanList, swipeRefresh, totalSize);
                pageIndex++;
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.leaving_course_list_fragment;
    }

    @Override
    public void initView() {
        swipeRefresh.setColorSchemeResources(R.color.common_colorPrimary);
        swipeRefresh.setOnRefreshListener(this);
        listItem.setHasFixedSize(true);
        listItem.setItemAnimator(new NoAlphaItemAnimator());
        listItem.setLayoutManager(new LinearLayoutManager(getActivity()));
        mLeavingCourseListAdapter = new LeavingCourseListAdapter(R.layout.leave_item_course, mCourseInfoBeanList);
        // The footer view stays below all course rows.
        mLeavingCourseListAdapter.addFooterView(ViewUtils.getFooterEmptyView(R.string.common_list_footer_tip,null));
        listItem.setAdapter(mLeavingCourseListAdapter);
    }

    @Override
    public void initData() {
        // The fields stay null when the arguments or keys are missing, and LoadData then sends a
        // null category id.
        Bundle arguments = getArguments();
        if (arguments != null) {
            if (arguments.containsKey(CATEGORY_NAME)) {
                category_name = arguments.getString(CATEGORY_NAME);
            }
            if (arguments.containsKey(CATEGORY_ID)) {
                category_id = arguments.getString(CATEGORY_ID);
            }
        }
    }

    @Override
    public void initListener() {
        // Registers this fragment to receive load-more requests for listItem.
        mLeavingCourseListAdapter.setOnLoadMoreListener(this, listItem);
        listItem.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes mCourseInfoBeanList, which the first page's response
                // replaced.
                CourseInfoModel.CourseInfoBean courseInfoBean = mCourseInfoBeanList.get(position);
                Intent intent = new Intent(getActivity(), LeaveHistoryActivity.class);
                intent.putExtra("CourseInfoBean" ,courseInfoBean);
                getActivity().startActivity(intent);
            }
        });
    }

    @Override
    public void onRefresh() {
        pageIndex = 1;
        LoadData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Turning the swipe off stops a pull-to-refresh from starting while a page loads; onError
        // turns it back on, and the success path passes the layout to LoadDataUtil.
        if (swipeRefresh != null) {
            swipeRefresh.setEnabled(false);
        }

        LoadData();
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // The first load uses pageIndex as it stands, which starts at 1.
        LoadData();
    }
}
