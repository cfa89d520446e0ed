/*
 * Butter Knife view binding for QualityCourseDetailFragment: the constructor finds the title bar,
 * title text, WebView container and error page under the given root view and assigns them to the
 * fragment's fields. unbind clears them again. Each lookup throws if its id is missing or the view
 * has the wrong type.
 */
package com.obbero.hundredlearn.ui.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.Utils;

public class QualityCourseDetailFragment_ViewBinding implements Unbinder {
  public QualityCourseDetailFragment target;

  @UiThread
  public QualityCourseDetailFragment_ViewBinding(QualityCourseDetailFragment target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", LinearLayout.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'titleContent'", TextView.class);
    target.webViewLayout = Utils.findRequiredViewAsType(source, R.id.webview_layout, "field 'webViewLayout'", LinearLayout.class);
    target.mView = Utils.findRequiredViewAsType(source, R.id.error_page, "field 'mView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QualityCourseDetailFragment target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titleContent = null;
    target.webViewLayout = null;
    target.mView = null;
  }
}
