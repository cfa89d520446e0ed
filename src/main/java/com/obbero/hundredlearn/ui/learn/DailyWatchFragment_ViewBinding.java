/*
 * Binds the fragment's list view from the inflated layout and clears it on unbind; the constructor
 * must run before the view is used, and unbind may run only once.
 */
package com.obbero.hundredlearn.ui.learn;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obbero.hundredlearn.R;

public class DailyWatchFragment_ViewBinding implements Unbinder {
  public DailyWatchFragment target;

  @UiThread
  public DailyWatchFragment_ViewBinding(DailyWatchFragment target, View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyWatchFragment target = this.target;
    // A second unbind fails here because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
  }
}
