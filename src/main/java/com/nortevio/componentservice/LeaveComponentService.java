/*
 * Contract for building the leave screen from a Bundle of arguments, either as a BaseFragment or
 * as a plain androidx Fragment.
 */
package com.nortevio.componentservice;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.nortevio.bdutils.base.BaseFragment;

public interface LeaveComponentService {
  BaseFragment getLeaveFragment(Bundle arguments);

  Fragment getLeaveFragment2(Bundle arguments);
}
