/*
 * Connects SignUpActivityActivity's view fields and its enter button to the views in a layout. The
 * constructor looks up each required view by id and sets a click listener that calls
 * target.onClick. unbind clears those fields and the listener, and it may run only once per
 * binding.
 */
package com.obbero.hundredlearn.ui.home;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SignUpActivityActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is what marks the binding as already cleared.
   */
  public SignUpActivityActivity target;

  /**
   * Kept so that unbind can remove the listener it set.
   */
  public View btnEnterView;

  @UiThread
  public SignUpActivityActivity_ViewBinding(SignUpActivityActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUpActivityActivity_ViewBinding(final SignUpActivityActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails if the id is missing or the view has another type, and the message names
    // the field involved.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etMechanism = Utils.findRequiredViewAsType(source, R.id.et_mechanism, "field 'etMechanism'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.tvLength = Utils.findRequiredViewAsType(source, R.id.tv_length, "field 'tvLength'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_enter, "method 'onClick'");
    btnEnterView = view;
    // DebouncingOnClickListener filters rapid repeated clicks, so a fast double tap is less likely
    // to send two sign-ups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SignUpActivityActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.etName = null;
    target.etMechanism = null;
    target.etPhone = null;
    target.etEmail = null;
    target.etRemark = null;
    target.tvLength = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    btnEnterView.setOnClickListener(null);
    btnEnterView = null;
  }
}
