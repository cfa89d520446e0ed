/*
 * Binds LoginFragment's views and click handlers once its layout is inflated. The constructor
 * looks up each required id in source, stores typed views into the fragment's public fields, and
 * keeps each clickable view here. Each clickable view gets a listener that forwards to the
 * matching fragment method. unbind reverses this: it nulls the fragment's view fields, detaches
 * every listener and drops the stored views. A second call throws.
 */
package com.nortevio.module.logincomponent.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.nortevio.module.logincomponent.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, and that null marks the binding as already cleared.
   */
  public LoginFragment target;

  /**
   * Clickable views are kept here only so unbind can remove their listeners later.
   */
  public View viewSwitchLoginWays;

  public View viewGetcode;

  public View viewLogin;

  public View viewOneKeyLogin;

  public View viewLoginWechat;

  public View viewLoginQq;

  public View viewRegistrationProtocol;

  public View viewPrivProtocol;

  /**
   * Must run on the UI thread after inflation. findRequiredView throws with the quoted field or
   * method description when an id is absent from source.
   */
  @UiThread
  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    View view;
    target.ckAgree = Utils.findRequiredViewAsType(source, R.id.ck_agree, "field 'ckAgree'", CheckBox.class);
    // A single lookup serves both the typed field and the click handler; castView fails with the
    // field description if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_switch_login_ways, "field 'tv_switch_login_ways' and method 'switchLoginWaysClick'");
    target.tv_switch_login_ways = Utils.castView(view, R.id.tv_switch_login_ways, "field 'tv_switch_login_ways'", TextView.class);
    viewSwitchLoginWays = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before they reach the fragment's
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.switchLoginWaysClick(clickedView);
      }
    });
    target.phone_verfication_Layout = Utils.findRequiredViewAsType(source, R.id.layout_phone_code, "field 'phone_verfication_Layout'", LinearLayout.class);
    target.username_password_Layout = Utils.findRequiredViewAsType(source, R.id.layout_username_password, "field 'username_password_Layout'", LinearLayout.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_getcode, "field 'tvGetcode' and method 'getCodeClick'");
    target.tvGetcode = Utils.castView(view, R.id.tv_getcode, "field 'tvGetcode'", TextView.class);
    viewGetcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.getCodeClick(clickedView);
      }
    });
    target.et_username = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'et_username'", EditText.class);
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
    // The login button has no field in the fragment; only its click is bound.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'loginClick'");
    viewLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.loginClick(clickedView);
      }
    });
    // The one-key area, both third-party icons and both agreement links below are bound the same
    // click-only way.
    view = Utils.findRequiredView(source, R.id.llOneKeyLogin, "method 'oneKeyLogin'");
    viewOneKeyLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.oneKeyLogin(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_wechat, "method 'loginWechatClick'");
    viewLoginWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.loginWechatClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_qq, "method 'loginQQClick'");
    viewLoginQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.loginQQClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_registration_protocol, "method 'registerProtocolClick'");
    viewRegistrationProtocol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.registerProtocolClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_priv_protocol, "method 'registerPrivClick'");
    viewPrivProtocol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.registerPrivClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginFragment target = this.target;
    // Guards against a double unbind; the target is cleared before anything else, so later calls
    // hit this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view fields are nulled so it no longer refers to the destroyed view
    // hierarchy.
    target.ckAgree = null;
    target.tv_switch_login_ways = null;
    target.phone_verfication_Layout = null;
    target.username_password_Layout = null;
    target.etCode = null;
    target.etPhone = null;
    target.tvGetcode = null;
    target.et_username = null;
    target.et_password = null;

    // Listeners are detached so the views no longer reference the fragment through the anonymous
    // click handlers.
    viewSwitchLoginWays.setOnClickListener(null);
    viewSwitchLoginWays = null;
    viewGetcode.setOnClickListener(null);
    viewGetcode = null;
    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewOneKeyLogin.setOnClickListener(null);
    viewOneKeyLogin = null;
    viewLoginWechat.setOnClickListener(null);
    viewLoginWechat = null;
    viewLoginQq.setOnClickListener(null);
    viewLoginQq = null;
    viewRegistrationProtocol.setOnClickListener(null);
    viewRegistrationProtocol = null;
    viewPrivProtocol.setOnClickListener(null);
    viewPrivProtocol = null;
  }
}
