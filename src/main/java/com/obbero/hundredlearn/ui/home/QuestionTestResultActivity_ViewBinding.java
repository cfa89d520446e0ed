/*
 * Connects the result screen's title bar and list fields to views in the activity's layout, and
 * clears them on unbind. It must be constructed after the layout is set, and unbind may run only
 * once.
 */
package com.obbero.hundredlearn.ui.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public class QuestionTestResultActivity_ViewBinding implements Unbinder {
  public QuestionTestResultActivity target;

  @UiThread
  public QuestionTestResultActivity_ViewBinding(QuestionTestResultActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionTestResultActivity_ViewBinding(QuestionTestResultActivity target, View source) {
    this.target = target;

    target.mTitlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitlebar'", 
        TitleBar.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", 
        RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionTestResultActivity target = this.target;
    // A second unbind finds target already null and fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitlebar = null;
    target.mRvList = null;
  }
}
