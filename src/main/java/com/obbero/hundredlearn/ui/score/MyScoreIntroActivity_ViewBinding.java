/*
 * Wires MyScoreIntroActivity to its layout. It finds eleven required views and assigns them to the
 * activity's fields, then attaches click listeners on three layouts that forward to the activity's
 * handler methods. The three clickable views are kept in this object's own fields so unbind can
 * detach their listeners. unbind clears all of this, and a second call throws.
 */
package com.obbero.hundredlearn.ui.score;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MyScoreIntroActivity_ViewBinding implements Unbinder {
	public MyScoreIntroActivity mTarget;

	/**
	 * Kept only so unbind can remove the listeners; the activity has no field for these views.
	 */
	public View mTestScoreLayout;
	public View mBisheLayout;
	public View mCourseLayout;

	@UiThread
	public MyScoreIntroActivity_ViewBinding(MyScoreIntroActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public MyScoreIntroActivity_ViewBinding(final MyScoreIntroActivity target, View source) {
		mTarget = target;

		target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
		target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", ImageView.class);
		target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
		target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
		target.mTvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'mTvScore'", TextView.class);
		target.mListenScoreTv = Utils.findRequiredViewAsType(source, R.id.listen_score_tv, "field 'mListenScoreTv'", TextView.class);
		target.mTestScoreTv = Utils.findRequiredViewAsType(source, R.id.test_score_tv, "field 'mTestScoreTv'", TextView.class);
		target.mAppMsgScoreTv = Utils.findRequiredViewAsType(source, R.id.app_msg_score_tv, "field 'mAppMsgScoreTv'", TextView.class);
		target.mBisheScoreTv = Utils.findRequiredViewAsType(source, R.id.bishe_score_tv, "field 'mBisheScoreTv'", TextView.class);
		target.mSocialScoreTv = Utils.findRequiredViewAsType(source, R.id.social_score_tv, "field 'mSocialScoreTv'", TextView.class);
		// Looked up as a plain View because only its visibility is changed, in the activity's
		// onRxNext.
		target.bisheParentLayout = Utils.findRequiredView(source, R.id.bishe_parent_layout, "field 'bisheParentLayout'");
		View view;
		// The description names the handler method, so if the id is missing the thrown exception
		// says which binding failed.
		view = Utils.findRequiredView(source, R.id.test_score_layout, "method 'onViewClicked'");
		mTestScoreLayout = view;
		// ButterKnife's debouncing listener ignores a second click that arrives before the first
		// one has been re-enabled on the main thread, so a quick double tap runs onViewClicked
		// once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked();
			}
		});
		view = Utils.findRequiredView(source, R.id.bishe_layout, "method 'onBiSheClicked'");
		mBisheLayout = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onBiSheClicked();
			}
		});
		// Its handler also finishes the activity, so this listener is the only one of the three
		// that leaves the screen.
		view = Utils.findRequiredView(source, R.id.course_layout, "method 'courseLayoutClicked'");
		mCourseLayout = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.courseLayoutClicked();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		MyScoreIntroActivity target = mTarget;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Nulling mTarget first is what makes a repeat unbind throw, as the check above shows.
		mTarget = null;

		target.mTitleBar = null;
		target.mIvHead = null;
		target.mTvUsername = null;
		target.mTvName = null;
		target.mTvScore = null;
		target.mListenScoreTv = null;
		target.mTestScoreTv = null;
		target.mAppMsgScoreTv = null;
		target.mBisheScoreTv = null;
		target.mSocialScoreTv = null;
		target.bisheParentLayout = null;

		// Each listener is detached before its view reference is dropped, so the views no longer
		// hold listeners that capture the activity.
		mTestScoreLayout.setOnClickListener(null);
		mTestScoreLayout = null;
		mBisheLayout.setOnClickListener(null);
		mBisheLayout = null;
		mCourseLayout.setOnClickListener(null);
		mCourseLayout = null;
	}
}
