/*
 * Binds the fragment's RecyclerView by id from the inflated view and clears it on unbind; no click
 * listeners are wired. A missing or wrongly typed rv_list view throws at bind time, and a second
 * unbind throws.
 */
package com.obbero.hundredlearn.ui.course;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.Utils;

public class CousewareListFragment_ViewBinding implements Unbinder {
  public CousewareListFragment target;

  @UiThread
  public CousewareListFragment_ViewBinding(CousewareListFragment target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CousewareListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first marks the bindings as released, so a repeat call fails the null
    // check above.
    this.target = null;

    target.rvList = null;
  }
}
