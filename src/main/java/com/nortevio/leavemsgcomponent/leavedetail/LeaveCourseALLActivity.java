/*
 * Shows all comments for a course or category. initData reads course_id and category_id from the
 * launching intent, then hosts QualityCourseLeavingFragment in the content container, passing it
 * the whole extras bundle. The title bar's right button opens LeaveMessageActivity with the same
 * two ids, and back pops the fragment stack or sends the task to the background.
 */
package com.nortevio.leavemsgcomponent.leavedetail;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.leavemsgcomponent.R;
import com.nortevio.leavemsgcomponent.base.LeaveBaseActivity;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;

/**
 * 查看全部留言
 */
public class LeaveCourseALLActivity extends LeaveBaseActivity implements FragmentUtils.OnBackClickListener {
    /**
     * Public name string for this screen. Nothing in this file reads it.
     */
    public static final String hostname = "leave_course_all_activity";


    @BindView(R.id.titlebar)
    public TitleBar titlebar;
    @BindView(R.id.content_container)
    public FrameLayout contentContainer;

    /**
     * Both ids stay null when the intent lacks them, and onClickRightCtv relies on that to decide
     * whether to open the editor.
     */
    public String category_id;
    public String cid;

    @Override
    public int getLayoutResId() {
        return R.layout.leave_all_course_layout;
    }

    @Override
    public void initData() {

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("category_id")) {
                category_id = bundle.getString("category_id");
                LogUtils.e("category_id = " + category_id);
            }
            if (bundle.containsKey("course_id")) {
                cid = bundle.getString("course_id");
                LogUtils.e("cid = " + cid);
            }
        }

        // Checking the container first stops a second fragment being added when the activity is
        // recreated and the fragment manager has restored the old one. The bundle may be null here
        // and is passed through unchanged.
        if (getSupportFragmentManager().findFragmentById(R.id.content_container) == null) {
            FragmentUtils.add(getSupportFragmentManager(), QualityCourseLeavingFragment.getInstance(bundle), R.id.content_container, false, true);
        }
    }

    @Override
    public void initView() {
        titlebar.setDelegate(this);
        titlebar.setLeftDrawable(R.mipmap.icon_back);
        titlebar.setTitleText("留言对话");
        titlebar.setRightDrawable(R.mipmap.icon_add_comment);
    }

    @Override
    public void initListener() {

    }

    /**
     * With more than one back-stack entry, the top fragment is popped and the click is consumed.
     * Otherwise the whole task moves to the background instead of the activity finishing, and
     * false is returned.
     */
    @Override
    public boolean onBackClick() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            pop();
            return true;
        } else {
            moveTaskToBack(true);
            return false;
        }
    }

    @Override
    public void onClickRightCtv() {
        // The tap does nothing only when both ids are empty. If just one is set, the other is
        // still put into the intent as null.
        if (StringUtils.isEmpty(cid) && StringUtils.isEmpty(category_id)) {
            return;
        } else {
            Intent intent = new Intent(LeaveCourseALLActivity.this, LeaveMessageActivity.class);
            intent.putExtra("course_id", cid);
            intent.putExtra("category_id", category_id);
            startActivity(intent);
        }
    }

}
