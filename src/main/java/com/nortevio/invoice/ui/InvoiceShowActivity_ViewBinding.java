/*
 * Assigns InvoiceShowActivity's title bar field from the layout and clears it on unbind.
 */
package com.nortevio.invoice.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.invoice.R;

public class InvoiceShowActivity_ViewBinding implements Unbinder {
  public InvoiceShowActivity target;

  @UiThread
  public InvoiceShowActivity_ViewBinding(InvoiceShowActivity target) {
    // The one-argument form uses the window's decor view as the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceShowActivity_ViewBinding(InvoiceShowActivity target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceShowActivity target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
  }
}
