/*
 * Binds MyJoinActivitiesActivity's title bar, list and refresh layout to views found by id, and
 * sets them back to null on unbind. The one-argument constructor searches the window's decor view,
 * while the two-argument one searches whatever root view it is given.
 */
package com.nortevio.mine.joinactivities;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.mine.R;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.Utils;

public class MyJoinActivitiesActivity_ViewBinding implements Unbinder {
  public MyJoinActivitiesActivity target;

  @UiThread
  public MyJoinActivitiesActivity_ViewBinding(MyJoinActivitiesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyJoinActivitiesActivity_ViewBinding(MyJoinActivitiesActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the view is missing or has the wrong type, so a
    // changed layout id fails at bind time.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyJoinActivitiesActivity target = this.target;
    // Since target is nulled on the first call, a second unbind throws instead of silently
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.rvList = null;
    target.swipeRefresh = null;
  }
}
