/*
 * Connects an IndustryNewsActivity to its layout. It fills the title bar, list, refresh layout,
 * play button and playing-name fields from the view tree, and sends clicks on the last two to the
 * activity's onClick(View). Those two views are also kept here so unbind can remove their
 * listeners. unbind clears everything and may be called only once.
 */
package com.obbero.hundredlearn.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

public class IndustryNewsActivity_ViewBinding implements Unbinder {
  public IndustryNewsActivity target;

  public View viewIvPlayingBtn;

  public View viewTvPlayingName;

  @UiThread
  public IndustryNewsActivity_ViewBinding(IndustryNewsActivity target) {
    // Using the window's decor view as the root lets the lookups reach any view in the activity's
    // whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndustryNewsActivity_ViewBinding(final IndustryNewsActivity target, View source) {
    this.target = target;

    View view;
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    // The play button is both a field and a click target, so it is found once and then cast. A
    // missing id throws with this description in the message.
    view = Utils.findRequiredView(source, R.id.iv_playing_btn, "field 'iv_playing_btn' and method 'onClick'");
    target.iv_playing_btn = Utils.castView(view, R.id.iv_playing_btn, "field 'iv_playing_btn'", ImageView.class);
    viewIvPlayingBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_playing_name, "field 'tv_playing_name' and method 'onClick'");
    target.tv_playing_name = Utils.castView(view, R.id.tv_playing_name, "field 'tv_playing_name'", TextView.class);
    viewTvPlayingName = view;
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
    IndustryNewsActivity target = this.target;
    // A second call fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.rvList = null;
    target.swipeRefresh = null;
    target.iv_playing_btn = null;
    target.tv_playing_name = null;

    viewIvPlayingBtn.setOnClickListener(null);
    viewIvPlayingBtn = null;
    viewTvPlayingName.setOnClickListener(null);
    viewTvPlayingName = null;
  }
}
