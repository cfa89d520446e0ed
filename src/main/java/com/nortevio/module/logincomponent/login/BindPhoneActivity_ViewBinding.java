/*
 * Wires BindPhoneActivity's annotated fields and click methods to views found by id. The
 * constructor fills titlebar, etPhone, etCode and tvGetcode, and attaches debouncing click
 * listeners that call getCodeClick and bindClick. unbind clears those fields and listeners. The
 * one-argument constructor searches the window's decor view.
 */
package com.nortevio.module.logincomponent.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.module.logincomponent.R;

public class BindPhoneActivity_ViewBinding implements Unbinder {
    public BindPhoneActivity target;

    public View tvGetcodeView;
    public View btnBindView;

    @UiThread
    public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
        // Searches the decor view, so the activity's content must already be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws, naming the quoted field, when the id is missing or the
        // view has another type. A layout mismatch therefore fails at bind time.
        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_getcode, "field 'tvGetcode' and method 'getCodeClick'");
        target.tvGetcode = Utils.castView(view, R.id.tv_getcode, "field 'tvGetcode'", TextView.class);
        // The raw view is kept so unbind can detach its listener after the field is cleared.
        tvGetcodeView = view;
        // DebouncingOnClickListener ignores clicks that arrive before the main loop runs again
        // after the first, so a double tap calls the method once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.getCodeClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_bind, "method 'bindClick'");
        btnBindView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.bindClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BindPhoneActivity target = this.target;
        // A second unbind call throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titlebar = null;
        target.etPhone = null;
        target.etCode = null;
        target.tvGetcode = null;

        // Removing the listeners stops the views from holding listener objects that refer to the
        // activity.
        tvGetcodeView.setOnClickListener(null);
        tvGetcodeView = null;
        btnBindView.setOnClickListener(null);
        btnBindView = null;
    }
}
