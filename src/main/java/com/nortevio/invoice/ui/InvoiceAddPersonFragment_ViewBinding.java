/*
 * Looks up the add-person fragment's views by id, stores them in its public fields and routes
 * clicks on the next view to onViewClicked; unbind undoes all of this.
 */
package com.nortevio.invoice.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nortevio.invoice.R;

public class InvoiceAddPersonFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the same fragment; set to null once unbound.
   */
  public InvoiceAddPersonFragment target;

  /**
   * Kept apart from target.next so unbind can still remove the listener after the fragment's field
   * has been nulled.
   */
  public View nextClickView;

  @UiThread
  public InvoiceAddPersonFragment_ViewBinding(final InvoiceAddPersonFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type, so the
    // layout must contain all eight views.
    target.etInvoiceHead = Utils.findRequiredViewAsType(source, R.id.et_invoice_head, "field 'etInvoiceHead'", EditText.class);
    target.etInvoiceReceiver = Utils.findRequiredViewAsType(source, R.id.et_invoice_receiver, "field 'etInvoiceReceiver'", EditText.class);
    target.etInvoiceReceiverAddress = Utils.findRequiredViewAsType(source, R.id.et_invoice_receiver_address, "field 'etInvoiceReceiverAddress'", EditText.class);
    target.etInvoicePhone = Utils.findRequiredViewAsType(source, R.id.et_invoice_phone, "field 'etInvoicePhone'", EditText.class);
    target.classNameLayout = Utils.findRequiredViewAsType(source, R.id.classname_layout, "field 'classNameLayout'", LinearLayout.class);
    target.tvSelectedOrder = Utils.findRequiredViewAsType(source, R.id.tv_selected_order, "field 'tvSelectedOrder'", TextView.class);
    target.etInvoiceEmail = Utils.findRequiredViewAsType(source, R.id.et_invoice_email, "field 'etInvoiceEmail'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    nextClickView = view;
    // DebouncingOnClickListener drops clicks that arrive right after one it has just handled,
    // which keeps a quick double tap on next from running the submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceAddPersonFragment target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInvoiceHead = null;
    target.etInvoiceReceiver = null;
    target.etInvoiceReceiverAddress = null;
    target.etInvoicePhone = null;
    target.classNameLayout = null;
    target.tvSelectedOrder = null;
    target.etInvoiceEmail = null;
    target.next = null;

    // The listener is removed through the saved view, so that view no longer calls back into the
    // fragment.
    nextClickView.setOnClickListener(null);
    nextClickView = null;
  }
}
