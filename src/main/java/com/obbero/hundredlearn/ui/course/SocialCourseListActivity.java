/*
 * Shows the classes of one course. The course id comes from the "my_social_course_id" extra.
 * loadCourseList fetches the list, puts the first group's name and image in the header, and fills
 * the RecyclerView with that group's entries. Row buttons act on status codes: label1 with status1
 * 1 asks for confirmation and joins the class, then reloads. label3 with status3 4 opens
 * SocialCourseDetailActivity, and status3 1 shows a wait message. initView must create courseList
 * and the adapter before any response arrives.
 */
package com.obbero.hundredlearn.ui.course;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api2.ApiRequests;

import app.adapter.SocialCourseAdapter;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.util.IntentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.SocialCourseAttendStatusModel;
import com.obbero.hundredlearn.model.SocialCourseEntity;
import com.obbero.hundredlearn.model.SocialCourseModel;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 开课列表
 */
public class SocialCourseListActivity extends BaseActivity {
    /**
     * -1 when the extra is missing, and sent to getDiscussList unchanged.
     */
    public int courseId;
    @BindView(R.id.iv_photo)
    public ImageView mIvPhoto;
    @BindView(R.id.tv_course_name)
    public TextView mTvCourseName;
    @BindView(R.id.tv_subscription_number)
    public TextView mTvSubscriptionNumber;
    @BindView(R.id.ll_title)
    public LinearLayout mLlTitle;
    @BindView(R.id.titlebar)
    public TitleBar mTitlebar;
    @BindView(R.id.toolbar)
    public Toolbar mToolbar;
    @BindView(R.id.collapsing_toolbar_layout)
    public CollapsingToolbarLayout mCollapsingToolbarLayout;
    @BindView(R.id.app_bar)
    public AppBarLayout mAppBar;
    @BindView(R.id.rv_list)
    public RecyclerView mRvList;
    public SocialCourseAdapter adapter;
    /**
     * The same list instance is handed to the adapter. Responses change it in place instead of
     * replacing it, so the adapter keeps seeing the current data.
     */
    public List<SocialCourseEntity> courseList;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_social_course_list;
    }

    @Override
    public void initData() {
        courseId = getIntent().getIntExtra("my_social_course_id", -1);
        loadCourseList();
    }

    private void loadCourseList() {
        ApiRequests.getDiscussList(courseId)
                .subscribe(new RxSubscriber<List<SocialCourseModel>>(mContext) {
                    @Override
                    public void onRxNext(List<SocialCourseModel> data) {
                        // Only the first element of the response is used. A null or empty response
                        // leaves the header and list as they were.
                        if (data != null && data.size() != 0) {
                            mTitlebar.setTitleText(data.get(0).name);
                            ImageUtil.displayImg(mIvPhoto, data.get(0).img);
                            // Clearing first means a reload replaces the rows instead of appending
                            // duplicates. The addAll after it assumes initView already created
                            // courseList.
                            if (courseList != null) {
                                courseList.clear();
                            }
                            courseList.addAll(data.get(0).list);
                            // The list was changed in place, so the adapter must be told to redraw
                            // every row.
                            adapter.notifyDataSetChanged();
                        }
                    }
                });

    }

    @Override
    public void initView() {
        mTitlebar.bindActivity(this);
        mRvList.setHasFixedSize(true);
        mRvList.setLayoutManager(new LinearLayoutManager(mContext));
        mRvList.addItemDecoration(
                new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        mRvList.setItemAnimator(new DefaultItemAnimator());
        // The null checks keep a repeated initView from creating a second list or adapter and so
        // breaking the shared-list link.
        if (courseList == null) {
            courseList = new ArrayList<>();
        }
        if (adapter == null) {
            adapter = new SocialCourseAdapter(R.layout.rv_item_social_course_list, courseList);
            mRvList.setAdapter(adapter);
        }
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                // Both button branches read this entry's status fields, captured as final for use
                // inside the dialog callback.
                final SocialCourseEntity item = (SocialCourseEntity) adapter.getItem(position);
                if (view.getId() == R.id.label1) {//加入此开课班级
                    // Only status1 equal to 1 opens the join dialog. Other values ignore the tap.
                    if (item.status1 == 1) {//加入
                        new AlertDialog.Builder(mContext)
                                .setTitle("提示")
                                .setMessage("每个学员只能选择参加一期,是否确认参加?")
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        // The group id, entry id, course id and the user's phone
                                        // are sent. Both ids are converted to strings.
                                        ApiRequests.addDiscuss(item.groupid, String.valueOf(item.id), String.valueOf(item.cid),
                                                UserInfoModel.getInstance().getPhone())
                                                .subscribe(new RxSubscriber<SocialCourseAttendStatusModel>(mContext) {
                                                    @Override
                                                    public void onRxNext(SocialCourseAttendStatusModel data) {
                                                        // Status "1", "2" and "3" each show their own toast,
                                                        // and any other value shows nothing.
                                                        if ("1".equals(data.addstatus)) {
                                                            ToastUtils.showShort("参加成功");
                                                        } else if ("2".equals(data.addstatus)) {
                                                            ToastUtils.showShort("您已参加");
                                                        } else if ("3".equals(data.addstatus)) {
                                                            ToastUtils.showShort("每个学员只能选择参加一期,您已参加本期请勿重新选择，调换请联系客服");
                                                        }
                                                        // The list reloads whatever the status, so the
                                                        // buttons show the new state.
                                                        loadCourseList();
                                                    }
                                                });
                                    }
                                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {
                                dialog.dismiss();
                            }
                        }).show();
                    }
                } else if (view.getId() == R.id.label3) {
                    // Status 4 opens the detail screen, and status 1 only shows a wait message.
                    // Other values do nothing.
                    if (item.status3 == 4) {
                        SocialCourseEntity model = (SocialCourseEntity) adapter.getItem(position);
                        Bundle bundle = new Bundle();
                        // These keys are the ones SocialCourseDetailActivity reads. The course id
                        // goes under "my_social_course_id" and the entry id under "id".
                        bundle.putInt("my_social_course_id", model.cid);
                        bundle.putInt("id", model.id);
                        bundle.putString("ease_group_id", model.groupid);
                        IntentUtils.startActivity(mContext, SocialCourseDetailActivity.class, bundle);
                    } else if (item.status3 == 1) {
                        ToastUtils.showShort("请等候通知");
                    }
                }
            }
        });
    }

    @Override
    public void initListener() {

    }
}
