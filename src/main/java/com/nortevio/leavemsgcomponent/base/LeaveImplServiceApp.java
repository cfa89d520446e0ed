/*
 * Implements the leave service that other components get through Router. Each method passes the
 * caller's Bundle to a fragment factory and returns the new fragment.
 */
package com.nortevio.leavemsgcomponent.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.nortevio.bdutils.base.BaseFragment;
import com.nortevio.componentservice.LeaveComponentService;
import com.nortevio.leavemsgcomponent.leavedetail.QualityCourseLeavingFragment;
import com.nortevio.leavemsgcomponent.leavedetail.QualityCourseLeavingFragment2;

public class LeaveImplServiceApp implements LeaveComponentService {

    public LeaveImplServiceApp() {
    }

    @Override
    public BaseFragment getLeaveFragment(Bundle bundle) {
        // getLeaveFragment2 returns a plain androidx Fragment, while this method returns a
        // BaseFragment.
        return QualityCourseLeavingFragment.getInstance(bundle);
    }

    @Override
    public Fragment getLeaveFragment2(Bundle bundle) {
        return QualityCourseLeavingFragment2.getInstance(bundle);
    }
}
