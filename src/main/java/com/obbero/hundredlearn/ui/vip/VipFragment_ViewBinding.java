/*
 * Connects VipFragment's annotated fields and click handler to the views inside a given root view,
 * and later undoes that connection. The constructor looks up each required view by id and assigns
 * it to the fragment, failing if a view is absent or has the wrong type. Five clickable views get
 * a debouncing listener that forwards to onClick. Those five views are kept in fields so that
 * unbind can detach their listeners after clearing the fragment's fields. unbind can run only
 * once; a second call throws.
 */
package com.obbero.hundredlearn.ui.vip;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class VipFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, and that null marks the binding as released.
   */
  public VipFragment target;

  /**
   * Kept only so that unbind can remove the listener set on this view.
   */
  public View monthView;

  public View seasonView;

  public View yearView;

  public View buyVipView;

  public View superView;

  @UiThread
  public VipFragment_ViewBinding(final VipFragment target, View source) {
    this.target = target;

    // Reused for each view that needs both a field assignment and a click listener.
    View view;
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.iv_desc = Utils.findRequiredViewAsType(source, R.id.iv_desc, "field 'iv_desc'", ImageView.class);
    target.ll_vip_types = Utils.findRequiredViewAsType(source, R.id.ll_vip_types, "field 'll_vip_types'", LinearLayout.class);
    // Fetched as a plain View first so the same object can both be cast into the field and receive
    // a listener. The message names the field and the method so a missing view can be reported.
    view = Utils.findRequiredView(source, R.id.ll_month, "field 'll_month' and method 'onClick'");
    target.ll_month = Utils.castView(view, R.id.ll_month, "field 'll_month'", LinearLayout.class);
    monthView = view;
    // The debouncing listener from ButterKnife suppresses rapid repeated clicks before calling
    // doClick. doClick routes the tap to the fragment's onClick, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_month1 = Utils.findRequiredViewAsType(source, R.id.tv_month1, "field 'tv_month1'", TextView.class);
    target.tv_month2 = Utils.findRequiredViewAsType(source, R.id.tv_month2, "field 'tv_month2'", TextView.class);
    target.rb_month = Utils.findRequiredViewAsType(source, R.id.rb_month, "field 'rb_month'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.ll_season, "field 'll_season' and method 'onClick'");
    target.ll_season = Utils.castView(view, R.id.ll_season, "field 'll_season'", LinearLayout.class);
    seasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_season1 = Utils.findRequiredViewAsType(source, R.id.tv_season1, "field 'tv_season1'", TextView.class);
    target.tv_season2 = Utils.findRequiredViewAsType(source, R.id.tv_season2, "field 'tv_season2'", TextView.class);
    target.rb_season = Utils.findRequiredViewAsType(source, R.id.rb_season, "field 'rb_season'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.ll_year, "field 'll_year' and method 'onClick'");
    target.ll_year = Utils.castView(view, R.id.ll_year, "field 'll_year'", LinearLayout.class);
    yearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_year1 = Utils.findRequiredViewAsType(source, R.id.tv_year1, "field 'tv_year1'", TextView.class);
    target.tv_year2 = Utils.findRequiredViewAsType(source, R.id.tv_year2, "field 'tv_year2'", TextView.class);
    target.rb_year = Utils.findRequiredViewAsType(source, R.id.rb_year, "field 'rb_year'", RadioButton.class);
    target.tv_super1 = Utils.findRequiredViewAsType(source, R.id.tv_super1, "field 'tv_super1'", TextView.class);
    target.tv_super2 = Utils.findRequiredViewAsType(source, R.id.tv_super2, "field 'tv_super2'", TextView.class);
    target.rb_super = Utils.findRequiredViewAsType(source, R.id.rb_super, "field 'rb_super'", RadioButton.class);
    target.cv_vip_layout = Utils.findRequiredViewAsType(source, R.id.cv_vip_layout, "field 'cv_vip_layout'", CardView.class);
    target.tv_vip_type = Utils.findRequiredViewAsType(source, R.id.tv_vip_type, "field 'tv_vip_type'", TextView.class);
    target.tv_vip_expiration = Utils.findRequiredViewAsType(source, R.id.tv_vip_expiration, "field 'tv_vip_expiration'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_buy_vip, "field 'tv_buy_vip' and method 'onClick'");
    target.tv_buy_vip = Utils.castView(view, R.id.tv_buy_vip, "field 'tv_buy_vip'", TextView.class);
    buyVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_super has no field in the fragment, so it is fetched only for its click listener, and
    // superView is the only reference to it here.
    view = Utils.findRequiredView(source, R.id.ll_super, "method 'onClick'");
    superView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VipFragment target = this.target;
    // Guards against a second unbind, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields stops them from holding views from a layout that is being
    // torn down.
    target.iv_head = null;
    target.iv_desc = null;
    target.ll_vip_types = null;
    target.ll_month = null;
    target.tv_month1 = null;
    target.tv_month2 = null;
    target.rb_month = null;
    target.ll_season = null;
    target.tv_season1 = null;
    target.tv_season2 = null;
    target.rb_season = null;
    target.ll_year = null;
    target.tv_year1 = null;
    target.tv_year2 = null;
    target.rb_year = null;
    target.tv_super1 = null;
    target.tv_super2 = null;
    target.rb_super = null;
    target.cv_vip_layout = null;
    target.tv_vip_type = null;
    target.tv_vip_expiration = null;
    target.tv_buy_vip = null;

    // Each listener is removed so the view no longer refers back to the fragment through the
    // anonymous listener.
    monthView.setOnClickListener(null);
    monthView = null;
    seasonView.setOnClickListener(null);
    seasonView = null;
    yearView.setOnClickListener(null);
    yearView = null;
    buyVipView.setOnClickListener(null);
    buyVipView = null;
    superView.setOnClickListener(null);
    superView = null;
  }
}
