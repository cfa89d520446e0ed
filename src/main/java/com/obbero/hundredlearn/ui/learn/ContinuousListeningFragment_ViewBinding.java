/*
 * Binds ContinuousListeningFragment's list and swipe-refresh container from a root view supplied
 * by the caller, and clears both fields on unbind. There is no window-based constructor, so the
 * fragment's own view must be passed in.
 */
package com.obbero.hundredlearn.ui.learn;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obbero.hundredlearn.R;

public class ContinuousListeningFragment_ViewBinding implements Unbinder {
  public ContinuousListeningFragment target;

  @UiThread
  public ContinuousListeningFragment_ViewBinding(ContinuousListeningFragment target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiprefresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContinuousListeningFragment target = this.target;
    // A second unbind throws. There are no listeners to detach here, only fields to clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.swipeRefreshLayout = null;
  }
}
