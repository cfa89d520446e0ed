/*
 * Contract through which a component supplies its customer-service screen as a BaseFragment.
 */
package com.nortevio.componentservice;

import com.nortevio.bdutils.base.BaseFragment;

public interface CustomerServiceService {
    BaseFragment getCustomerServiceService();
}
