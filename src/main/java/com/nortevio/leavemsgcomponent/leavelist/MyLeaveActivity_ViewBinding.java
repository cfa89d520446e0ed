/*
 * Binds MyLeaveActivity's titlebar field to the view with id titlebar, and unbind clears it. The
 * one-argument constructor searches the window's decor view, so the content view must already be
 * set; the two-argument constructor searches the given root. Unbinding twice throws
 * IllegalStateException.
 */
package com.nortevio.leavemsgcomponent.leavelist;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.leavemsgcomponent.R;

public class MyLeaveActivity_ViewBinding implements Unbinder {
  public MyLeaveActivity target;

  @UiThread
  public MyLeaveActivity_ViewBinding(MyLeaveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyLeaveActivity_ViewBinding(MyLeaveActivity target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLeaveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
  }
}
