/*
 * Butter Knife binding for ReplySumbitActivity. It assigns the title bar and text field to the
 * activity's fields. It also wires the submit view's clicks to onViewClicked. unbind clears the
 * fields, detaches that click listener, and may run only once.
 */
package com.obbero.hundredlearn.ui.course;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ReplySumbitActivity_ViewBinding implements Unbinder {
  public ReplySumbitActivity target;

  /**
   * Kept so unbind can remove the click listener, which holds a reference to the activity.
   */
  public View viewSumbit;

  @UiThread
  public ReplySumbitActivity_ViewBinding(ReplySumbitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReplySumbitActivity_ViewBinding(final ReplySumbitActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", EditText.class);
    // The description string names the handler method for the error thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.sumbit, "method 'onViewClicked'");
    viewSumbit = view;
    // Butter Knife's DebouncingOnClickListener ignores further clicks that arrive right after one
    // is handled. This keeps a fast double tap from sending two replies.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplySumbitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mContent = null;

    // Detaching the listener drops the view's last link to the activity held through this binding.
    viewSumbit.setOnClickListener(null);
    viewSumbit = null;
  }
}
