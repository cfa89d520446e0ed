/*
 * Wires AccountNumberActivity's views and click handlers from a view tree, and undoes that wiring
 * in unbind. The constructor looks up each required view by id, stores the TitleBar and three
 * TextView references on the target, and keeps the three clickable rows so their listeners can be
 * removed later. Each row's listener forwards to the matching activity method.
 */
package com.nortevio.mine.accountnum;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.mine.R;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AccountNumberActivity_ViewBinding implements Unbinder {
  public AccountNumberActivity target;

  public View rlChangeNumber;

  public View rlWechatLogin;

  public View rlQqLogin;

  @UiThread
  public AccountNumberActivity_ViewBinding(AccountNumberActivity target) {
    // The one-argument form searches the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountNumberActivity_ViewBinding(final AccountNumberActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception quoting its description string if the id is missing or,
    // for typed lookups, the view is of the wrong class.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.tvWechatState = Utils.findRequiredViewAsType(source, R.id.tv_wechat_state, "field 'tvWechatState'", TextView.class);
    target.tvQqState = Utils.findRequiredViewAsType(source, R.id.tv_qq_state, "field 'tvQqState'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_change_number, "method 'changeNumClick'");
    rlChangeNumber = view;
    // The debouncing listener drops rapid repeat taps so a row's handler is not run twice for one
    // burst of clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.changeNumClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wechat_login, "method 'wechatLoginClick'");
    rlWechatLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.wechatLoginClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_qq_login, "method 'qqLoginClick'");
    rlQqLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.qqLoginClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountNumberActivity target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.tvWechatState = null;
    target.tvQqState = null;
    target.tvPhone = null;

    // Listeners are detached so the rows no longer hold a path back to the activity.
    rlChangeNumber.setOnClickListener(null);
    rlChangeNumber = null;
    rlWechatLogin.setOnClickListener(null);
    rlWechatLogin = null;
    rlQqLogin.setOnClickListener(null);
    rlQqLogin = null;
  }
}
