package com.obbero.hundredlearn.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.nortevio.bdutils.widget.ProgressWheel;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import f.a1_2;
import f.i_2;

import l2.c_2;
import l2.g_2;

public class ReceiveH5PageActivity_ViewBinding implements Unbinder {
  public ReceiveH5PageActivity target;

  public View retryView;

  @a1_2
  public ReceiveH5PageActivity_ViewBinding(ReceiveH5PageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @a1_2
  public ReceiveH5PageActivity_ViewBinding(final ReceiveH5PageActivity target, View source) {
    this.target = target;

    View view;
    target.webView = g_2.c(source, R.id.webview, "field 'webView'", WebView.class);
    target.webviewLayout = g_2.c(source, R.id.webview_layout, "field 'webviewLayout'", LinearLayout.class);
    target.customShow = g_2.c(source, R.id.custom_show, "field 'customShow'", RelativeLayout.class);
    target.customError = g_2.c(source, R.id.custom_error, "field 'customError'", LinearLayout.class);
    target.progress = g_2.c(source, R.id.progress, "field 'progress'", ProgressWheel.class);
    target.titlebar = g_2.c(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    view = g_2.a(source, R.id.retry, "method 'onClick'");
    retryView = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @i_2
  public void unbind() {
    ReceiveH5PageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.webviewLayout = null;
    target.customShow = null;
    target.customError = null;
    target.progress = null;
    target.titlebar = null;

    retryView.setOnClickListener(null);
    retryView = null;
  }
}
