/*
 * Connects InvoiceMakingSucessActivity's title bar and back view to the layout, and makes a
 * debounced click on the back view call onClick. unbind clears both fields, removes the listener
 * and throws if called a second time.
 */
package com.obbero.hundredlearn.ui.invoice;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

public class InvoiceMakingSucessActivity_ViewBinding implements Unbinder {
  public InvoiceMakingSucessActivity target;

  /**
   * Kept so unbind can remove the click listener after the activity field is cleared.
   */
  public View backView;

  @UiThread
  public InvoiceMakingSucessActivity_ViewBinding(InvoiceMakingSucessActivity target) {
    // The one-argument form looks views up in the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceMakingSucessActivity_ViewBinding(final InvoiceMakingSucessActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTitlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitlebar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", TextView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onClick takes no View, so the clicked view is not passed on.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceMakingSucessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitlebar = null;
    target.mBack = null;

    // Removing the listener drops its reference to the activity, which the anonymous class
    // captured from the final target parameter.
    backView.setOnClickListener(null);
    backView = null;
  }
}
