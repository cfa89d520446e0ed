/*
 * Finds InvoiceListFragment's list and next views under a root view and routes debounced taps on
 * next to onNextClick. unbind clears the fields and the listener, and a second unbind throws.
 */
package com.nortevio.invoice.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nortevio.invoice.R;

public class InvoiceListFragment_ViewBinding implements Unbinder {
  public InvoiceListFragment target;

  public View nextView;

  @UiThread
  public InvoiceListFragment_ViewBinding(final InvoiceListFragment target, View source) {
    this.target = target;

    View view;
    target.buyList = Utils.findRequiredViewAsType(source, R.id.buyList, "field 'buyList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onNextClick'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    // Kept so that unbind can detach the click listener from the same view.
    nextView = view;
    // ButterKnife's debouncing listener drops a tap that arrives while an earlier one is still
    // being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceListFragment target = this.target;
    // Nulling target marks the binding as cleared, which makes a repeat call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buyList = null;
    target.next = null;

    nextView.setOnClickListener(null);
    nextView = null;
  }
}
