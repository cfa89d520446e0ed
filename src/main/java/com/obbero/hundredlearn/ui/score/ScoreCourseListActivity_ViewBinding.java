package com.obbero.hundredlearn.ui.score;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import f.a1_2;
import f.i_2;

import l2.g_2;

public class ScoreCourseListActivity_ViewBinding implements Unbinder {
  public ScoreCourseListActivity target;

  @a1_2
  public ScoreCourseListActivity_ViewBinding(ScoreCourseListActivity target) {
    // Views are looked up from the window's decor view, so the layout must be set before this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @a1_2
  public ScoreCourseListActivity_ViewBinding(ScoreCourseListActivity target, View source) {
    this.target = target;

    target.mTitleBar = g_2.c(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mScoreRv = g_2.c(source, R.id.score_rv, "field 'mScoreRv'", RecyclerView.class);
  }

  @Override
  @i_2
  public void unbind() {
    ScoreCourseListActivity target = this.target;
    // A second unbind throws because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mScoreRv = null;
  }
}
