package com.nortevio.mine.joinactivities;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.mine.R;

import f.a1_2;
import f.i_2;

import l2.g_2;

public class MyJoinActivitiesActivity_ViewBinding implements Unbinder {
  public MyJoinActivitiesActivity target;

  @a1_2
  public MyJoinActivitiesActivity_ViewBinding(MyJoinActivitiesActivity target) {
    // Without an explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @a1_2
  public MyJoinActivitiesActivity_ViewBinding(MyJoinActivitiesActivity target, View source) {
    this.target = target;

    target.titlebar = g_2.c(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.rvList = g_2.c(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.swipeRefresh = g_2.c(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @i_2
  public void unbind() {
    MyJoinActivitiesActivity target = this.target;
    // A second unbind throws. target is cleared before the views, so a repeated call fails instead
    // of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.rvList = null;
    target.swipeRefresh = null;
  }
}
