package com.obbero.hundredlearn.ui.course;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import f.a1_2;
import f.i_2;

import l2.g_2;

public class MySocialCourseListActivity_ViewBinding implements Unbinder {
  public MySocialCourseListActivity target;

  /**
   * Binds against the window's decor view, so the activity's layout must already be set when this
   * runs.
   */
  @a1_2
  public MySocialCourseListActivity_ViewBinding(MySocialCourseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @a1_2
  public MySocialCourseListActivity_ViewBinding(MySocialCourseListActivity target, View source) {
    this.target = target;

    target.mTitlebar = g_2.c(source, R.id.titlebar, "field 'mTitlebar'", TitleBar.class);
    target.mRvList = g_2.c(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
  }

  /**
   * Clears target before the fields, so a second call throws instead of silently running again.
   */
  @Override
  @i_2
  public void unbind() {
    MySocialCourseListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitlebar = null;
    target.mRvList = null;
  }
}
