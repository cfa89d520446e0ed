package com.nortevio.invoice;

import com.nortevio.bdutils.base.BaseFragment;

/**
 * Common base for the invoice fragments. It adds nothing to BaseFragment.
 */
public abstract class InvoiceBaseFragment extends BaseFragment {
}
