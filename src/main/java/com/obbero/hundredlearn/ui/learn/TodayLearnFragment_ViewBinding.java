/*
 * Binds the fragment's title bar, list and swipe layout from the inflated view into its fields,
 * using Butter Knife's findRequiredViewAsType, which fails when a view is missing or has the wrong
 * type. unbind nulls those fields and drops the fragment reference, so a second call throws
 * IllegalStateException instead of clearing twice.
 */
package com.obbero.hundredlearn.ui.learn;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.Utils;

public class TodayLearnFragment_ViewBinding implements Unbinder {
  public TodayLearnFragment target;

  @UiThread
  public TodayLearnFragment_ViewBinding(TodayLearnFragment target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TodayLearnFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, which is what makes a repeated unbind hit the
    // check above.
    this.target = null;

    target.titlebar = null;
    target.rvList = null;
    target.swipeRefresh = null;
  }
}
