/*
 * Connects the fragment's course_module field to its view. The constructor looks up
 * R.id.course_module in the source view and fails if it is absent or not a RecyclerView. unbind
 * clears both the field and the target.
 */
package com.nortevio.homecomponent.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.nortevio.homecomponent.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public class HomeModuleListFragment_ViewBinding implements Unbinder {
  public HomeModuleListFragment target;

  @UiThread public HomeModuleListFragment_ViewBinding(HomeModuleListFragment target, View source) {
    this.target = target;

    target.course_module = Utils.findRequiredViewAsType(source, R.id.course_module, "field 'course_module'", RecyclerView.class);
  }

  @Override @CallSuper public void unbind() {
    HomeModuleListFragment target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.course_module = null;
  }
}
