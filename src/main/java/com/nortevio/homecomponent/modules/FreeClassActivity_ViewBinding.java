/*
 * Binds rvFreeList to the rv_free_list view, searching the window's decor view when only the
 * activity is given, and clears the field in unbind. findRequiredViewAsType throws when the view
 * is missing or has another type.
 */
package com.nortevio.homecomponent.modules;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.nortevio.homecomponent.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public class FreeClassActivity_ViewBinding implements Unbinder {
  public FreeClassActivity target;

  @UiThread
  public FreeClassActivity_ViewBinding(FreeClassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FreeClassActivity_ViewBinding(FreeClassActivity target, View source) {
    this.target = target;

    target.rvFreeList = Utils.findRequiredViewAsType(source, R.id.rv_free_list, "field 'rvFreeList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FreeClassActivity target = this.target;
    // Bindings can be cleared once; a second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFreeList = null;
  }
}
