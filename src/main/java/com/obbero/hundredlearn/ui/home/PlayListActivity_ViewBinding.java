/*
 * Looks up the title bar and the RecyclerView of a PlayListActivity and assigns them to its fields
 * through Butterknife's Utils, which throws if a view is missing or has the wrong type. The
 * one-argument constructor searches the window's decor view. unbind clears those fields and the
 * stored activity.
 */
package com.obbero.hundredlearn.ui.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

public class PlayListActivity_ViewBinding implements Unbinder {
  public PlayListActivity activity;

  @UiThread
  public PlayListActivity_ViewBinding(PlayListActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public PlayListActivity_ViewBinding(PlayListActivity activity, View source) {
    this.activity = activity;

    activity.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    activity.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayListActivity activity = this.activity;
    // A second unbind finds activity already null and throws, so each binding can be cleared only
    // once.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.titlebar = null;
    activity.rvList = null;
  }
}
