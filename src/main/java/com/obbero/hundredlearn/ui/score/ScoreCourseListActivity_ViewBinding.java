/*
 * Binds the activity's title bar and list by id, and unbind clears them again. The one-argument
 * constructor searches the window's decor view, so the content layout must be set before binding.
 * A missing or mistyped id throws during binding.
 */
package com.obbero.hundredlearn.ui.score;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.Utils;

public class ScoreCourseListActivity_ViewBinding implements Unbinder {
  public ScoreCourseListActivity target;

  @UiThread
  public ScoreCourseListActivity_ViewBinding(ScoreCourseListActivity target) {
    // Uses the decor view as the search root, so views anywhere in the window's hierarchy can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScoreCourseListActivity_ViewBinding(ScoreCourseListActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mScoreRv = Utils.findRequiredViewAsType(source, R.id.score_rv, "field 'mScoreRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScoreCourseListActivity target = this.target;
    // The target is set to null before the fields are cleared, so a second unbind throws instead
    // of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mScoreRv = null;
  }
}
