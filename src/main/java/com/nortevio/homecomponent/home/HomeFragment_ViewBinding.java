/*
 * Connects a HomeFragment to its layout. The constructor looks up three views into the fragment's
 * fields and attaches debounced click listeners that call the fragment's search, downloading and
 * play-history methods. The three clicked views are kept in fields so that unbind can detach their
 * listeners. unbind nulls the target first, so a second call finds it null and throws
 * IllegalStateException.
 */
package com.nortevio.homecomponent.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.nortevio.homecomponent.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HomeFragment_ViewBinding implements Unbinder {
  public HomeFragment target;

  public View etSearchView;

  public View ivDownloadingView;

  public View ivPlayHistoryView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // The required lookups throw when an id is missing or the view has another type, and the
    // quoted description is used in the message. The layout must therefore contain all six ids.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.swiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swiperefresh'", SwipeRefreshLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    // The same local variable is reused for each clicked view, so it is copied into its field
    // before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.et_search, "method 'searchClick'");
    etSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_downloading, "method 'downloadingClick'");
    ivDownloadingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.downloadingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play_history, "method 'playHistoryClick'");
    ivPlayHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.playHistoryClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNumber = null;
    target.swiperefresh = null;
    target.rvList = null;

    // Listeners are removed before the references are dropped, so the views stop holding anonymous
    // listeners that capture the fragment.
    etSearchView.setOnClickListener(null);
    etSearchView = null;
    ivDownloadingView.setOnClickListener(null);
    ivDownloadingView = null;
    ivPlayHistoryView.setOnClickListener(null);
    ivPlayHistoryView = null;
  }
}
