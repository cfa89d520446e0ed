/*
 * Fills the seven view fields of a DownloadingAdapter.ViewHolder from a download row, including
 * the progress bar, and clears them on unbind. Each lookup throws if its id is missing or bound to
 * a view of the wrong class. unbind may run only once, because it nulls target and a second call
 * then throws IllegalStateException.
 */
package com.obbero.hundredlearn.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public class DownloadingAdapter$ViewHolder_ViewBinding implements Unbinder {
  public DownloadingAdapter.ViewHolder target;

  @UiThread
  public DownloadingAdapter$ViewHolder_ViewBinding(DownloadingAdapter.ViewHolder target,
      View source) {
    // Kept so that unbind can clear the same holder's fields.
    this.target = target;

    // Ids are searched only inside source, the row view handed to the holder.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    target.tvDownloadState = Utils.findRequiredViewAsType(source, R.id.tv_download_state, "field 'tvDownloadState'", TextView.class);
    // The bar must be a ProgressBar, because renderProgress sets its max and progress.
    target.pb = Utils.findRequiredViewAsType(source, R.id.pb, "field 'pb'", ProgressBar.class);
    target.tvDownloadProgress = Utils.findRequiredViewAsType(source, R.id.tv_download_progress, "field 'tvDownloadProgress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadingAdapter.ViewHolder target = this.target;
    // A second unbind finds target null and fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDuration = null;
    target.tvSize = null;
    target.ivDelete = null;
    target.tvDownloadState = null;
    target.pb = null;
    target.tvDownloadProgress = null;
  }
}
