/*
 * Implements MineComponentService by returning a newly built fragment from each factory method.
 * The invite flag is passed unchanged to InviteFragment.newInstance.
 */
package com.nortevio.mine.application;

import com.nortevio.bdutils.base.BaseFragment;
import com.nortevio.componentservice.MineComponentService;
import com.nortevio.mine.InviteFragment;
import com.nortevio.mine.main.MineFragment;

public class MineImplServiceApp implements MineComponentService {

    @Override
    public BaseFragment getInviteFragment(boolean isNeedShowRealShare) {
        return InviteFragment.newInstance(isNeedShowRealShare);
    }

    @Override
    public BaseFragment getMineFragment() {
        return MineFragment.newInstance();
    }
}
