/*
 * Looks up fifteen views of InvoiceShowFragment by id under a root view and assigns them to the
 * fragment's fields. unbind nulls the same fields and refuses a second call. The fields match the
 * @BindView declarations in the fragment, so adding a bound view there needs a matching line in
 * both methods here.
 */
package com.nortevio.invoice.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nortevio.invoice.R;

public class InvoiceShowFragment_ViewBinding implements Unbinder {
  public InvoiceShowFragment target;

  @UiThread
  public InvoiceShowFragment_ViewBinding(InvoiceShowFragment target, View source) {
    this.target = target;

    // Each lookup fails at once if the view is missing from the layout or is of another type, so
    // every one of these ids must exist in the fragment's layout.
    target.tvInvoiceHead = Utils.findRequiredViewAsType(source, R.id.tv_invoice_head, "field 'tvInvoiceHead'", TextView.class);
    target.tvInvoiceTaxpayerId = Utils.findRequiredViewAsType(source, R.id.tv_invoice_taxpayer_id, "field 'tvInvoiceTaxpayerId'", TextView.class);
    target.tvCompanyAddress = Utils.findRequiredViewAsType(source, R.id.tv_company_address, "field 'tvCompanyAddress'", TextView.class);
    target.tvCompanyPhone = Utils.findRequiredViewAsType(source, R.id.tv_company_phone, "field 'tvCompanyPhone'", TextView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    target.tvBankAccount = Utils.findRequiredViewAsType(source, R.id.tv_bank_account, "field 'tvBankAccount'", TextView.class);
    target.vatLayout = Utils.findRequiredViewAsType(source, R.id.vat_layout, "field 'vatLayout'", LinearLayout.class);
    target.tvInvoiceContent = Utils.findRequiredViewAsType(source, R.id.tv_invoice_content, "field 'tvInvoiceContent'", TextView.class);
    target.tvInvoiceAmount = Utils.findRequiredViewAsType(source, R.id.tv_invoice_amount, "field 'tvInvoiceAmount'", TextView.class);
    target.tvInvoiceCoursenames = Utils.findRequiredViewAsType(source, R.id.tv_invoice_coursenames, "field 'tvInvoiceCoursenames'", TextView.class);
    target.tvInvoiceReceiver = Utils.findRequiredViewAsType(source, R.id.tv_invoice_receiver, "field 'tvInvoiceReceiver'", TextView.class);
    target.tvInvoiceReceiverAddress = Utils.findRequiredViewAsType(source, R.id.tv_invoice_receiver_address, "field 'tvInvoiceReceiverAddress'", TextView.class);
    target.tvInvoicePhone = Utils.findRequiredViewAsType(source, R.id.tv_invoice_phone, "field 'tvInvoicePhone'", TextView.class);
    target.tvInvoiceEmail = Utils.findRequiredViewAsType(source, R.id.tv_invoice_email, "field 'tvInvoiceEmail'", TextView.class);
    target.taxpayer_id_layout = Utils.findRequiredViewAsType(source, R.id.taxpayer_id_layout, "field 'taxpayer_id_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceShowFragment target = this.target;
    // Nulling target marks the binding as cleared, so a repeat call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field is reset so the fragment holds no views after unbind.
    target.tvInvoiceHead = null;
    target.tvInvoiceTaxpayerId = null;
    target.tvCompanyAddress = null;
    target.tvCompanyPhone = null;
    target.tvBankName = null;
    target.tvBankAccount = null;
    target.vatLayout = null;
    target.tvInvoiceContent = null;
    target.tvInvoiceAmount = null;
    target.tvInvoiceCoursenames = null;
    target.tvInvoiceReceiver = null;
    target.tvInvoiceReceiverAddress = null;
    target.tvInvoicePhone = null;
    target.tvInvoiceEmail = null;
    target.taxpayer_id_layout = null;
  }
}
