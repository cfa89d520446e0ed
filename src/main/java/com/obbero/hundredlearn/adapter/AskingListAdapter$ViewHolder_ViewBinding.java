/*
 * Fills the five view fields of an AskingListAdapter.ViewHolder from one inflated reply row, and
 * clears them again on unbind. The constructor throws if any id is missing or bound to a view of
 * the wrong class. unbind throws on a second call because target is already null by then.
 */
package com.obbero.hundredlearn.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public class AskingListAdapter$ViewHolder_ViewBinding implements Unbinder {
  public AskingListAdapter.ViewHolder target;

  @UiThread
  public AskingListAdapter$ViewHolder_ViewBinding(AskingListAdapter.ViewHolder target, View source) {
    // Ids are searched only inside source, which is the reply row passed to the holder.
    this.target = target;

    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvCommentContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'mTvCommentContent'", TextView.class);
    target.mTvCommentDelete = Utils.findRequiredViewAsType(source, R.id.tv_comment_delete, "field 'mTvCommentDelete'", TextView.class);
    target.mTvCommentTime = Utils.findRequiredViewAsType(source, R.id.tv_comment_time, "field 'mTvCommentTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AskingListAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHead = null;
    target.mTvName = null;
    target.mTvCommentContent = null;
    target.mTvCommentDelete = null;
    target.mTvCommentTime = null;
  }
}
