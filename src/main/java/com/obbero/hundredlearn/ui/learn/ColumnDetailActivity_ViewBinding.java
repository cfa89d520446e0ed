/*
 * Attaches ColumnDetailActivity to its layout. It finds nine views by id in a root view and stores
 * them in the activity's fields. The play button and the track name both go to the single
 * onClick(View) handler, which tells them apart by view id. Both click listeners are debouncing,
 * which suppresses rapid repeated taps. A missing or mistyped view makes construction fail instead
 * of leaving a null field. unbind releases everything exactly once, nulling the activity's fields
 * and detaching both listeners.
 */
package com.obbero.hundredlearn.ui.learn;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

public class ColumnDetailActivity_ViewBinding implements Unbinder {
  public ColumnDetailActivity target;

  public View ivPlayingBtnView;

  public View tvPlayingNameView;

  @UiThread
  public ColumnDetailActivity_ViewBinding(ColumnDetailActivity target) {
    // The one-argument form searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ColumnDetailActivity_ViewBinding(final ColumnDetailActivity target, View source) {
    this.target = target;

    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.bottom_layout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottom_layout'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_playing_btn, "field 'iv_playing_btn' and method 'onClick'");
    target.iv_playing_btn = Utils.castView(view, R.id.iv_playing_btn, "field 'iv_playing_btn'", ImageView.class);
    // The clickable views are also kept here so unbind can remove their listeners after the
    // activity fields are nulled.
    ivPlayingBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so onClick can switch on its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_playing_name, "field 'tv_playing_name' and method 'onClick'");
    target.tv_playing_name = Utils.castView(view, R.id.tv_playing_name, "field 'tv_playing_name'", TextView.class);
    tvPlayingNameView = view;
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
    ColumnDetailActivity target = this.target;
    // Calling unbind a second time throws instead of clearing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhoto = null;
    target.titlebar = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.toolbar = null;
    target.appBar = null;
    target.bottom_layout = null;
    target.iv_playing_btn = null;
    target.tv_playing_name = null;

    // Removing the listeners stops the views from holding the anonymous classes that reference the
    // activity.
    ivPlayingBtnView.setOnClickListener(null);
    ivPlayingBtnView = null;
    tvPlayingNameView.setOnClickListener(null);
    tvPlayingNameView = null;
  }
}
