/*
 * Binds CouponActivity's tab layout, notification text and pager. It routes clicks on the
 * notification view to onNotificationClick and clicks on the title view to onClick. The click
 * views are kept in fields so unbind can remove their listeners. Any missing id fails when the
 * binding is constructed.
 */
package com.nortevio.mine.coupon;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nortevio.mine.R;
import com.google.android.material.tabs.TabLayout;

public class CouponActivity_ViewBinding implements Unbinder {
  public CouponActivity target;

  public View tvNotificationView;

  public View tvCouponTitleView;

  @UiThread
  public CouponActivity_ViewBinding(CouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponActivity_ViewBinding(final CouponActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.coupon_state, "field 'tabLayout'", TabLayout.class);
    // The notification view is found once and reused: it is cast to TextView for the field and
    // given a debouncing listener that calls onNotificationClick.
    view = Utils.findRequiredView(source, R.id.tv_notification, "field 'tvNotification' and method 'onNotificationClick'");
    target.tvNotification = Utils.castView(view, R.id.tv_notification, "field 'tvNotification'", TextView.class);
    tvNotificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNotificationClick();
      }
    });
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_coupon, "field 'mViewPager'", ViewPager.class);
    // The title view has no field on the activity; only its listener is bound, and it calls
    // onClick.
    view = Utils.findRequiredView(source, R.id.tv_coupon_title, "method 'onClick'");
    tvCouponTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponActivity target = this.target;
    // Unbinding twice throws, because the first call sets target to null. After that check, the
    // fields are set to null and both click listeners are removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.tvNotification = null;
    target.mViewPager = null;

    tvNotificationView.setOnClickListener(null);
    tvNotificationView = null;
    tvCouponTitleView.setOnClickListener(null);
    tvCouponTitleView = null;
  }
}
