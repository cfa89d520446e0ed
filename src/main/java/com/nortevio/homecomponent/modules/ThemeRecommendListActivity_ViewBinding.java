/*
 * Butter Knife binding for ThemeRecommendListActivity. It finds the list and title views under the
 * decor view, assigns them to the activity, and makes a debounced click on the title call
 * setTitleOnclick. unbind clears the fields, removes the listener, and throws if it is called
 * twice.
 */
package com.nortevio.homecomponent.modules;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.nortevio.homecomponent.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ThemeRecommendListActivity_ViewBinding implements Unbinder {
  public ThemeRecommendListActivity target;

  /**
   * The title view, kept so that unbind can remove its click listener.
   */
  public View viewff3;

  @UiThread
  public ThemeRecommendListActivity_ViewBinding(ThemeRecommendListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThemeRecommendListActivity_ViewBinding(final ThemeRecommendListActivity target,
      View source) {
    this.target = target;

    View view;
    target.rvThemeList = Utils.findRequiredViewAsType(source, R.id.rv_theme_list, "field 'rvThemeList'", RecyclerView.class);
    // The title is both a bound field and the click target, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tv_title' and method 'setTitleOnclick'");
    target.tv_title = Utils.castView(view, R.id.tv_title, "field 'tv_title'", TextView.class);
    viewff3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTitleOnclick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ThemeRecommendListActivity target = this.target;
    // target is cleared on the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvThemeList = null;
    target.tv_title = null;

    viewff3.setOnClickListener(null);
    viewff3 = null;
  }
}
