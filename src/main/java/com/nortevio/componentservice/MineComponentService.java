/*
 * Contract for getting the invite and mine screens as BaseFragment instances.
 */
package com.nortevio.componentservice;

import com.nortevio.bdutils.base.BaseFragment;

public interface MineComponentService {
  BaseFragment getInviteFragment(boolean isNavigate);

  BaseFragment getMineFragment();
}
