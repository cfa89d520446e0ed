/*
 * Fills the four view fields of DefaultErrorActivity by looking up their ids in a source view, and
 * sets those fields back to null on unbind.
 */
package com.nortevio.bdutils.base;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.nortevio.bdutils.R;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public final class DefaultErrorActivity_ViewBinding implements Unbinder {
  public DefaultErrorActivity target;

  @UiThread
  public DefaultErrorActivity_ViewBinding(DefaultErrorActivity target) {
    // Searches the whole window by using its decor view as the source.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DefaultErrorActivity_ViewBinding(DefaultErrorActivity target, View source) {
    this.target = target;

    // Each lookup throws, with the quoted field name in the message, if the view is missing or of
    // the wrong type, so the layout must contain all four ids.
    target.reback_ways = Utils.findRequiredViewAsType(source, R.id.share_ways, "field 'reback_ways'", RecyclerView.class);
    target.restartButton = Utils.findRequiredViewAsType(source, R.id.customactivityoncrash_error_activity_restart_button, "field 'restartButton'", Button.class);
    target.moreInfoButton = Utils.findRequiredViewAsType(source, R.id.customactivityoncrash_error_activity_more_info_button, "field 'moreInfoButton'", Button.class);
    target.errorImageView = Utils.findRequiredViewAsType(source, R.id.customactivityoncrash_error_activity_image, "field 'errorImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    DefaultErrorActivity target = this.target;
    // Unbinding works once: target is cleared before the fields, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reback_ways = null;
    target.restartButton = null;
    target.moreInfoButton = null;
    target.errorImageView = null;
  }
}
