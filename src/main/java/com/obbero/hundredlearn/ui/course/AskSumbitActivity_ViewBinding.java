/*
 * Binds AskSumbitActivity's title bar and text field by id, and routes clicks on the submit view
 * to onViewClicked, which takes no view argument. unbind clears the fields and the listener, and
 * it may run only once. Each lookup throws if the view is missing or has the wrong type.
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

public class AskSumbitActivity_ViewBinding implements Unbinder {
  public AskSumbitActivity target;

  public View sumbitView;

  @UiThread
  public AskSumbitActivity_ViewBinding(AskSumbitActivity target) {
    // The decor view is the lookup root, so the content view must be set before construction.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AskSumbitActivity_ViewBinding(final AskSumbitActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sumbit, "method 'onViewClicked'");
    sumbitView = view;
    // Debouncing ignores a repeat tap within the same frame, which limits duplicate addMsg
    // requests from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AskSumbitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mContent = null;

    // The reference kept at bind time lets the listener, which captures the target, be removed.
    sumbitView.setOnClickListener(null);
    sumbitView = null;
  }
}
