/*
 * Butter Knife binding for LeaveCourseALLActivity. The constructor looks up the title bar and
 * content container in the given view (the window's decor view by default) and assigns them to the
 * activity's fields, and unbind sets them back to null.
 */
package com.nortevio.leavemsgcomponent.leavedetail;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;

import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.leavemsgcomponent.R;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.Utils;

public class LeaveCourseALLActivity_ViewBinding implements Unbinder {
  public LeaveCourseALLActivity target;

  @UiThread
  public LeaveCourseALLActivity_ViewBinding(LeaveCourseALLActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaveCourseALLActivity_ViewBinding(LeaveCourseALLActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so the
    // layout must contain both ids with these types.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.content_container, "field 'contentContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaveCourseALLActivity target = this.target;
    // A second unbind throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.contentContainer = null;
  }
}
