/*
 * Connects UserinfoActivity to its layout. The constructor looks up each required view by id and
 * assigns it to the matching activity field. It also attaches click listeners to the head, sex and
 * education rows that call rlHeadClick, onClick and rlEducationClick. unbind reverses this once,
 * clearing the fields and the row listeners; a second call throws.
 */
package com.nortevio.mine.userinfo;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.mine.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserinfoActivity_ViewBinding implements Unbinder {
  public UserinfoActivity target;

  public View viewRlHead;

  public View viewRlSex;

  public View viewRlEducation;

  @UiThread
  public UserinfoActivity_ViewBinding(UserinfoActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserinfoActivity_ViewBinding(final UserinfoActivity target, View source) {
    this.target = target;

    View view;
    // Throws if an id is missing or has the wrong view type; the quoted text names the field in
    // that error.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.nickname = Utils.findRequiredViewAsType(source, R.id.nickname, "field 'nickname'", TextView.class);
    target.etNickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'etNickname'", EditText.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvEducation = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tvEducation'", TextView.class);
    target.etCompany = Utils.findRequiredViewAsType(source, R.id.et_company, "field 'etCompany'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_head, "method 'rlHeadClick'");
    // The row views are kept only so unbind can detach their listeners; they are not assigned to
    // activity fields.
    viewRlHead = view;
    // DebouncingOnClickListener collapses rapid repeat taps into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rlHeadClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sex, "method 'onClick'");
    viewRlSex = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_education, "method 'rlEducationClick'");
    viewRlEducation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rlEducationClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserinfoActivity target = this.target;
    // target is copied to a local and then nulled first, which makes any repeated unbind hit the
    // exception above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlebar = null;
    target.ivHead = null;
    target.nickname = null;
    target.etNickname = null;
    target.tvSex = null;
    target.tvEducation = null;
    target.etCompany = null;

    viewRlHead.setOnClickListener(null);
    viewRlHead = null;
    viewRlSex.setOnClickListener(null);
    viewRlSex = null;
    viewRlEducation.setOnClickListener(null);
    viewRlEducation = null;
  }
}
