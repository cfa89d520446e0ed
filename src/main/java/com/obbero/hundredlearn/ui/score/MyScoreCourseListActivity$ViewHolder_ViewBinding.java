/*
 * Finds the avatar ImageView and username TextView inside a given view and assigns them to a
 * MyScoreCourseListActivity.ViewHolder; unbind clears them again.
 */
package com.obbero.hundredlearn.ui.score;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public class MyScoreCourseListActivity$ViewHolder_ViewBinding implements Unbinder {
	public MyScoreCourseListActivity.ViewHolder mTarget;

	@UiThread
	public MyScoreCourseListActivity$ViewHolder_ViewBinding(MyScoreCourseListActivity.ViewHolder target, View source) {
		mTarget = target;

		target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
		target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		MyScoreCourseListActivity.ViewHolder target = mTarget;
		// Because mTarget is nulled just below, a second unbind on the same binding always throws
		// instead of clearing fields twice.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		mTarget = null;

		target.mIvHead = null;
		target.mTvUsername = null;
	}
}
