/*
 * Wires NewPhoneActivity to its layout: the constructor looks up each required view, assigns it to
 * the activity's public fields, and attaches click listeners that call getCode and next. unbind
 * reverses this by clearing fields and listeners; a second call finds target null and throws.
 */
package com.nortevio.mine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.nortevio.bdutils.widget.titlebar.TitleBar;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NewPhoneActivity_ViewBinding implements Unbinder {

    public NewPhoneActivity target;

    /**
     * Kept only so unbind can detach the click listeners from these two views.
     */
    public View view2723;
    public View view2259;

    @UiThread
    public NewPhoneActivity_ViewBinding(NewPhoneActivity target) {
        // Uses the window's decor view as the root, so ids are looked up across the whole activity
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewPhoneActivity_ViewBinding(final NewPhoneActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // string names the field in that error.
        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
        // The view is fetched once and used both for the field and for the listener, hence the
        // separate cast below.
        view2723 = Utils.findRequiredView(source, R.id.tv_getcode, "field 'tvGetcode' and method 'getCode'");
        target.tvGetcode = Utils.castView(view2723, R.id.tv_getcode, "field 'tvGetcode'", TextView.class);
        // DebouncingOnClickListener collapses rapid repeat taps into a single call.
        view2723.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.getCode();
            }
        });
        target.tvContactCustomerService = Utils.findRequiredViewAsType(source, R.id.tv_contact_customer_service, "field 'tvContactCustomerService'", TextView.class);
        view2259 = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'next'");
        target.btnNext = Utils.castView(view2259, R.id.btn_next, "field 'btnNext'", Button.class);
        view2259.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.next();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NewPhoneActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call fail fast on the check above.
        this.target = null;

        target.titlebar = null;
        target.etPhone = null;
        target.etCode = null;
        target.tvGetcode = null;
        target.tvContactCustomerService = null;
        target.btnNext = null;

        view2723.setOnClickListener(null);
        view2723 = null;
        view2259.setOnClickListener(null);
        view2259 = null;
    }
}
