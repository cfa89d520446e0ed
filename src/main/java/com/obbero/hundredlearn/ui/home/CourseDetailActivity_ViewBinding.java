/*
 * Connects the course detail activity to its layout. It stores the title bar, list, praise text
 * and pay button into the activity's fields, and routes clicks on five views (praise, pay, word
 * size, leave message and share) to the activity's single onClick(View), which tells them apart by
 * the view it receives. The five clicked views are also kept in this object's own fields so unbind
 * can detach their listeners and drop every reference; unbind must follow the constructor and may
 * run only once.
 */
package com.obbero.hundredlearn.ui.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

public class CourseDetailActivity_ViewBinding implements Unbinder {
    public CourseDetailActivity target;

    /**
     * Held only so unbind can remove the listeners set in the constructor; the word size, leave
     * message and share views are bound for clicks alone and have no field on the activity.
     */
    public View praiseView;
    public View goPayView;
    public View wordSizeView;
    public View leaveMessageView;
    public View shareView;

    @UiThread
    public CourseDetailActivity_ViewBinding(CourseDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CourseDetailActivity_ViewBinding(final CourseDetailActivity target, View source) {
        this.target = target;

        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        View view;
        // This view is both a typed field and a click target, so it is looked up once as a plain
        // View and then cast; the description string names both uses in the error raised when the
        // id is missing.
        view = Utils.findRequiredView(source, R.id.tv_praise, "field 'tvPraise' and method 'onClick'");
        target.tvPraise = Utils.castView(view, R.id.tv_praise, "field 'tvPraise'", TextView.class);
        praiseView = view;
        // DebouncingOnClickListener ignores clicks that follow another too quickly, so a fast
        // double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fab_go_pay, "field 'fabGoPay' and method 'onClick'");
        target.fabGoPay = Utils.castView(view, R.id.fab_go_pay, "field 'fabGoPay'", FloatingActionButton.class);
        goPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_word_size, "method 'onClick'");
        wordSizeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_leave_message, "method 'onClick'");
        leaveMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_share, "method 'onClick'");
        shareView = view;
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
        CourseDetailActivity target = this.target;
        // A second unbind finds target null and throws rather than repeating the cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titlebar = null;
        target.rvList = null;
        target.tvPraise = null;
        target.fabGoPay = null;

        // Each listener captures target, so removing it before dropping the view reference stops
        // the views from keeping the activity reachable.
        praiseView.setOnClickListener(null);
        praiseView = null;
        goPayView.setOnClickListener(null);
        goPayView = null;
        wordSizeView.setOnClickListener(null);
        wordSizeView = null;
        leaveMessageView.setOnClickListener(null);
        leaveMessageView = null;
        shareView.setOnClickListener(null);
        shareView = null;
    }
}
