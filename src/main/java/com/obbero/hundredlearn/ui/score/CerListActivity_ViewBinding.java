/*
 * Connects a CerListActivity's title bar and certificate list fields to views found by id, and
 * nulls them on unbind. The two-argument constructor searches any given root, and the one-argument
 * form uses the activity window's decor view. A required view that is missing or has the wrong
 * type makes construction throw.
 */
package com.obbero.hundredlearn.ui.score;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import butterknife.internal.Utils;

public class CerListActivity_ViewBinding implements Unbinder {
  public CerListActivity target;

  @UiThread
  public CerListActivity_ViewBinding(CerListActivity target) {
    // The decor view holds the whole activity layout, so both ids are searched there.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CerListActivity_ViewBinding(CerListActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mScoreRv = Utils.findRequiredViewAsType(source, R.id.score_rv, "field 'mScoreRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CerListActivity target = this.target;
    // A second unbind throws, since target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mScoreRv = null;
  }
}
