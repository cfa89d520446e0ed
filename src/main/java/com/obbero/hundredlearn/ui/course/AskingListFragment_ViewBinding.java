package com.obbero.hundredlearn.ui.course;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;

import f.a1_2;
import f.i_2;

import l2.c_2;
import l2.g_2;

public class AskingListFragment_ViewBinding implements Unbinder {
  public AskingListFragment target;

  public View leaveMsgView;

  @a1_2
  public AskingListFragment_ViewBinding(final AskingListFragment target, View source) {
    this.target = target;

    View view;
    target.rvList = g_2.c(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    view = g_2.a(source, R.id.leave_msg, "field 'mLeaveMsg' and method 'onClick'");
    target.mLeaveMsg = g_2.a(view, R.id.leave_msg, "field 'mLeaveMsg'", TextView.class);
    leaveMsgView = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @i_2
  public void unbind() {
    AskingListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.mLeaveMsg = null;

    leaveMsgView.setOnClickListener(null);
    leaveMsgView = null;
  }
}
