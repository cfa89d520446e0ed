/*
 * Looks up the title bar and the RecyclerView by id and stores them in ClassList4InvoiceActivity's
 * fields. unbind sets those fields back to null and may run only once per binding.
 */
package com.obbero.hundredlearn.ui.invoice;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public class ClassList4InvoiceActivity_ViewBinding implements Unbinder {
  public ClassList4InvoiceActivity target;

  @UiThread
  public ClassList4InvoiceActivity_ViewBinding(ClassList4InvoiceActivity target) {
    // The window's decor view serves as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassList4InvoiceActivity_ViewBinding(ClassList4InvoiceActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes the lookup fail, naming the field.
    target.mTitlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitlebar'", TitleBar.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassList4InvoiceActivity target = this.target;
    // A null target shows unbind has already run, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitlebar = null;
    target.mRvList = null;
  }
}
