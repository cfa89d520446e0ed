/*
 * Shows the coursewares of one course and opens the chosen courseware's content in WebActivity.
 * initData reads the course id from the arguments and fetches the list. Only the response creates
 * the adapter and attaches its click handler, so the list stays empty and cannot be tapped until
 * the request succeeds. A tap fetches the details by the item's SyID and shows the first detail's
 * sycontent.
 */
package com.obbero.hundredlearn.ui.course;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.widget.SpacingDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.CoursewareDetail;
import com.obbero.hundredlearn.model.CoursewareEntity;
import com.obbero.hundredlearn.ui.login.WebActivity;

import app.adapter.CoursewareAdapter;

import api2.ApiRequests;

import com.obbero.hundredlearn.base.BaseFragment2;

import java.util.List;

public class CousewareListFragment extends BaseFragment2 implements View.OnClickListener {

    @BindView(R.id.rv_list)
    public RecyclerView rvList;

    public CoursewareAdapter adapter;
    public int socialCourseId;

    public static CousewareListFragment newInstance(int socialCourseId) {
        CousewareListFragment fragment = new CousewareListFragment();
        Bundle args = new Bundle();
        args.putInt("my_social_course_id", socialCourseId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        // Becomes 0 if the argument was absent.
        socialCourseId = bundle.getInt("my_social_course_id");
        ApiRequests.getCoursewareList(socialCourseId).subscribe(new RxSubscriber<List<CoursewareEntity>>(mActivity) {
            @Override
            public void onRxNext(List<CoursewareEntity> coursewareEntities) {
                // A new adapter is built for each response, with the returned list as its data.
                adapter = new CoursewareAdapter(R.layout.rv_item_courseware_list, coursewareEntities);
                rvList.setAdapter(adapter);
                adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        CoursewareEntity item = (CoursewareEntity) adapter.getItem(position);
                        ApiRequests.getCoursewareDetails(item.SyID).subscribe(new RxSubscriber<List<CoursewareDetail>>(mActivity) {
                            @Override
                            public void onRxNext(List<CoursewareDetail> coursewareDetails) {
                                // Only the first detail is shown. A null or empty response does
                                // nothing, so the tap gives no feedback.
                                if (coursewareDetails == null || coursewareDetails.isEmpty()) {
                                    return;
                                }
                                Bundle bundle = new Bundle();
                                // These extras are passed along to WebActivity with the content
                                // and title; WebActivity reads them.
                                bundle.putString("webview_title_bar_type", "webview_title_bar_simple");
                                bundle.putInt("webview_change_size", 400);
                                WebActivity.startWebContentWithBundle(mActivity, "课件详情", coursewareDetails.get(0).sycontent, bundle);

                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    public void initView() {
        // The layout manager and spacing are set here, and the adapter arrives later with the
        // response. This relies on initView running before that response arrives.
        rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        rvList.setHasFixedSize(true);
        // Applies 10dp of spacing in both directions, converted to pixels for the current screen
        // density.
        rvList.addItemDecoration(new SpacingDecoration(SizeUtils.dp2px(10), SizeUtils.dp2px(10), false, false));
    }

    @Override
    public void initListener() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_courseware_list;
    }

    @Override
    public void lazyLoad() {
        // initLazyData has no body, so all loading happens in initData.
        initLazyData();
    }

    private void initLazyData() {
    }

    @Override
    public void onClick(View view) {
    }
}
