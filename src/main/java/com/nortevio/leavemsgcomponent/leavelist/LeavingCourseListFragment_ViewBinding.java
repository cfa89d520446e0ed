/*
 * Finds the RecyclerView list_item and the SwipeRefreshLayout swipeRefresh in the given root and
 * assigns them to LeavingCourseListFragment's fields, and unbind sets both back to null. A missing
 * or mistyped view makes findRequiredViewAsType fail. Unbinding twice throws
 * IllegalStateException, since the first call clears target.
 */
package com.nortevio.leavemsgcomponent.leavelist;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nortevio.leavemsgcomponent.R;

public class LeavingCourseListFragment_ViewBinding implements Unbinder {
  public LeavingCourseListFragment target;

  @UiThread
  public LeavingCourseListFragment_ViewBinding(LeavingCourseListFragment target, View source) {
    this.target = target;

    target.listItem = Utils.findRequiredViewAsType(source, R.id.list_item, "field 'listItem'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied into a local so its fields can still be cleared after this.target is
    // reset.
    LeavingCourseListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listItem = null;
    target.swipeRefresh = null;
  }
}
