package com.obbero.hundredlearn.ui.score;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import f.a1_2;
import f.i_2;

import l2.c_2;
import l2.g_2;

/**
 * Binds the detail views and three click targets. The click views are kept in fields so unbind can
 * detach their listeners.
 */
public class BiSheDetailActivity_ViewBinding implements Unbinder {
    public BiSheDetailActivity target;

    public View seeAllButton;
    public View seeAllNortevioButton;
    public View seeBiSheButton;

    @a1_2
    public BiSheDetailActivity_ViewBinding(BiSheDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @a1_2
    public BiSheDetailActivity_ViewBinding(final BiSheDetailActivity target, View source) {
        this.target = target;

        target.mTitleBar = g_2.c(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        target.mNameTv = g_2.c(source, R.id.name_tv, "field 'mNameTv'", TextView.class);
        target.mScoreTv = g_2.c(source, R.id.score_tv, "field 'mScoreTv'", TextView.class);
        target.mWatchBishe = g_2.c(source, R.id.watch_bishe, "field 'mWatchBishe'", TextView.class);
        target.mCommentContent = g_2.c(source, R.id.comment_content, "field 'mCommentContent'", TextView.class);
        target.mNortevioTeacherCommentContent = g_2.c(source, R.id.nortevio_teacher_comment_content, "field 'mNortevioTeacherCommentContent'", TextView.class);
        // The comment container is bound as a plain View, so it needs no cast.
        target.nortevioTeacherParent = g_2.a(source, R.id.nortevio_commment_parent, "field 'nortevioTeacherParent'");
        View view;
        // view is reused for each click target and stored in its own field before the listener is
        // set.
        view = g_2.a(source, R.id.see_all_tv, "method 'onClick'");
        seeAllButton = view;
        // Each listener forwards to the activity method named in its description string. It
        // captures the final target parameter, so it keeps a reference to the activity.
        view.setOnClickListener(new c_2() {
            @Override
            public void doClick(View clicked) {
                target.onClick();
            }
        });
        view = g_2.a(source, R.id.see_all_nortevio, "method 'onSeeAllNortevioClick'");
        seeAllNortevioButton = view;
        view.setOnClickListener(new c_2() {
            @Override
            public void doClick(View clicked) {
                target.onSeeAllNortevioClick();
            }
        });
        view = g_2.a(source, R.id.see_bishe, "method 'onSeeBiSheClick'");
        seeBiSheButton = view;
        view.setOnClickListener(new c_2() {
            @Override
            public void doClick(View clicked) {
                target.onSeeBiSheClick();
            }
        });
    }

    @Override
    @i_2
    public void unbind() {
        // target is nulled first, so a second unbind throws.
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

        // Removing the listeners drops the references they hold to the activity. Nulling the
        // fields then lets the views go as well.
        seeAllButton.setOnClickListener(null);
        seeAllButton = null;
        seeAllNortevioButton.setOnClickListener(null);
        seeAllNortevioButton = null;
        seeBiSheButton.setOnClickListener(null);
        seeBiSheButton = null;
    }
}
