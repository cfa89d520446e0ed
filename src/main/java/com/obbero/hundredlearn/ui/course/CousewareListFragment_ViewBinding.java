package com.obbero.hundredlearn.ui.course;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;

import f.a1_2;
import f.i_2;

import l2.g_2;

public class CousewareListFragment_ViewBinding implements Unbinder {
  public CousewareListFragment target;

  @a1_2
  public CousewareListFragment_ViewBinding(CousewareListFragment target, View source) {
    this.target = target;

    target.rvList = g_2.c(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @i_2
  public void unbind() {
    CousewareListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
  }
}
