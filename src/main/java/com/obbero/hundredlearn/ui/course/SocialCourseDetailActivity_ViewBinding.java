/*
 * Butter Knife binding for SocialCourseDetailActivity. It looks up the title bar, tab layout and
 * view pager by id and stores them in the activity's fields. unbind nulls them and may be called
 * only once.
 */
package com.obbero.hundredlearn.ui.course;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.Utils;

public class SocialCourseDetailActivity_ViewBinding implements Unbinder {
  public SocialCourseDetailActivity target;

  @UiThread
  public SocialCourseDetailActivity_ViewBinding(SocialCourseDetailActivity target) {
    // Binds against the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SocialCourseDetailActivity_ViewBinding(SocialCourseDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the requested type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialCourseDetailActivity target = this.target;
    // Guards against a second unbind after target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
