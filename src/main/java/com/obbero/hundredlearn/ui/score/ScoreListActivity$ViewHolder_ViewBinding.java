/*
 * Binds the three header views of ScoreListActivity.ViewHolder from the inflated header layout,
 * and unbind sets them back to null. The holder's ButterKnife.bind call reaches this class, so
 * each id must exist in that layout with the stated type.
 */
package com.obbero.hundredlearn.ui.score;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.Utils;

public class ScoreListActivity$ViewHolder_ViewBinding implements Unbinder {
  public ScoreListActivity.ViewHolder target;

  @UiThread
  public ScoreListActivity$ViewHolder_ViewBinding(ScoreListActivity.ViewHolder target, View source
      ) {
    // Kept so unbind can reach the holder; once it is null, the bindings count as cleared.
    this.target = target;

    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
    // A missing course title view makes header creation throw, naming mCourseTitleTv.
    target.mCourseTitleTv = Utils.findRequiredViewAsType(source, R.id.course_title_tv, "field 'mCourseTitleTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScoreListActivity.ViewHolder target = this.target;
    // Calling unbind twice throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHead = null;
    target.mTvUsername = null;
    target.mCourseTitleTv = null;
  }
}
