/*
 * Binds ActivityDetailActivity's view fields to views in a layout and wires the enter button to
 * onClick, then undoes all of it in unbind. The one-argument constructor searches the activity
 * window's decor view, and the two-argument one searches any given root. Every lookup is required,
 * so a missing id or a view of the wrong type throws during construction. unbind may be called
 * only once.
 */
package com.obbero.hundredlearn.ui.home;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

public class ActivityDetailActivity_ViewBinding implements Unbinder {
    public ActivityDetailActivity target;

    /**
     * Kept here so unbind can still detach the click listener after the activity's field has been
     * nulled.
     */
    public View btnEnterView;

    @UiThread
    public ActivityDetailActivity_ViewBinding(ActivityDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ActivityDetailActivity_ViewBinding(final ActivityDetailActivity target, View source) {
        this.target = target;

        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
        target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
        target.tvSubscriptionNumber = Utils.findRequiredViewAsType(source, R.id.tv_subscription_number, "field 'tvSubscriptionNumber'", TextView.class);
        target.tvIntroduction = Utils.findRequiredViewAsType(source, R.id.tv_introduction, "field 'tvIntroduction'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.tvSponsor = Utils.findRequiredViewAsType(source, R.id.tv_sponsor, "field 'tvSponsor'", TextView.class);
        View view;
        // Found as a plain View first, so the same instance can be cast for the field and kept for
        // the listener.
        view = Utils.findRequiredView(source, R.id.btn_enter, "field 'btnEnter' and method 'onClick'");
        target.btnEnter = Utils.castView(view, R.id.btn_enter, "field 'btnEnter'", Button.class);
        btnEnterView = view;
        // DebouncingOnClickListener ignores further clicks until it re-enables itself, so a burst
        // of taps calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // A second call finds target null and throws, so callers must unbind exactly once.
        ActivityDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titlebar = null;
        target.ivPhoto = null;
        target.tvTitle = null;
        target.tvState = null;
        target.tvSubscriptionNumber = null;
        target.tvIntroduction = null;
        target.tvTime = null;
        target.tvAddress = null;
        target.tvSponsor = null;
        target.btnEnter = null;

        // Removing the listener stops the button from holding a reference back to the activity.
        btnEnterView.setOnClickListener(null);
        btnEnterView = null;
    }
}
