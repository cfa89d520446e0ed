package com.obbero.hundredlearn.ui.home;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import f.a1_2;
import f.i_2;

import l2.c_2;
import l2.g_2;

/**
 * Binds the form views and the enter-button click for SignUpActivityActivity. unbind reverses this
 * once.
 */
public class SignUpActivityActivity_ViewBinding implements Unbinder {
  public SignUpActivityActivity target;

  public View btnEnterView;

  @a1_2
  public SignUpActivityActivity_ViewBinding(SignUpActivityActivity target) {
    // The window's decor view is the root that the views are looked up in.
    this(target, target.getWindow().getDecorView());
  }

  @a1_2
  public SignUpActivityActivity_ViewBinding(final SignUpActivityActivity target, View source) {
    this.target = target;

    View view;
    target.titlebar = g_2.c(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.etName = g_2.c(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etMechanism = g_2.c(source, R.id.et_mechanism, "field 'etMechanism'", EditText.class);
    target.etPhone = g_2.c(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etEmail = g_2.c(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.etRemark = g_2.c(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.tvLength = g_2.c(source, R.id.tv_length, "field 'tvLength'", TextView.class);
    // btn_enter has no field in the activity. The view is kept here only so unbind can remove its
    // listener.
    view = g_2.a(source, R.id.btn_enter, "method 'onClick'");
    btnEnterView = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View clickedView) {
        target.onClick();
      }
    });
  }

  @Override
  @i_2
  public void unbind() {
    SignUpActivityActivity target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.etName = null;
    target.etMechanism = null;
    target.etPhone = null;
    target.etEmail = null;
    target.etRemark = null;
    target.tvLength = null;

    btnEnterView.setOnClickListener(null);
    btnEnterView = null;
  }
}
