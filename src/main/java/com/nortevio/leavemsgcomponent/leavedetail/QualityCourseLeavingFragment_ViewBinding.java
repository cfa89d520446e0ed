/*
 * Binds the views of QualityCourseLeavingFragment by id: the list, the refresh layout and the add
 * button, whose debounced click calls saveLeaveClick. The constructor takes the target and its
 * root view, and unbind clears those fields; a second unbind throws.
 */
package com.nortevio.leavemsgcomponent.leavedetail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nortevio.leavemsgcomponent.R;

public class QualityCourseLeavingFragment_ViewBinding implements Unbinder {

  public QualityCourseLeavingFragment target;

  /**
   * Kept so unbind can detach the click listener.
   */
  public View btnAddLeaveView;

  @UiThread
  public QualityCourseLeavingFragment_ViewBinding(final QualityCourseLeavingFragment target,
      View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    // If the id is missing from the layout, ButterKnife reports this description.
    View view = Utils.findRequiredView(source, R.id.btn_add_leave, "field 'btnAddLeave' and method 'saveLeaveClick'");
    target.btnAddLeave = Utils.castView(view, R.id.btn_add_leave, "field 'btnAddLeave'", ButtonBarLayout.class);
    btnAddLeaveView = view;
    // ButterKnife's debouncing listener drops rapid repeat taps, so one tap opens the message
    // screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveLeaveClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QualityCourseLeavingFragment target = this.target;
    // Clearing target first makes a repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.swipeRefreshLayout = null;
    target.btnAddLeave = null;

    // Removing the listener releases the button's reference to the target.
    btnAddLeaveView.setOnClickListener(null);
    btnAddLeaveView = null;
  }
}
