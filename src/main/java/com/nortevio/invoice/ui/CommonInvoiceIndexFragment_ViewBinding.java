/*
 * Connects CommonInvoiceIndexFragment to its inflated layout. The constructor looks up each
 * required view, assigns it to the fragment's fields and attaches click listeners that call
 * buildInvoiceClick and historyClicked, and unbind reverses all of it. view2447 and view2693 keep
 * the two clickable views so unbind can detach their listeners. unbind may run only once per
 * binding; a second call throws.
 */
package com.nortevio.invoice.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.nortevio.invoice.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CommonInvoiceIndexFragment_ViewBinding implements Unbinder {
  public CommonInvoiceIndexFragment target;

  public View view2447;

  public View view2693;

  @UiThread
  public CommonInvoiceIndexFragment_ViewBinding(final CommonInvoiceIndexFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the quoted field if the id is missing from the layout.
    target.tvBuildInvoice = Utils.findRequiredViewAsType(source, R.id.tv_build_invoice, "field 'tvBuildInvoice'", TextView.class);
    target.tvInvoiceAmount = Utils.findRequiredViewAsType(source, R.id.tv_invoice_amount, "field 'tvInvoiceAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_build_invoice, "field 'layoutBuildInvoice' and method 'buildInvoiceClick'");
    target.layoutBuildInvoice = Utils.castView(view, R.id.layout_build_invoice, "field 'layoutBuildInvoice'", LinearLayout.class);
    view2447 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread handles its next
    // posted message, so a fast double tap starts only one activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buildInvoiceClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invoice_history, "field 'tvInvoiceHistory' and method 'historyClicked'");
    target.tvInvoiceHistory = Utils.castView(view, R.id.tv_invoice_history, "field 'tvInvoiceHistory'", TextView.class);
    view2693 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.historyClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonInvoiceIndexFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBuildInvoice = null;
    target.tvInvoiceAmount = null;
    target.layoutBuildInvoice = null;
    target.tvInvoiceHistory = null;

    // Detaching the listeners drops their references to the fragment, so the views do not hold it
    // past unbind.
    view2447.setOnClickListener(null);
    view2447 = null;
    view2693.setOnClickListener(null);
    view2693 = null;
  }
}
