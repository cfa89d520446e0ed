/*
 * Fills the six view fields of a LeavingMsgListAdapter.ViewHolder from one reply row, including
 * its LinearLayout, and clears them on unbind. Each lookup throws if its id is missing or bound to
 * a view of the wrong class. unbind nulls target first, so a second call throws
 * IllegalStateException rather than clearing the fields again.
 */
package com.obbero.hundredlearn.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public class LeavingMsgListAdapter$ViewHolder_ViewBinding implements Unbinder {
  public LeavingMsgListAdapter.ViewHolder target;

  @UiThread
  public LeavingMsgListAdapter$ViewHolder_ViewBinding(LeavingMsgListAdapter.ViewHolder target,
      View source) {
    // Kept so that unbind can null the same holder's fields.
    this.target = target;

    // Ids are searched only inside source, the reply row passed to the holder.
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvCommentContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'mTvCommentContent'", TextView.class);
    target.mTvCommentDelete = Utils.findRequiredViewAsType(source, R.id.tv_comment_delete, "field 'mTvCommentDelete'", TextView.class);
    // mLlContent must be a LinearLayout, or this lookup throws.
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", LinearLayout.class);
    target.mTvCommentTime = Utils.findRequiredViewAsType(source, R.id.tv_comment_time, "field 'mTvCommentTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeavingMsgListAdapter.ViewHolder target = this.target;
    // Stops a repeated unbind, since target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHead = null;
    target.mTvName = null;
    target.mTvCommentContent = null;
    target.mTvCommentDelete = null;
    target.mLlContent = null;
    target.mTvCommentTime = null;
  }
}
