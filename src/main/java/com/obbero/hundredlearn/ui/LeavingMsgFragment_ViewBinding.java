/*
 * Binds the fragment's title and list fields to views found by id under a root view and clears
 * them on unbind; a missing or wrongly typed view makes the constructor throw.
 */
package com.obbero.hundredlearn.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obbero.hundredlearn.R;

public class LeavingMsgFragment_ViewBinding implements Unbinder {
  public LeavingMsgFragment target;

  @UiThread public LeavingMsgFragment_ViewBinding(LeavingMsgFragment target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
  }

  @Override @CallSuper public void unbind() {
    LeavingMsgFragment target = this.target;
    // Since target is nulled by the first unbind, a second call throws here instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mRvList = null;
  }
}
