/*
 * Empty abstract base that gives this module's fragments a common BaseFragment subtype.
 */
package com.nortevio.mine;

import com.nortevio.bdutils.base.BaseFragment;

public abstract class MineBaseFragment extends BaseFragment {
}
