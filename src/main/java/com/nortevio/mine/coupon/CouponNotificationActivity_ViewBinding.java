/*
 * Finds the title bar and the coupon list in a root view and assigns them to the activity's
 * fields; unbind clears them again.
 */
package com.nortevio.mine.coupon;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.mine.R;

public class CouponNotificationActivity_ViewBinding implements Unbinder {
  public CouponNotificationActivity target;

  @UiThread
  public CouponNotificationActivity_ViewBinding(CouponNotificationActivity target) {
    // With no root given, the activity's window decor view is searched, so the content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponNotificationActivity_ViewBinding(CouponNotificationActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", TitleBar.class);
    target.rvCoupon = Utils.findRequiredViewAsType(source, R.id.rv_coupon, "field 'rvCoupon'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponNotificationActivity target = this.target;
    // Unbinding twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rvCoupon = null;
  }
}
