/*
 * Connects BiSheDetailActivity to its layout: the constructor looks up seven fields by id and
 * attaches debounced click listeners that call onClick, onSeeAllNortevioClick and onSeeBiSheClick.
 * The three clickable views are also kept here, so unbind can detach their listeners after
 * clearing the activity's fields. The one-argument constructor searches the window's decor view,
 * so the layout must already be set.
 */
package com.obbero.hundredlearn.ui.score;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BiSheDetailActivity_ViewBinding implements Unbinder {
    public BiSheDetailActivity target;

    /**
     * Kept only so unbind can remove the listener; the activity has no field for these views.
     */
    public View seeAllButton;
    public View seeAllNortevioButton;
    public View seeBiSheButton;

    @UiThread
    public BiSheDetailActivity_ViewBinding(BiSheDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BiSheDetailActivity_ViewBinding(final BiSheDetailActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        target.mNameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'mNameTv'", TextView.class);
        target.mScoreTv = Utils.findRequiredViewAsType(source, R.id.score_tv, "field 'mScoreTv'", TextView.class);
        target.mWatchBishe = Utils.findRequiredViewAsType(source, R.id.watch_bishe, "field 'mWatchBishe'", TextView.class);
        target.mCommentContent = Utils.findRequiredViewAsType(source, R.id.comment_content, "field 'mCommentContent'", TextView.class);
        target.mNortevioTeacherCommentContent = Utils.findRequiredViewAsType(source, R.id.nortevio_teacher_comment_content, "field 'mNortevioTeacherCommentContent'", TextView.class);
        // Looked up without a type check, since the field is a plain View and the activity only
        // toggles its visibility.
        target.nortevioTeacherParent = Utils.findRequiredView(source, R.id.nortevio_commment_parent, "field 'nortevioTeacherParent'");
        View view;
        // The quoted method name appears in the error if see_all_tv is missing, so a layout
        // without one of these three ids fails at bind time rather than at the first click.
        view = Utils.findRequiredView(source, R.id.see_all_tv, "method 'onClick'");
        seeAllButton = view;
        // DebouncingOnClickListener drops a repeat click that comes in quick succession, so a
        // double tap opens WebActivity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.see_all_nortevio, "method 'onSeeAllNortevioClick'");
        seeAllNortevioButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSeeAllNortevioClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.see_bishe, "method 'onSeeBiSheClick'");
        seeBiSheButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSeeBiSheClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BiSheDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mNameTv = null;
        target.mScoreTv = null;
        target.mWatchBishe = null;
        target.mCommentContent = null;
        target.mNortevioTeacherCommentContent = null;
        target.nortevioTeacherParent = null;

        // Listeners are detached before the references go, since each listener holds the activity
        // as target and would otherwise keep calling into it.
        seeAllButton.setOnClickListener(null);
        seeAllButton = null;
        seeAllNortevioButton.setOnClickListener(null);
        seeAllNortevioButton = null;
        seeBiSheButton.setOnClickListener(null);
        seeBiSheButton = null;
    }
}
