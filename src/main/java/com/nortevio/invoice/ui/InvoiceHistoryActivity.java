/*
 * Shows the user's invoice history as a vertical list and opens a detail screen for the tapped
 * entry. initView sets up the list, and initData requests the history with empty parameters and
 * installs a new adapter once the reply arrives. initListener sends the tapped item's bill id to
 * InvoiceShowActivity under the invoice_id key.
 */
package com.nortevio.invoice.ui;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.invoice.InvoiceBaseActivity;
import com.nortevio.invoice.R;
import com.nortevio.invoice.R2;
import com.nortevio.invoice.data.httputils.HttpMethod;
import com.nortevio.invoice.data.model.InvoiceModel;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.HashMap;
import java.util.List;

public class InvoiceHistoryActivity extends InvoiceBaseActivity {
    public static final String INVOICE_MODEL = "invoice_model";
    /**
     * Set only when the history reply arrives; item clicks index straight into it, so it must be
     * the same list the adapter shows.
     */
    public List<InvoiceModel> invoiceModelList;
    @BindView(R2.id.titlebar)
    public TitleBar titlebar;
    @BindView(R2.id.history_list)
    public RecyclerView historyList;

    public InvoiceHistoryAdapter invoiceHistoryAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.invoice_activity_history;
    }

    @Override
    public void initView() {
        titlebar.setDelegate(this);
        historyList.setHasFixedSize(true);
        historyList.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void initData() {
        // A new adapter is built for each reply, so the list gets an adapter only after data
        // exists. An empty reply still gets an adapter and also shows a no-history toast.
        HttpMethod.getInvoiceHistory(new HashMap<>()).subscribe(new RxSubscriber<List<InvoiceModel>>(this) {
            @Override
            public void onRxNext(List<InvoiceModel> invoiceModels) {
                invoiceModelList = invoiceModels;
                invoiceHistoryAdapter = new InvoiceHistoryAdapter(InvoiceHistoryActivity.this, R.layout.common_invoice_history_item, invoiceModelList);
                historyList.setAdapter(invoiceHistoryAdapter);
                if (invoiceModelList.size() == 0) {
                    ToastUtils.showLong(R.string.common_invoice_nohistory);
                }
            }
        });
    }

    @Override
    public void initListener() {
        // The clicked position maps directly into invoiceModelList because the adapter was created
        // on that same list.
        historyList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                InvoiceModel invoiceModel = invoiceModelList.get(position);
                Intent intent = new Intent(InvoiceHistoryActivity.this, InvoiceShowActivity.class);
                intent.putExtra("invoice_id", invoiceModel.getBillid());
                startActivity(intent);
            }
        });
    }
}
