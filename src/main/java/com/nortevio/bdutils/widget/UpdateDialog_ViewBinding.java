/*
 * Connects UpdateDialog's annotated fields and click methods to the views in its layout, and
 * undoes that on unbind. The constructor finds each view under the dialog's decor view, stores it
 * in the dialog's field, and attaches debounced listeners that call onCancelClick and onOkClick.
 * unbind may run once: it clears the target first, and any later call throws.
 */
package com.nortevio.bdutils.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nortevio.bdutils.R;

public class UpdateDialog_ViewBinding implements Unbinder {
  public UpdateDialog target;

  /**
   * The two button views, kept here so that unbind can remove their listeners after the dialog's
   * own fields are cleared.
   */
  public View view8cc;
  public View view8cd;

  @UiThread
  public UpdateDialog_ViewBinding(UpdateDialog target) {
    // Searches from the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateDialog_ViewBinding(final UpdateDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, and names the
    // field in the message.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.ivUpdateTips = Utils.findRequiredViewAsType(source, R.id.iv_update_tips, "field 'ivUpdateTips'", ImageView.class);
    target.tvUpdateTips = Utils.findRequiredViewAsType(source, R.id.tv_update_tips, "field 'tvUpdateTips'", TextView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onCancelClick'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
    view8cc = view;
    // DebouncingOnClickListener ignores further clicks until its reset, which is posted to the main
    // thread, has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onOkClick'");
    target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", TextView.class);
    view8cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.ivUpdateTips = null;
    target.tvUpdateTips = null;
    target.rv_list = null;
    target.btnCancel = null;
    target.btnOk = null;

    view8cc.setOnClickListener(null);
    view8cc = null;
    view8cd.setOnClickListener(null);
    view8cd = null;
  }
}
