/*
 * Connects a PublicFragment to its inflated view. It finds the title text and the rv_free_list
 * list in source, stores them in the fragment and sends debounced title clicks to topicOnclick.
 * unbind clears them and can run only once.
 */
package com.nortevio.homecomponent.modules;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nortevio.homecomponent.R;

public class PublicFragment_ViewBinding implements Unbinder {
  public PublicFragment target;

  public View viewTvTitle;

  @UiThread
  public PublicFragment_ViewBinding(final PublicFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'topicOnclick'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Kept so that unbind can detach the click listener after the fragment's field is cleared.
    viewTvTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.topicOnclick();
      }
    });
    target.rvFreeList = Utils.findRequiredViewAsType(source, R.id.rv_free_list, "field 'rvFreeList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PublicFragment target = this.target;
    // target is nulled right after this check, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.tvTitle = null;
    target.rvFreeList = null;
    viewTvTitle.setOnClickListener(null);
    viewTvTitle = null;
  }
}
