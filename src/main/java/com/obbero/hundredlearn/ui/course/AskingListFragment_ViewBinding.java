/*
 * Binds AskingListFragment's list and leave-message views from the inflated fragment view, and
 * routes leave-message clicks to the no-argument onClick. One view serves both as a field and as a
 * click source, so it is found once and then cast. unbind clears everything and throws if called
 * twice.
 */
package com.obbero.hundredlearn.ui.course;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AskingListFragment_ViewBinding implements Unbinder {
  public AskingListFragment target;

  public View leaveMsgView;

  @UiThread
  public AskingListFragment_ViewBinding(final AskingListFragment target, View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.leave_msg, "field 'mLeaveMsg' and method 'onClick'");
    // castView throws if the view with this id is not a TextView.
    target.mLeaveMsg = Utils.castView(view, R.id.leave_msg, "field 'mLeaveMsg'", TextView.class);
    leaveMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AskingListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw.
    this.target = null;

    target.rvList = null;
    target.mLeaveMsg = null;

    // Detaching the listener drops its reference to the fragment.
    leaveMsgView.setOnClickListener(null);
    leaveMsgView = null;
  }
}
