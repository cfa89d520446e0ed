package com.obbero.hundredlearn.ui.course;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import f.a1_2;
import f.i_2;

import l2.c_2;
import l2.g_2;

public class AskSumbitActivity_ViewBinding implements Unbinder {
  public AskSumbitActivity target;

  public View sumbitView;

  @a1_2
  public AskSumbitActivity_ViewBinding(AskSumbitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @a1_2
  public AskSumbitActivity_ViewBinding(final AskSumbitActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = g_2.c(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mContent = g_2.c(source, R.id.content, "field 'mContent'", EditText.class);
    view = g_2.a(source, R.id.sumbit, "method 'onViewClicked'");
    sumbitView = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @i_2
  public void unbind() {
    AskSumbitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mContent = null;

    sumbitView.setOnClickListener(null);
    sumbitView = null;
  }
}
