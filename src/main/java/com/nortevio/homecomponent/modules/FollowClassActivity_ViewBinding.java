/*
 * Connects FollowClassActivity's three view fields to layout views found by id and routes clicks
 * on the title to Onclick; unbind reverses both. The one-argument constructor searches the
 * window's decor view. Utils lookups throw when a required view is missing, naming the field from
 * the description string.
 */
package com.nortevio.homecomponent.modules;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.nortevio.homecomponent.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FollowClassActivity_ViewBinding implements Unbinder {
  public FollowClassActivity target;

  /**
   * Kept so unbind can detach the click listener from the title view.
   */
  public View tvTitleView;  //for tv_title

  @UiThread
  public FollowClassActivity_ViewBinding(FollowClassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FollowClassActivity_ViewBinding(final FollowClassActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tv_title' and method 'Onclick'");
    target.tv_title = Utils.castView(view, R.id.tv_title, "field 'tv_title'", TextView.class);
    tvTitleView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession before
    // calling Onclick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Onclick();
      }
    });
    target.rv_gbsk_publish_list = Utils.findRequiredViewAsType(source, R.id.rv_gbsk_publish_list, "field 'rv_gbsk_publish_list'", RecyclerView.class);
    target.rv_gbsk_bookstore_list = Utils.findRequiredViewAsType(source, R.id.rv_gbsk_bookstore_list, "field 'rv_gbsk_bookstore_list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowClassActivity target = this.target;
    // Bindings can be cleared once; the first unbind nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.rv_gbsk_publish_list = null;
    target.rv_gbsk_bookstore_list = null;

    tvTitleView.setOnClickListener(null);
    tvTitleView = null;
  }
}
