/*
 * Binds the subsidy page fragment's RecyclerView, bottom button and bottom layout to views found
 * by id in a given root, and clears them on unbind.
 */
package com.obbero.hundredlearn.ui.subsidy;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obbero.hundredlearn.R;

public class SubsidyListFragment_ViewBinding implements Unbinder {
  public SubsidyListFragment target;

  @UiThread
  public SubsidyListFragment_ViewBinding(SubsidyListFragment target, View source) {
    this.target = target;

    // A missing id or mismatched view class throws here, naming the field.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.mBtnBottom = Utils.findRequiredViewAsType(source, R.id.btn_bottom, "field 'mBtnBottom'", Button.class);
    target.mBottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'mBottomLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubsidyListFragment target = this.target;
    // Nulling target first makes any second unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.mBtnBottom = null;
    target.mBottomLayout = null;
  }
}
