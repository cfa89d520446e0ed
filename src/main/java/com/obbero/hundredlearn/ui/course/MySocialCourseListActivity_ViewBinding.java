/*
 * Butter Knife binding for MySocialCourseListActivity. The constructor looks up the title bar and
 * the list by id under a root view and stores them in the activity's fields. unbind clears them
 * again and may run only once per binding.
 */
package com.obbero.hundredlearn.ui.course;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.Utils;

public class MySocialCourseListActivity_ViewBinding implements Unbinder {
  public MySocialCourseListActivity target;

  @UiThread
  public MySocialCourseListActivity_ViewBinding(MySocialCourseListActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MySocialCourseListActivity_ViewBinding(MySocialCourseListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type.
    target.mTitlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitlebar'", TitleBar.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MySocialCourseListActivity target = this.target;
    // A second unbind finds target already null and fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitlebar = null;
    target.mRvList = null;
  }
}
