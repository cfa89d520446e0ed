package com.obbero.hundredlearn.ui.score;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;

import f.a1_2;
import f.i_2;

import l2.g_2;

public class ScoreListActivity$ViewHolder_ViewBinding implements Unbinder {
  public ScoreListActivity.ViewHolder target;

  @a1_2
  public ScoreListActivity$ViewHolder_ViewBinding(ScoreListActivity.ViewHolder target, View source
      ) {
    this.target = target;

    target.mIvHead = g_2.c(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvUsername = g_2.c(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
    target.mCourseTitleTv = g_2.c(source, R.id.course_title_tv, "field 'mCourseTitleTv'", TextView.class);
  }

  @Override
  @i_2
  public void unbind() {
    ScoreListActivity.ViewHolder target = this.target;
    // unbind is single-use; calling it again throws because target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHead = null;
    target.mTvUsername = null;
    target.mCourseTitleTv = null;
  }
}
