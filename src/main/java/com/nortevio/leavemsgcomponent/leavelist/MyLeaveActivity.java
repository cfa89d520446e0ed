/*
 * Hosts the leave screens in content_container. It adds LeaveCategoryFragment once, and as the
 * category listener it replaces the container with LeavingCourseListFragment for the tapped
 * category, putting that step on the back stack. When more than one back stack entry exists, both
 * back paths pop; otherwise the title bar button finishes the activity and the back key sends the
 * task to the background.
 */
package com.nortevio.leavemsgcomponent.leavelist;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.leavemsgcomponent.R;
import com.nortevio.leavemsgcomponent.base.LeaveBaseActivity;
import com.nortevio.leavemsgcomponent.data.model.LeaveModel;
import com.blankj.utilcode.util.FragmentUtils;

public class MyLeaveActivity extends LeaveBaseActivity implements LeaveCategoryFragment.OnListFragmentInteractionListener, FragmentUtils.OnBackClickListener {

    public final static String hostname = "my_leave_activity";

    @BindView(R.id.titlebar)
    public TitleBar titlebar;

    @Override
    public int getLayoutResId() {
        return R.layout.leave_my_activity;
    }

    @Override
    public void initView() {
        titlebar.setDelegate(this);
        titlebar.setTitleText(R.string.common_my_leaving);
        titlebar.setLeftDrawable(R.mipmap.icon_back);
        // The check stops a second category fragment from being added when the fragment manager
        // has already restored one, e.g. after rotation.
        if (getSupportFragmentManager().findFragmentById(R.id.content_container) == null) {
            FragmentUtils.add(getSupportFragmentManager(), LeaveCategoryFragment.newInstance(), R.id.content_container, false, true);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void onListFragmentInteraction(LeaveModel.LeaveCategoryBean item) {
        // The category's pid becomes the id used for the course request.
        Fragment fragment = LeavingCourseListFragment.newInstance(item.getPid(), item.getName());
        FragmentUtils.replace(getSupportFragmentManager(), fragment, R.id.content_container, true);
    }

    @Override
    public boolean onBackClick() {
        if(getSupportFragmentManager().getBackStackEntryCount() > 1) {
            pop();
            return true;
        }else{
            moveTaskToBack(true);
            return false ;
        }
    }

    @Override
    public void onClickLeftCtv() {
        if(getSupportFragmentManager().getBackStackEntryCount() > 1) {
            pop();
        }else{
            finish();
        }
    }

}
