/*
 * Binds the subsidy list screen's title, tab row, notification text and pager fields to views
 * found by id under a root view. unbind later nulls them, and it may only be called once.
 */
package com.obbero.hundredlearn.ui.subsidy;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obbero.hundredlearn.R;

public class SubsidyListActivity_ViewBinding implements Unbinder {
  public SubsidyListActivity target;

  @UiThread
  public SubsidyListActivity_ViewBinding(SubsidyListActivity target) {
    // Uses the window's decor view as the search root when the caller gives none.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubsidyListActivity_ViewBinding(SubsidyListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the expected class, which
    // surfaces layout mismatches at bind time.
    target.mTvCouponTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_title, "field 'mTvCouponTitle'", TextView.class);
    target.mCouponState = Utils.findRequiredViewAsType(source, R.id.coupon_state, "field 'mCouponState'", TabLayout.class);
    target.mTvNotification = Utils.findRequiredViewAsType(source, R.id.tv_notification, "field 'mTvNotification'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubsidyListActivity target = this.target;
    // Nulling target first turns a repeated unbind into an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCouponTitle = null;
    target.mCouponState = null;
    target.mTvNotification = null;
    target.mViewPager = null;
  }
}
