/*
 * Butter Knife binding for ListenBookCourseActivity. The constructor looks up each required view
 * in source, assigns it to the activity's fields and attaches click listeners that call the
 * activity's handler methods. unbind reverses all of this. The three clickable views are also kept
 * here so unbind can detach their listeners.
 */
package com.nortevio.homecomponent.modules;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.nortevio.homecomponent.R;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ListenBookCourseActivity_ViewBinding implements Unbinder {
  public ListenBookCourseActivity target;

  /**
   * These fields are kept only so unbind can remove the listeners; the two "more" views have no
   * field on the activity.
   */
  public View titleView;
  public View themeMoreView;
  public View teachClassMoreView;

  @UiThread
  public ListenBookCourseActivity_ViewBinding(ListenBookCourseActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListenBookCourseActivity_ViewBinding(final ListenBookCourseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description when the id is missing from the layout,
    // so a layout mismatch fails at bind time.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tv_title' and method 'setTitleOnclick'");
    target.tv_title = Utils.castView(view, R.id.tv_title, "field 'tv_title'", TextView.class);
    titleView = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a double tap on the title calls
    // setTitleOnclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setTitleOnclick();
      }
    });
    target.rv_listenbook_course = Utils.findRequiredViewAsType(source, R.id.rv_listenbook_course, "field 'rv_listenbook_course'", RecyclerView.class);
    target.rv_teach_class = Utils.findRequiredViewAsType(source, R.id.rv_teach_class, "field 'rv_teach_class'", RecyclerView.class);
    target.rl_teach_class = Utils.findRequiredViewAsType(source, R.id.rl_teach_class, "field 'rl_teach_class'", RelativeLayout.class);
    target.rl_theme = Utils.findRequiredViewAsType(source, R.id.rl_theme, "field 'rl_theme'", RelativeLayout.class);
    target.rv_theme_list = Utils.findRequiredViewAsType(source, R.id.rv_theme_list, "field 'rv_theme_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_theme_more, "method 'setThemeOnclick'");
    themeMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setThemeOnclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_teach_class_more, "method 'setTeachClassOnclick'");
    teachClassMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setTeachClassOnclick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ListenBookCourseActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.rv_listenbook_course = null;
    target.rv_teach_class = null;
    target.rl_teach_class = null;
    target.rl_theme = null;
    target.rv_theme_list = null;

    // Removing the listeners means the views no longer reach the activity through these handlers
    // after unbind.
    titleView.setOnClickListener(null);
    titleView = null;
    themeMoreView.setOnClickListener(null);
    themeMoreView = null;
    teachClassMoreView.setOnClickListener(null);
    teachClassMoreView = null;
  }
}
