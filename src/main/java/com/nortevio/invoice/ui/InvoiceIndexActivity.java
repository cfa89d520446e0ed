/*
 * Hosts the invoice start screen: it wires the title bar to this activity and adds a
 * CommonInvoiceIndexFragment, created with a fixed amount string, into the content container.
 */
package com.nortevio.invoice.ui;

import butterknife.BindView;

import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.invoice.InvoiceBaseActivity;
import com.nortevio.invoice.R;
import com.nortevio.invoice.R2;
import com.blankj.utilcode.util.FragmentUtils;

public class InvoiceIndexActivity extends InvoiceBaseActivity {

    @BindView(R2.id.titlebar)
    public TitleBar titlebar;

    @Override
    public int getLayoutResId() {
        return R.layout.invoice_index;
    }

    @Override
    public void initView() {
        titlebar.setDelegate(this);

        CommonInvoiceIndexFragment commonInvoiceIndexFragment = CommonInvoiceIndexFragment.getInstance("999.00");
        // The fragment goes into content_container, which the invoice_index layout has to provide.
        FragmentUtils.add(getSupportFragmentManager(), commonInvoiceIndexFragment, R.id.content_container);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

}
