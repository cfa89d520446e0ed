/*
 * Hosts the invoice entry form as two tabbed pages in a ViewPager and asks for confirmation before
 * leaving. initView must run before initData. initData reads INVOICE_MODEL and ID_LIST from the
 * launching intent's extras and builds the pager only when at least one is present. It then
 * selects the tab that matches an existing model's type. Both exits, the title bar's left control
 * and the back key, go through the same confirmation dialog.
 */
package com.nortevio.invoice.ui;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.nortevio.bdutils.util.DialogHelper;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.invoice.InvoiceBaseActivity;
import com.nortevio.invoice.R;
import com.nortevio.invoice.data.model.InvoiceModel;
import com.google.android.material.tabs.TabLayout;

public class InvoiceAddActivity extends InvoiceBaseActivity {

    public static final String IS_EDIT = "is_edit";
    public static final String INVOICE_MODEL = "invoice_model";
    public static final String ID_LIST = "id_list";
    public TitleBar titlebar;
    public ViewPager view_pager_add;
    public TabLayout tab_layout;
    public InvoiceModel invoiceModel;
    public String idlist;


    @Override
    public int getLayoutResId() {
        return R.layout.invoice_add_layout;
    }

    @Override
    public void initView() {
        titlebar = findViewById(R.id.titlebar);
        titlebar.setDelegate(this);
        view_pager_add = findViewById(R.id.view_pager_add);
        tab_layout = findViewById(R.id.tab_layout);
    }

    @Override
    public void initData() {

        Bundle mBundle = getIntent().getExtras();
        if (mBundle.containsKey(INVOICE_MODEL)) {
            invoiceModel = (InvoiceModel) mBundle.getSerializable(INVOICE_MODEL);
        }
        if (mBundle.containsKey(ID_LIST)) {
            idlist = mBundle.getString(ID_LIST);
        }
        // With neither extra present, no adapter is set, so no pages or tabs are created.
        if (idlist != null || invoiceModel != null) {

            final ColumnFragmentAdapter pagerAdapter = new ColumnFragmentAdapter(getSupportFragmentManager(),
                    this, idlist, invoiceModel);
            view_pager_add.setAdapter(pagerAdapter);
            // Must follow setAdapter. setupWithViewPager rebuilds the tabs from the adapter's
            // titles, which is also why custom views are set only afterwards.
            tab_layout.setupWithViewPager(view_pager_add);

            // 为每个tab设置自定义view
            for (int i = 0; i < tab_layout.getTabCount(); i++) {
                TabLayout.Tab tab = tab_layout.getTabAt(i);
                if (tab != null) {
                    tab.setCustomView(pagerAdapter.getTabView(i));
                }
            }
            // With only two pages, a limit of 2 keeps both fragments alive, so input on one tab
            // survives switching to the other.
            view_pager_add.setOffscreenPageLimit(2);

            if (invoiceModel != null) {
                // For example, type "1" shows page 0 (the 个人 tab), while "2" or any other value
                // shows page 1.
                if (invoiceModel.getType().equals("1")) {  //个人或公司它来选中
                    view_pager_add.setCurrentItem(0, true);

                } else {
                    view_pager_add.setCurrentItem(1, true);

                }
            }
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    public boolean isAutoCloseKeyboard() {
        return false;
    }


    @Override
    public void onClickLeftCtv() {
        //退出前弹框确认
        DialogHelper.showDialog(this, getResources().getString(R.string.common_is_exit_edit)
                , new DialogHelper.DialogInterface() {
                    @Override
                    public void onPositive() {
                        // The qualified super reaches the base class's handler directly; calling
                        // onClickLeftCtv() here would reopen this dialog.
                        InvoiceAddActivity.super.onClickLeftCtv();
                    }

                    @Override
                    public void onNegative() {
                    }
                });
    }

    @Override
    public void onBackPressedSupport() {
        //退出前弹框确认
        DialogHelper.showDialog(this, getResources().getString(R.string.common_is_exit_edit)
                , new DialogHelper.DialogInterface() {
                    @Override
                    public void onPositive() {
                        // The qualified super is needed for the same reason: an unqualified call
                        // would land back in this override and show the dialog again.
                        InvoiceAddActivity.super.onBackPressedSupport();
                    }

                    @Override
                    public void onNegative() {
                    }
                });
    }
}
