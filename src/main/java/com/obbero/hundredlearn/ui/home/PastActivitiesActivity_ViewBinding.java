/*
 * Fills the title bar, list and refresh-layout fields of a PastActivitiesActivity from its layout
 * and clears them again in unbind. No click listeners are attached here, so unbind has only fields
 * to reset.
 */
package com.obbero.hundredlearn.ui.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

public class PastActivitiesActivity_ViewBinding implements Unbinder {
  public PastActivitiesActivity target;

  @UiThread
  public PastActivitiesActivity_ViewBinding(PastActivitiesActivity target) {
    // The views are looked up under the window's decor view, which covers the activity's whole
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PastActivitiesActivity_ViewBinding(PastActivitiesActivity target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PastActivitiesActivity target = this.target;
    // A second unbind fails here because the first one nulled target before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.rvList = null;
    target.swipeRefresh = null;
  }
}
