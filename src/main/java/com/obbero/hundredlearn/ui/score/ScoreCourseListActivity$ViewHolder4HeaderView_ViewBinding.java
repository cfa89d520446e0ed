/*
 * Binds and clears the six header views of ScoreCourseListActivity.ViewHolder4HeaderView. The
 * constructor looks up each view by id inside the inflated header and stores it in the holder's
 * public field, and unbind sets the same fields to null. ButterKnife.bind in the holder's
 * constructor reaches this class, so these ids must exist in the header layout.
 */
package com.obbero.hundredlearn.ui.score;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.Utils;

public class ScoreCourseListActivity$ViewHolder4HeaderView_ViewBinding implements Unbinder {
  public ScoreCourseListActivity.ViewHolder4HeaderView target;

  @UiThread
  public ScoreCourseListActivity$ViewHolder4HeaderView_ViewBinding(
      ScoreCourseListActivity.ViewHolder4HeaderView target, View source) {
    // Kept so unbind can find the holder later; once it is null, the bindings count as cleared.
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if an id is missing or has another view
    // type, so a header layout without any of these six ids fails when the header is built.
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
    target.mTestLayout = Utils.findRequiredViewAsType(source, R.id.test_layout, "field 'mTestLayout'", LinearLayout.class);
    target.mBisheLayout = Utils.findRequiredViewAsType(source, R.id.bishe_layout, "field 'mBisheLayout'", LinearLayout.class);
    target.mCerLayout = Utils.findRequiredViewAsType(source, R.id.cer_layout, "field 'mCerLayout'", LinearLayout.class);
    target.scoreRule = Utils.findRequiredViewAsType(source, R.id.score_rule, "field 'scoreRule'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScoreCourseListActivity.ViewHolder4HeaderView target = this.target;
    // A second call to unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHead = null;
    target.mTvUsername = null;
    target.mTestLayout = null;
    target.mBisheLayout = null;
    target.mCerLayout = null;
    target.scoreRule = null;
  }
}
