/*
 * Butter Knife binding for SocialCourseListActivity. The constructor finds the header image and
 * texts, the title layout, the title bar, the toolbar and its collapsing and app bar containers,
 * and the list by id, then stores each in the activity's matching field. unbind nulls all nine
 * fields and may run only once.
 */
package com.obbero.hundredlearn.ui.course;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.Utils;

public class SocialCourseListActivity_ViewBinding implements Unbinder {
  public SocialCourseListActivity target;

  @UiThread
  public SocialCourseListActivity_ViewBinding(SocialCourseListActivity target) {
    // The decor view is the root, so the layout must be inflated before this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SocialCourseListActivity_ViewBinding(SocialCourseListActivity target, View source) {
    this.target = target;

    // Each lookup throws with the field name in its message if the id is absent or the view has
    // another type. Every one of these ids must therefore exist in the layout.
    target.mIvPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'mIvPhoto'", ImageView.class);
    target.mTvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'mTvCourseName'", TextView.class);
    target.mTvSubscriptionNumber = Utils.findRequiredViewAsType(source, R.id.tv_subscription_number, "field 'mTvSubscriptionNumber'", TextView.class);
    target.mLlTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'mLlTitle'", LinearLayout.class);
    target.mTitlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitlebar'", TitleBar.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBar'", AppBarLayout.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialCourseListActivity target = this.target;
    // Clearing target before the fields makes a second unbind fail here rather than nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released with the activity's window even while this
    // binding object is still referenced.
    target.mIvPhoto = null;
    target.mTvCourseName = null;
    target.mTvSubscriptionNumber = null;
    target.mLlTitle = null;
    target.mTitlebar = null;
    target.mToolbar = null;
    target.mCollapsingToolbarLayout = null;
    target.mAppBar = null;
    target.mRvList = null;
  }
}
