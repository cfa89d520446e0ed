/*
 * Binds InviteFragment's views and click handlers from an inflated layout and releases them again.
 * The constructor looks up each required view by id, casts it to the field's type, stores it in
 * the fragment, and attaches click listeners that call onShareClick, onGoEndClick and
 * onGoCouponList. The clicked views are kept in this object's fields so that unbind can detach
 * their listeners after it clears the fragment's view fields.
 */
package com.nortevio.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.nortevio.bdutils.widget.CustomWebView;
import com.nortevio.bdutils.widget.titlebar.TitleBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InviteFragment_ViewBinding implements Unbinder {
  public InviteFragment target;

  public View tvShareView;

  public View ivDownTipsView;

  public View tvCouponView;

  @UiThread
  public InviteFragment_ViewBinding(final InviteFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView and its typed form throw if the id is absent or the view has a different
    // type; the description string appears in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", TitleBar.class);
    target.navagation_height = Utils.findRequiredView(source, R.id.navigation_height, "field 'navagation_height'");
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", CustomWebView.class);
    target.share_ways = Utils.findRequiredViewAsType(source, R.id.share_ways, "field 'share_ways'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_share, "field 'tv_share' and method 'onShareClick'");
    target.tv_share = Utils.castView(view, R.id.tv_share, "field 'tv_share'", TextView.class);
    tvShareView = view;
    // Each click handler uses DebouncingOnClickListener, which drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick();
      }
    });
    target.errorPage = Utils.findRequiredViewAsType(source, R.id.error_page, "field 'errorPage'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_down_tips, "field 'ivDownTips' and method 'onGoEndClick'");
    target.ivDownTips = Utils.castView(view, R.id.iv_down_tips, "field 'ivDownTips'", ImageView.class);
    ivDownTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoEndClick();
      }
    });
    // tv_coupon has a click handler but no fragment field, so the view is kept only for unbind.
    view = Utils.findRequiredView(source, R.id.tv_coupon, "method 'onGoCouponList'");
    tvCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoCouponList();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteFragment target = this.target;
    // A second unbind finds target null and throws, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.navagation_height = null;
    target.webview = null;
    target.share_ways = null;
    target.tv_share = null;
    target.errorPage = null;
    target.ivDownTips = null;

    // Removing the listeners stops later clicks from calling into a fragment whose view fields are
    // already null.
    tvShareView.setOnClickListener(null);
    tvShareView = null;
    ivDownTipsView.setOnClickListener(null);
    ivDownTipsView = null;
    tvCouponView.setOnClickListener(null);
    tvCouponView = null;
  }
}
