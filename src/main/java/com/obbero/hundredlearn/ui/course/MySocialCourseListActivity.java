/*
 * Fetches a list of MySocialCourseEntity records from ApiRequests.getMyDiscussList and shows them
 * in a vertical RecyclerView with dividers. initView sets up the list's layout, and initData sends
 * the request. The adapter is built only when a non-empty response arrives. Tapping a row opens
 * SocialCourseListActivity and passes that row's id and class name in a Bundle.
 */
package com.obbero.hundredlearn.ui.course;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api2.ApiRequests;

import app.adapter.SocialCourseAdapter2;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.util.IntentUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.MySocialCourseEntity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import java.util.List;

/**
 * 开课列表
 */
public class MySocialCourseListActivity extends BaseActivity {

    public static final String PAGE_TAG = "my_social_course_list_activity";

    @BindView(R.id.titlebar)
    public TitleBar mTitlebar;
    @BindView(R.id.rv_list)
    public RecyclerView mRvList;

    /**
     * Null until a non-empty response arrives. Each such response builds a fresh adapter around
     * the returned list.
     */
    public SocialCourseAdapter2 adapter;


    @Override
    public int getLayoutResId() {
        return R.layout.my_social_course_list;
    }

    @Override
    public void initData() {
        // RxSubscriber is given mContext, and only a successful result reaches onRxNext.
        ApiRequests.getMyDiscussList()
                .subscribe(new RxSubscriber<List<MySocialCourseEntity>>(mContext) {
                    @Override
                    public void onRxNext(List<MySocialCourseEntity> data) {
                        // A null or empty response installs no adapter, so the list stays blank
                        // and no message is shown.
                        if (data != null && data.size() > 0) {
                            adapter = new SocialCourseAdapter2(R.layout.rv_item_my_social_course_list, data);
                            mRvList.setAdapter(adapter);
                            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                                @Override
                                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                }
                            });

                            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                    // The adapter's items are the MySocialCourseEntity objects
                                    // from the response, so the cast matches what was passed in.
                                    MySocialCourseEntity model = (MySocialCourseEntity) adapter.getItem(position);
                                    Bundle bundle = new Bundle();
                                    // SocialCourseListActivity reads this key with getIntExtra and
                                    // a default of -1, so the key string must match there.
                                    bundle.putInt("my_social_course_id", model.id);
                                    bundle.putString("my_course_name", model.classname);
                                    IntentUtils.startActivity(mContext, SocialCourseListActivity.class, bundle);
                                }
                            });
                        }
                    }
                });

    }

    @Override
    public void initView() {
        mTitlebar.bindActivity(this);
        // The RecyclerView's own size does not depend on its content, so RecyclerView can skip
        // relayout when items change.
        mRvList.setHasFixedSize(true);
        mRvList.setLayoutManager(new LinearLayoutManager(mContext));
        mRvList.addItemDecoration(
                new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
        mRvList.setItemAnimator(new DefaultItemAnimator());

    }

    @Override
    public void initListener() {

    }


}
