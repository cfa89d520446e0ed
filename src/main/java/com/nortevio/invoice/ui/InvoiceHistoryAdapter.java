/*
 * Fills one history-list row per InvoiceModel with its type name, formatted amount and state.
 */
package com.nortevio.invoice.ui;

import android.content.Context;
import android.widget.TextView;

import com.nortevio.invoice.R;
import com.nortevio.invoice.data.model.InvoiceModel;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class InvoiceHistoryAdapter extends BaseQuickAdapter<InvoiceModel, BaseViewHolder> {

    /**
     * Kept to reach the resources that hold the amount format string.
     */
    public Context mContext;

    public InvoiceHistoryAdapter(Context context, int layoutRes, List<InvoiceModel> data) {
        super(layoutRes, data);
        mContext = context;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, InvoiceModel invoiceModel) {
        final TextView invoiceName = baseViewHolder.getView(R.id.invoice_name);
        final TextView invoiceAmount = baseViewHolder.getView(R.id.invoice_amount);
        // List rows are reused for other entries, so without the else branches a row whose value
        // is empty would keep the text of the entry it showed before.
        final TextView invoiceState = baseViewHolder.getView(R.id.invoice_state);

        // Each field is set only when non-empty. An empty value clears that view's current text.
        if (!StringUtils.isEmpty(invoiceModel.getTypename())) {
            invoiceName.setText(invoiceModel.getTypename());
        } else {
            invoiceName.setText("");
        }

        if (!StringUtils.isEmpty(invoiceModel.getAllprice())) {
            // The amount goes into the common_invoice_amount_item format string as text, so an
            // allprice of "120.00" fills the placeholder exactly as written.
            invoiceAmount.setText(
                    String.format(mContext.getResources().getString(R.string.common_invoice_amount_item), invoiceModel.getAllprice())
            );
        } else {
            invoiceAmount.setText("");
        }

        if (!StringUtils.isEmpty(invoiceModel.getState())) {
            invoiceState.setText(invoiceModel.getState());
        } else {
            invoiceState.setText("");
        }

    }

}
