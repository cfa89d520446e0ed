/*
 * Supplies the two pages of the invoice add screen, and mTitles fixes the page count, titles and
 * tab labels. getItem maps position 0 to the person fragment and every other position to the
 * company fragment. Both fragments receive the same model and idlist.
 */
package com.nortevio.invoice.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.nortevio.invoice.R;
import com.nortevio.invoice.data.model.InvoiceModel;

public class ColumnFragmentAdapter extends FragmentPagerAdapter {
    public String[] mTitles = {"个人", "公司"};
    public Context context;
    public String idlist;
    public InvoiceModel invoiceModel;

    public ColumnFragmentAdapter(FragmentManager fm, Context context, String idlist, InvoiceModel invoiceModel) {
        super(fm);
        this.context = context;
        this.idlist = idlist;
        this.invoiceModel = invoiceModel;
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return InvoiceAddPersonFragment.newInstance(false, invoiceModel, idlist);

        } else {
            return InvoiceAddCompanyFragment.newInstance(false, invoiceModel, idlist);
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes mTitles directly, so only 0 and 1 are valid; anything else throws
        // ArrayIndexOutOfBoundsException.
        return mTitles[position];
    }

    /**
     * 每个tab的自定义view
     */
    public View getTabView(int position) {
        // Inflated without a parent; the view with id item_check must be a TextView because it
        // receives the title.
        View view = LayoutInflater.from(context).inflate(R.layout.common_invoice_tab_item, null);
        TextView tv_tab = view.findViewById(R.id.item_check);
        tv_tab.setText(mTitles[position]);
        return view;
    }
}
