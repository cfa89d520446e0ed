package com.obbero.hundredlearn.ui.login;

import android.view.View;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import f.a1_2;
import f.i_2;

import l2.g_2;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  @a1_2
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Binds against the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @a1_2
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    target.titlebar = g_2.c(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
  }

  @Override
  @i_2
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws. The target is cleared before its fields, so a repeated call fails at
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
  }
}
