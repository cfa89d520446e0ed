package com.obbero.hundredlearn.ui.score;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import f.a1_2;
import f.i_2;

import l2.g_2;

public class ScoreListActivity_ViewBinding implements Unbinder {
  public ScoreListActivity target;

  @a1_2
  public ScoreListActivity_ViewBinding(ScoreListActivity target) {
    // Binds against the decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @a1_2
  public ScoreListActivity_ViewBinding(ScoreListActivity target, View source) {
    this.target = target;

    target.mTitleBar = g_2.c(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mScoreRv = g_2.c(source, R.id.score_rv, "field 'mScoreRv'", RecyclerView.class);
  }

  @Override
  @i_2
  public void unbind() {
    ScoreListActivity target = this.target;
    // A repeated unbind throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mScoreRv = null;
  }
}
