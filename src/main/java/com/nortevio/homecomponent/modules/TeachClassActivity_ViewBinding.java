/*
 * Connects a TeachClassActivity to its layout. It finds rv_teach_class, the title text and the
 * swiperefresh layout, stores them in the activity's fields and sends debounced title clicks to
 * topicOnclick. unbind clears them and the listener, and it can be called only once.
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

public class TeachClassActivity_ViewBinding implements Unbinder {
  public TeachClassActivity target;

  public View viewTvTitle;

  @UiThread
  public TeachClassActivity_ViewBinding(TeachClassActivity target) {
    // With no source given, the search runs over the window's decor view, so the content view must
    // already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeachClassActivity_ViewBinding(final TeachClassActivity target, View source) {
    this.target = target;

    View view;
    target.rv_teach_class = Utils.findRequiredViewAsType(source, R.id.rv_teach_class, "field 'rv_teach_class'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tv_title' and method 'topicOnclick'");
    target.tv_title = Utils.castView(view, R.id.tv_title, "field 'tv_title'", TextView.class);
    // Kept so that unbind can detach the listener after the activity's tv_title field is cleared.
    viewTvTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.topicOnclick();
      }
    });
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeachClassActivity target = this.target;
    // target is nulled right after this check, so a second unbind fails here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.rv_teach_class = null;
    target.tv_title = null;
    target.swipeRefreshLayout = null;
    viewTvTitle.setOnClickListener(null);
    viewTvTitle = null;
  }
}
