/*
 * Butter Knife binding for QuestionTestActivity: it looks up the title bar and question list and
 * sends clicks on do_again_tv and score_search_tv to onViewClicked. The two clickable views are
 * kept in fields so unbind can detach their listeners and drop the references.
 */
package com.obbero.hundredlearn.ui.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class QuestionTestActivity_ViewBinding implements Unbinder {
  public QuestionTestActivity target;

  public View viewDoAgain;

  public View viewScoreSearch;

  @UiThread
  public QuestionTestActivity_ViewBinding(QuestionTestActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionTestActivity_ViewBinding(final QuestionTestActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTitlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitlebar'", TitleBar.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.do_again_tv, "method 'onViewClicked'");
    viewDoAgain = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a fast
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.score_search_tv, "method 'onViewClicked'");
    viewScoreSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionTestActivity target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitlebar = null;
    target.mRvList = null;

    viewDoAgain.setOnClickListener(null);
    viewDoAgain = null;
    viewScoreSearch.setOnClickListener(null);
    viewScoreSearch = null;
  }
}
