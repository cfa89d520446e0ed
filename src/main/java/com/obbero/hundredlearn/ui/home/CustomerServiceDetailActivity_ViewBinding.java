/*
 * Binds views from CustomerServiceDetailActivity's layout to the activity's fields and sends
 * clicks on five views to the activity's one onClick. unbind undoes all of this. The constructor
 * looks up each id under a source view, and Utils throws if a required view is missing or has the
 * wrong type. It keeps the five clickable views in its own fields so that unbind can detach their
 * listeners. unbind may run only once: a second call throws because target has already been
 * cleared.
 */
package com.obbero.hundredlearn.ui.home;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.nortevio.bdutils.widget.pullableview.PullableListView;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CustomerServiceDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity that receives the bound views. unbind sets this to null, and that null is how a
     * repeated unbind is detected.
     */
    public CustomerServiceDetailActivity target;

    /**
     * These view fields exist only so unbind can remove each view's click listener. For tv_more
     * and the two question_more views, these are the only references, because the activity has no
     * field for them.
     */
    public View butieCardView;
    public View listeningDocView;
    public View moreView;
    public View xiangjiView;
    public View tukuView;

    @UiThread
    public CustomerServiceDetailActivity_ViewBinding(CustomerServiceDetailActivity target) {
        // Uses the window's decor view as the lookup root, so any view in the activity's whole
        // window can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CustomerServiceDetailActivity_ViewBinding(final CustomerServiceDetailActivity target, View source) {
        this.target = target;

        View view;
        target.mPullLv = Utils.findRequiredViewAsType(source, R.id.pull_lv, "field 'mPullLv'", PullableListView.class);
        target.mEditContent = Utils.findRequiredViewAsType(source, R.id.editContent, "field 'mEditContent'", EditText.class);
        target.mLlMore = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'mLlMore'", LinearLayout.class);
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        // Looked up as a plain View first, so the same instance is cast into mTvButieCard and also
        // gets a click listener.
        view = Utils.findRequiredView(source, R.id.tv_butie_card, "field 'mTvButieCard' and method 'onClick'");
        target.mTvButieCard = Utils.castView(view, R.id.tv_butie_card, "field 'mTvButieCard'", TextView.class);
        butieCardView = view;
        // DebouncingOnClickListener ignores a click that follows another too quickly, so a fast
        // double tap calls target.onClick once. All five views share that one onClick, which must
        // tell them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_listening_doc, "field 'mTvListeningDoc' and method 'onClick'");
        target.mTvListeningDoc = Utils.castView(view, R.id.tv_listening_doc, "field 'mTvListeningDoc'", TextView.class);
        listeningDocView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // tv_more is bound only for clicks; no activity field receives it.
        view = Utils.findRequiredView(source, R.id.tv_more, "method 'onClick'");
        moreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.question_more_xiangji, "method 'onClick'");
        xiangjiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.question_more_tuku, "method 'onClick'");
        tukuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomerServiceDetailActivity target = this.target;
        // Stops a second unbind, which would otherwise call methods on view fields that are
        // already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPullLv = null;
        target.mEditContent = null;
        target.mLlMore = null;
        target.mTitleBar = null;
        target.mTvButieCard = null;
        target.mTvListeningDoc = null;

        // Each listener is detached before its reference is dropped, so the views stop holding
        // anonymous listeners that point back to the activity.
        butieCardView.setOnClickListener(null);
        butieCardView = null;
        listeningDocView.setOnClickListener(null);
        listeningDocView = null;
        moreView.setOnClickListener(null);
        moreView = null;
        xiangjiView.setOnClickListener(null);
        xiangjiView = null;
        tukuView.setOnClickListener(null);
        tukuView = null;
    }
}
