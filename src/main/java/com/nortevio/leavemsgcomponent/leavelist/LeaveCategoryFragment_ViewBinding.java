/*
 * Finds the RecyclerView with id list in the given root and assigns it to LeaveCategoryFragment's
 * list field, and unbind sets it back to null. findRequiredViewAsType fails if the view is missing
 * or of another type. Unbinding twice throws IllegalStateException, because the first call clears
 * target.
 */
package com.nortevio.leavemsgcomponent.leavelist;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nortevio.leavemsgcomponent.R;

public class LeaveCategoryFragment_ViewBinding implements Unbinder {
  public LeaveCategoryFragment target;

  @UiThread
  public LeaveCategoryFragment_ViewBinding(LeaveCategoryFragment target, View source) {
    this.target = target;

    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaveCategoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
  }
}
