/*
 * Connects a FreeBuyFragment to its layout. The constructor finds each required view under the
 * given root and stores it in the fragment's fields. It routes clicks on six of those views to the
 * fragment's single onClick(View) method. unbind may run only once, after the constructor, and
 * clears both the fragment fields and the listeners.
 */
package com.obbero.hundredlearn.ui.home;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbero.hundredlearn.R;

public class FreeBuyFragment_ViewBinding implements Unbinder {
  public FreeBuyFragment target;

  /**
   * The clickable views are held here as well as on the fragment because four of them have no
   * fragment field, and unbind needs every one of them to remove its listener.
   */
  public View viewTvSort;

  public View viewCkAll;

  public View viewTvCancel;

  public View viewTvHandMovementSort;

  public View viewTvManage;

  public View viewTvDelete;

  @UiThread
  public FreeBuyFragment_ViewBinding(final FreeBuyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, and this description names the field
    // and method in that error. The same view is then cast for the field and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_sort, "field 'tvSort' and method 'onClick'");
    target.tvSort = Utils.castView(view, R.id.tv_sort, "field 'tvSort'", TextView.class);
    viewTvSort = view;
    // The listener ignores rapid repeat clicks and passes the clicked view itself to
    // target.onClick, which all six views share.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'tvTotalCount'", TextView.class);
    target.rlNormal = Utils.findRequiredViewAsType(source, R.id.rl_normal, "field 'rlNormal'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ck_all, "field 'ckAll' and method 'onClick'");
    target.ckAll = Utils.castView(view, R.id.ck_all, "field 'ckAll'", CheckBox.class);
    viewCkAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlEdit = Utils.findRequiredViewAsType(source, R.id.rl_edit, "field 'rlEdit'", RelativeLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.ivShadow = Utils.findRequiredViewAsType(source, R.id.iv_shadow, "field 'ivShadow'", ImageView.class);
    target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.tv_select_count, "field 'tvSelectCount'", TextView.class);
    target.rlBottomTip = Utils.findRequiredViewAsType(source, R.id.rl_bottom_tip, "field 'rlBottomTip'", RelativeLayout.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
    // This view is looked up only for its click, so the fragment keeps no field for it.
    view = Utils.findRequiredView(source, R.id.tv_hand_movement_sort, "method 'onClick'");
    viewTvHandMovementSort = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_manage, "method 'onClick'");
    viewTvManage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onClick'");
    viewTvDelete = view;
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
    FreeBuyFragment target = this.target;
    // target is nulled first, so a second unbind fails here rather than touching fields that are
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSort = null;
    target.tvTotalCount = null;
    target.rlNormal = null;
    target.ckAll = null;
    target.rlEdit = null;
    target.rvList = null;
    target.ivShadow = null;
    target.tvSelectCount = null;
    target.rlBottomTip = null;
    target.flContent = null;

    // Removing the listeners drops the anonymous classes that capture the fragment, so these views
    // stop keeping it reachable.
    viewTvSort.setOnClickListener(null);
    viewTvSort = null;
    viewCkAll.setOnClickListener(null);
    viewCkAll = null;
    viewTvHandMovementSort.setOnClickListener(null);
    viewTvHandMovementSort = null;
    viewTvManage.setOnClickListener(null);
    viewTvManage = null;
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewTvDelete.setOnClickListener(null);
    viewTvDelete = null;
  }
}
