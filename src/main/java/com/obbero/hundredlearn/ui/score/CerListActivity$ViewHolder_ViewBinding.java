/*
 * Fills a CerListActivity.ViewHolder's avatar and username fields from a given view, and nulls
 * them on unbind; ButterKnife.bind in the ViewHolder constructor creates this binding. A missing
 * or mistyped view throws, and so does a second unbind.
 */
package com.obbero.hundredlearn.ui.score;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;

import butterknife.internal.Utils;

public class CerListActivity$ViewHolder_ViewBinding implements Unbinder {
  public CerListActivity.ViewHolder target;

  /**
   * Unlike the activity bindings, there is no window-based constructor, so the caller must always
   * pass the view to search.
   */
  @UiThread
  public CerListActivity$ViewHolder_ViewBinding(CerListActivity.ViewHolder target, View source) {
    this.target = target;

    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CerListActivity.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHead = null;
    target.mTvUsername = null;
  }
}
