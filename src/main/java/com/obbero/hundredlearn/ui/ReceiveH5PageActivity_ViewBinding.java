/*
 * Connects ReceiveH5PageActivity to its layout. The constructor looks up each annotated view by
 * id, stores it in the matching public field and wires the retry button to onClick; unbind
 * reverses all of this. The lookups throw if a required view is missing or has the wrong type, so
 * the layout must contain every id used here.
 */
package com.obbero.hundredlearn.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.nortevio.bdutils.widget.ProgressWheel;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ReceiveH5PageActivity_ViewBinding implements Unbinder {
  public ReceiveH5PageActivity target;

  public View retryView;

  @UiThread
  public ReceiveH5PageActivity_ViewBinding(ReceiveH5PageActivity target) {
    // Uses the window's decor view as the lookup root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReceiveH5PageActivity_ViewBinding(final ReceiveH5PageActivity target, View source) {
    this.target = target;

    View view;
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    target.webviewLayout = Utils.findRequiredViewAsType(source, R.id.webview_layout, "field 'webviewLayout'", LinearLayout.class);
    target.customShow = Utils.findRequiredViewAsType(source, R.id.custom_show, "field 'customShow'", RelativeLayout.class);
    target.customError = Utils.findRequiredViewAsType(source, R.id.custom_error, "field 'customError'", LinearLayout.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressWheel.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.retry, "method 'onClick'");
    retryView = view;
    // Debouncing drops a second click that arrives before the next frame, so a double tap triggers
    // one reload.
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
    ReceiveH5PageActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.webviewLayout = null;
    target.customShow = null;
    target.customError = null;
    target.progress = null;
    target.titlebar = null;

    // retryView is kept so that the listener, which holds the target, can be detached here.
    retryView.setOnClickListener(null);
    retryView = null;
  }
}
