/*
 * Binds the course_module pager onto HomeModuleFragment. findOptionalViewAsType leaves the field
 * null when the layout lacks that id, and unbind clears the field and throws if it is called a
 * second time.
 */
package com.nortevio.homecomponent.home;

import android.view.View;

import butterknife.Unbinder;

import com.nortevio.bdutils.widget.CustomViewPager;
import com.nortevio.homecomponent.R;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public final class HomeModuleFragment_ViewBinding implements Unbinder {
  public HomeModuleFragment target;

  @UiThread
  public HomeModuleFragment_ViewBinding(HomeModuleFragment target, View source) {
    this.target = target;

    target.course_module = Utils.findOptionalViewAsType(source, R.id.course_module, "field 'course_module'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    HomeModuleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.course_module = null;
  }
}
