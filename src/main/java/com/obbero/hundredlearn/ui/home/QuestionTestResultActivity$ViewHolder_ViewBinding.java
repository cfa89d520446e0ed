/*
 * Butter Knife binding for the result screen's header holder: the constructor fills its title,
 * score rate and count rate text views from the given header view. unbind sets them and target
 * back to null and throws if called twice.
 */
package com.obbero.hundredlearn.ui.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.Utils;

public class QuestionTestResultActivity$ViewHolder_ViewBinding implements Unbinder {
  public QuestionTestResultActivity.ViewHolder target;

  @UiThread
  public QuestionTestResultActivity$ViewHolder_ViewBinding(
      QuestionTestResultActivity.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the header layout lacks the id or the view is not a TextView.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mScoreRate = Utils.findRequiredViewAsType(source, R.id.score_rate, "field 'mScoreRate'", TextView.class);
    target.mCountRate = Utils.findRequiredViewAsType(source, R.id.count_rate, "field 'mCountRate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionTestResultActivity.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTv = null;
    target.mScoreRate = null;
    target.mCountRate = null;
  }
}
