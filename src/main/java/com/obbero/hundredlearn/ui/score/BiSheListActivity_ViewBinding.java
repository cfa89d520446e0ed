/*
 * Connects a BiSheListActivity's title bar and score list fields to views found by id, and clears
 * them again on unbind. The one-argument constructor searches the activity window's decor view,
 * and the two-argument form searches any root it is given. Either form throws if a required view
 * is missing or has the wrong type.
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

public class BiSheListActivity_ViewBinding implements Unbinder {
  public BiSheListActivity target;

  @UiThread
  public BiSheListActivity_ViewBinding(BiSheListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BiSheListActivity_ViewBinding(BiSheListActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mScoreRv = Utils.findRequiredViewAsType(source, R.id.score_rv, "field 'mScoreRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BiSheListActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mScoreRv = null;
  }
}
