package com.nortevio.leavemsgcomponent.leavedetail;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;

import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.leavemsgcomponent.R;

import f.a1_2;
import f.i_2;

import l2.g_2;

/**
 * Binds the title bar and the content container into the activity. The binding can be released
 * only once.
 */
public class LeaveCourseALLActivity_ViewBinding implements Unbinder {
  public LeaveCourseALLActivity target;

  @a1_2
  public LeaveCourseALLActivity_ViewBinding(LeaveCourseALLActivity target) {
    // The window's decor view is the lookup source, so both ids must exist in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @a1_2
  public LeaveCourseALLActivity_ViewBinding(LeaveCourseALLActivity target, View source) {
    this.target = target;

    target.titlebar = g_2.c(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.contentContainer = g_2.c(source, R.id.content_container, "field 'contentContainer'", FrameLayout.class);
  }

  @Override
  @i_2
  public void unbind() {
    LeaveCourseALLActivity target = this.target;
    // A second unbind throws. The target reference is cleared before its fields, which marks the
    // binding as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.contentContainer = null;
  }
}
