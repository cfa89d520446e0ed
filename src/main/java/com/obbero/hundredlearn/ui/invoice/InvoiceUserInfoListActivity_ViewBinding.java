/*
 * Connects the invoice list activity to its layout. It looks up the title bar, the create text
 * view and the RecyclerView in a root view, stores them in the activity's fields, and routes
 * clicks on the create text view to onViewClicked through a debouncing listener. unbind reverses
 * this once, nulling the fields and removing the listener.
 */
package com.obbero.hundredlearn.ui.invoice;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

public class InvoiceUserInfoListActivity_ViewBinding implements Unbinder {
  public InvoiceUserInfoListActivity target;

  public View createTvView;

  @UiThread
  public InvoiceUserInfoListActivity_ViewBinding(InvoiceUserInfoListActivity target) {
    // With no explicit root, the window's whole decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceUserInfoListActivity_ViewBinding(final InvoiceUserInfoListActivity target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is absent from the layout
    // or the view has the wrong type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.invoice_user_info_create_tv, "field 'mInvoiceUserInfoCreateTv' and method 'onViewClicked'");
    target.mInvoiceUserInfoCreateTv = Utils.castView(view, R.id.invoice_user_info_create_tv, "field 'mInvoiceUserInfoCreateTv'", TextView.class);
    // Kept so unbind can detach the click listener after the activity's field is cleared.
    createTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceUserInfoListActivity target = this.target;
    // A second unbind throws, so the bindings are released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mInvoiceUserInfoCreateTv = null;
    target.mRv = null;

    createTvView.setOnClickListener(null);
    createTvView = null;
  }
}
