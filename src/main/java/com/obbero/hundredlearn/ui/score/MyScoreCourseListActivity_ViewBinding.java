/*
 * Finds the title bar and the score RecyclerView in the activity's view tree and assigns them to
 * the activity's fields. unbind nulls those fields so the activity stops holding its views.
 */
package com.obbero.hundredlearn.ui.score;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public class MyScoreCourseListActivity_ViewBinding implements Unbinder {
	public MyScoreCourseListActivity mTarget;

	@UiThread
	public MyScoreCourseListActivity_ViewBinding(MyScoreCourseListActivity target) {
		// With no source view, the window's decor view is searched, so the content view must
		// already be set when this runs.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public MyScoreCourseListActivity_ViewBinding(MyScoreCourseListActivity target, View source) {
		mTarget = target;

		target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
		target.mScoreRv = Utils.findRequiredViewAsType(source, R.id.score_rv, "field 'mScoreRv'", RecyclerView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		MyScoreCourseListActivity target = mTarget;
		// Clearing mTarget before the fields makes any repeat call throw here.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		mTarget = null;

		target.mTitleBar = null;
		target.mScoreRv = null;
	}
}
