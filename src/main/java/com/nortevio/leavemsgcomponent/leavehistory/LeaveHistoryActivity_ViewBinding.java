/*
 * Looks up the three views of LeaveHistoryActivity by id inside a source view, assigns them to the
 * activity's fields, and clears them again on unbind. The one-argument constructor uses the
 * window's decor view as the source. unbind may succeed only once.
 */
package com.nortevio.leavemsgcomponent.leavehistory;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.leavemsgcomponent.R;

public class LeaveHistoryActivity_ViewBinding implements Unbinder {
  public LeaveHistoryActivity target;

  @UiThread
  public LeaveHistoryActivity_ViewBinding(LeaveHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaveHistoryActivity_ViewBinding(LeaveHistoryActivity target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the view is missing or has another type. The quoted field
    // name is used in that error message.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.leaveHistory = Utils.findRequiredViewAsType(source, R.id.leave_history, "field 'leaveHistory'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaveHistoryActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.leaveHistory = null;
    target.swipeRefresh = null;
  }
}
