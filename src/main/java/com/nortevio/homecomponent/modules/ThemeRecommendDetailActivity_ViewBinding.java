/*
 * Butter Knife view binding for ThemeRecommendDetailActivity. The constructor finds each required
 * view, stores it in the activity's fields, and attaches debounced click listeners that call
 * onBuyClick, onTitleClick and onShareClick; unbind reverses this. If a view is missing, the
 * lookup throws, and the description string names the field or method involved.
 */
package com.nortevio.homecomponent.modules;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.nortevio.homecomponent.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ThemeRecommendDetailActivity_ViewBinding implements Unbinder {
  public ThemeRecommendDetailActivity target;

  /**
   * The views that received click listeners, kept so that unbind can detach them.
   */
  public View viewfcc;

  public View viewff3;

  public View viewdd6;

  @UiThread
  public ThemeRecommendDetailActivity_ViewBinding(ThemeRecommendDetailActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThemeRecommendDetailActivity_ViewBinding(final ThemeRecommendDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.rvThemeRecommendList = Utils.findRequiredViewAsType(source, R.id.rv_theme_recommend_list, "field 'rvThemeRecommendList'", RecyclerView.class);
    // tv_buy is looked up once and serves both as a bound field and as the buy click target.
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tv_buy' and method 'onBuyClick'");
    target.tv_buy = Utils.castView(view, R.id.tv_buy, "field 'tv_buy'", TextView.class);
    viewfcc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBuyClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title, "method 'onTitleClick'");
    viewff3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onShareClick'");
    viewdd6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ThemeRecommendDetailActivity target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.tvName = null;
    target.tvDesc = null;
    target.tvPrice = null;
    target.rvThemeRecommendList = null;
    target.tv_buy = null;

    // Detaching the listeners drops the anonymous listeners' references to the activity.
    viewfcc.setOnClickListener(null);
    viewfcc = null;
    viewff3.setOnClickListener(null);
    viewff3 = null;
    viewdd6.setOnClickListener(null);
    viewdd6 = null;
  }
}
