/*
 * Wires CerDetailActivity's bound fields and click handlers to views found by id, and undoes both
 * on unbind. The certificate image is both a field and a click source, so it is looked up once,
 * cast, and given a listener that calls onClick(). The download and share views only get
 * listeners, and these pass the clicked view to onClick(View), which switches on its id. Each
 * listener is a DebouncingOnClickListener, which filters out rapid repeat clicks.
 */
package com.obbero.hundredlearn.ui.score;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CerDetailActivity_ViewBinding implements Unbinder {
  public CerDetailActivity target;

  /**
   * The three clickable views are kept only so that unbind can detach their listeners.
   */
  public View viewCerImgv;

  public View viewDownload;

  public View viewShare;

  @UiThread
  public CerDetailActivity_ViewBinding(CerDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CerDetailActivity_ViewBinding(final CerDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
    // A plain lookup followed by castView, rather than findRequiredViewAsType, keeps the untyped
    // view for the listener and the stored reference.
    view = Utils.findRequiredView(source, R.id.cerImgv, "field 'mCerImgv' and method 'onClick'");
    target.mCerImgv = Utils.castView(view, R.id.cerImgv, "field 'mCerImgv'", ImageView.class);
    viewCerImgv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // No field is bound here; the view is needed only for its click listener.
    view = Utils.findRequiredView(source, R.id.download, "method 'onClick'");
    viewDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share, "method 'onClick'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CerDetailActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mIvHead = null;
    target.mTvUsername = null;
    target.mCerImgv = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    viewCerImgv.setOnClickListener(null);
    viewCerImgv = null;
    viewDownload.setOnClickListener(null);
    viewDownload = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
  }
}
