/*
 * Connects a PublicClassActivity to its layout. The constructor looks up the title text, the
 * rv_public list and the swiperefresh layout, stores them in the activity's fields and routes
 * debounced title clicks to topicOnclick. unbind later clears those fields and the listener, and
 * it can be called only once.
 */
package com.nortevio.homecomponent.modules;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nortevio.homecomponent.R;

public class PublicClassActivity_ViewBinding implements Unbinder {
  public PublicClassActivity target;

  public View viewTvTitle;

  @UiThread
  public PublicClassActivity_ViewBinding(PublicClassActivity target) {
    // With no source view given, the window's decor view is searched, so the activity's content
    // must already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublicClassActivity_ViewBinding(final PublicClassActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'topicOnclick'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Kept so that unbind can remove the click listener after the activity's field has been
    // cleared.
    viewTvTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.topicOnclick();
      }
    });
    target.rvPublic = Utils.findRequiredViewAsType(source, R.id.rv_public, "field 'rvPublic'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PublicClassActivity target = this.target;
    // target is nulled right after this check, so a second unbind throws here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvPublic = null;
    target.swipeRefreshLayout = null;

    viewTvTitle.setOnClickListener(null);
    viewTvTitle = null;
  }
}
