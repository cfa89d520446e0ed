/*
 * Hosts the order list used when picking orders for an invoice. It reads an optional InvoiceModel
 * from the launching intent, takes that model's id list, and passes both to an InvoiceListFragment
 * placed in the list container. The title bar's right action opens a fixed web page through the
 * router.
 */
package com.nortevio.invoice.ui;

import android.os.Bundle;

import butterknife.BindView;

import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.invoice.InvoiceBaseActivity;
import com.nortevio.invoice.R;
import com.nortevio.invoice.R2;
import com.nortevio.invoice.data.model.InvoiceModel;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.FragmentUtils;

public class InvoiceListActivity extends InvoiceBaseActivity {
    public static final String INVOICE_MODEL = "invoice_model";
    /**
     * Stays null when the screen is launched without a model, and the fragment receives it that
     * way.
     */
    public InvoiceModel invoiceModel;
    public String idlist;

    @BindView(R2.id.titlebar)
    public TitleBar titlebar;

    @Override
    public int getLayoutResId() {
        return R.layout.invoice_activity_list;
    }

    @Override
    public void initView() {
        titlebar.setDelegate(this);
    }

    @Override
    public void initData() {
        // Missing extras, a missing key or a null model all leave invoiceModel and idlist null;
        // the fragment is added in every case.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("invoice_model")) {
                invoiceModel = (InvoiceModel) bundle.getSerializable("invoice_model");
                if (invoiceModel != null) {
                    idlist = invoiceModel.getIdlist();
                }
            }
        }
        InvoiceListFragment invoiceListFragment = InvoiceListFragment.newInstance(invoiceModel, idlist);
        FragmentUtils.add(getSupportFragmentManager(), invoiceListFragment, R.id.list_item_container);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onClickRightCtv() {
        // The %1$s placeholder is filled with the integer 1 written as text.
        String url = String.format("https://api.example/app-web/api/user/kcxy?id=%1$s", 1);
        String title = getResources().getString(R.string.common_build_invoice_tips);

        // The page address, its title and has_param set to false are handed to the router in one
        // bundle and opened by route string.
        Bundle bundle = new Bundle();
        bundle.putString("URL", url);
        bundle.putString("TITLE", title);
        bundle.putBoolean("has_param", false);
        UIRouter.getInstance().openUrl(this, "app://web_activity", bundle);
    }
}
