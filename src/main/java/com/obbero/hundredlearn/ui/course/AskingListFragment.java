/*
 * Lists the questions posted for one course and lets users follow up on a question or, if they are
 * teachers, reply to it. The course id and teacher flag arrive through the newInstance arguments.
 * initView creates the items list and hands it to the adapter; loadAskingList later refills that
 * same list and notifies the adapter. The list reloads on creation, after each follow-up and
 * whenever the fragment is shown again. Asking and replying open other activities through the host
 * activity with request code 101.
 */
package com.obbero.hundredlearn.ui.course;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.adapter.AskingListAdapter;
import com.obbero.hundredlearn.model.AskingEntity;
import com.obbero.hundredlearn.model.SocialCourseAttendStatusModel;

import api2.ApiRequests;

import com.obbero.hundredlearn.base.BaseFragment2;

import java.util.ArrayList;
import java.util.List;

public class AskingListFragment extends BaseFragment2 implements View.OnClickListener {


    @BindView(R.id.rv_list)
    public RecyclerView rvList;

    @BindView(R.id.leave_msg)
    public TextView mLeaveMsg;
    public int socialCourseId;
    public AskingListAdapter adapter;
    public List<AskingEntity> items;
    public boolean isTeacher;

    /**
     * Arguments survive re-creation of the fragment, unlike constructor parameters.
     */
    public static AskingListFragment newInstance(int socialCourseId, boolean isTeacher) {
        AskingListFragment fragment = new AskingListFragment();
        Bundle args = new Bundle();
        args.putInt("my_social_course_id", socialCourseId);
        args.putBoolean("is_teacher", isTeacher);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        socialCourseId = bundle.getInt("my_social_course_id");
        isTeacher = bundle.getBoolean("is_teacher"); //是否老师
        loadAskingList();
    }

    public void loadAskingList() {
        ApiRequests.getMsgList(socialCourseId).subscribe(new RxSubscriber<List<AskingEntity>>(mActivity) {
            @Override
            public void onRxNext(List<AskingEntity> askingEntities) {
                // A null or empty response returns early, so the previous entries stay on screen
                // rather than being cleared.
                if (askingEntities == null || askingEntities.size() == 0) return;
                // The list is changed in place because the adapter holds this same instance.
                // Assigning a new list would leave the adapter showing the old one.
                if (items != null)
                    items.clear();
                items.addAll(askingEntities);
                // The visibility of the reply control follows the teacher flag on every reload.
                adapter.setReplyVisible(isTeacher);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initView() {
        rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        rvList.setHasFixedSize(true);
        if (items == null) {
            items = new ArrayList<>();
        }
        // The adapter is always rebuilt here, so each initView call gets a fresh adapter bound to
        // items.
        adapter = null;
        if (adapter == null) {
            adapter = new AskingListAdapter(R.layout.rv_item_ask_list, items);
            rvList.setAdapter(adapter);
        }
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // ask_follow sends a follow-up for the entry. An addstatus of "1" shows an
                // accepted toast and "2" shows an already-followed toast; other values show
                // nothing. The list reloads on every successful response.
                if (view.getId() == R.id.ask_follow) {
                    AskingEntity entity = (AskingEntity) adapter.getItem(position);
                    ApiRequests.askQuestion(String.valueOf(socialCourseId), String.valueOf(entity.id)).subscribe(new RxSubscriber<SocialCourseAttendStatusModel>(mActivity) {
                        @Override
                        public void onRxNext(SocialCourseAttendStatusModel addSyllabusResponse) {
                            if ("1".equals(addSyllabusResponse.addstatus)) {
                                ToastUtils.showShort("提交成功");
                            } else if ("2".equals(addSyllabusResponse.addstatus)) {
                                ToastUtils.showShort("您已同问");
                            }
                            loadAskingList();
                        }
                    });
                } else if (view.getId() == R.id.reply_tv) {
                    Intent intent = new Intent(getActivity(), ReplySumbitActivity.class);
                    AskingEntity entity = (AskingEntity) adapter.getItem(position);
                    intent.putExtra("tid", entity.tid);
                    intent.putExtra("id", entity.id);
                    // Started from the host activity, so the result with code 101 goes to the
                    // activity's onActivityResult, not to this fragment's.
                    mActivity.startActivityForResult(intent, 101);
                }
            }
        });
    }

    @Override
    public void initListener() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_asking_list;
    }

    @Override
    public void lazyLoad() {
        // setupLazyLoad has no body, so lazy loading does nothing; the data comes from initData.
        setupLazyLoad();
    }

    private void setupLazyLoad() {
    }

    @OnClick(R.id.leave_msg)
    public void onClick() {
        Intent intent = new Intent(mActivity, AskSumbitActivity.class);
        // Passed as a String because AskSumbitActivity reads it with getStringExtra.
        intent.putExtra("my_social_course_id", String.valueOf(socialCourseId));
        mActivity.startActivityForResult(intent, 101);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Called only for show and hide transactions. Reloading when shown picks up questions
        // added in the activities started above.
        if (!hidden) {
            loadAskingList();
        }
    }

    @Override
    public void onClick(View view) {
    }
}
