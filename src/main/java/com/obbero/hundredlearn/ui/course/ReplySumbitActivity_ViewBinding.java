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

public class ReplySumbitActivity_ViewBinding implements Unbinder {
  public ReplySumbitActivity target;

  /**
   * Kept so unbind can detach the click listener from the submit button.
   */
  public View viewSumbit;

  @a1_2
  public ReplySumbitActivity_ViewBinding(ReplySumbitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up the title bar and input under source and forwards submit clicks to onViewClicked.
   */
  @a1_2
  public ReplySumbitActivity_ViewBinding(final ReplySumbitActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = g_2.c(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mContent = g_2.c(source, R.id.content, "field 'mContent'", EditText.class);
    view = g_2.a(source, R.id.sumbit, "method 'onViewClicked'");
    viewSumbit = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  /**
   * Afterwards the view fields are null and the submit button no longer calls into the activity. A
   * second call throws because target is already cleared.
   */
  @Override
  @i_2
  public void unbind() {
    ReplySumbitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mContent = null;

    viewSumbit.setOnClickListener(null);
    viewSumbit = null;
  }
}
