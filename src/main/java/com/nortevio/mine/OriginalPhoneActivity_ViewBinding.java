/*
 * Connects OriginalPhoneActivity to its layout: the constructor finds each required view, stores
 * it in the activity's public fields and sets click listeners that call getCode and next; unbind
 * clears fields and listeners and throws if called a second time.
 */
package com.nortevio.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.nortevio.bdutils.widget.titlebar.TitleBar;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OriginalPhoneActivity_ViewBinding implements Unbinder {

    public OriginalPhoneActivity target;

    /**
     * Held so unbind can remove the listeners; view2259 is kept only for its click, as the
     * activity has no field for that button.
     */
    public View view2723;
    public View view2259;

    @UiThread
    public OriginalPhoneActivity_ViewBinding(OriginalPhoneActivity target) {
        // Searches from the window's decor view, so the ids resolve anywhere in the activity's
        // content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OriginalPhoneActivity_ViewBinding(final OriginalPhoneActivity target, View source) {
        this.target = target;

        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
        // Each findRequiredViewAsType call throws if the view is absent or of another type, naming
        // the field in the message.
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
        view2723 = Utils.findRequiredView(source, R.id.tv_getcode, "field 'tvGetcode' and method 'getCode'");
        target.tvGetcode = Utils.castView(view2723, R.id.tv_getcode, "field 'tvGetcode'", TextView.class);
        view2723.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.getCode();
            }
        });
        target.tvContactCustomerService = Utils.findRequiredViewAsType(source, R.id.tv_contact_customer_service, "field 'tvContactCustomerService'", TextView.class);
        // Fetched as a plain View because only the click listener is needed.
        view2259 = Utils.findRequiredView(source, R.id.btn_next, "method 'next'");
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
        OriginalPhoneActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a repeated unbind fail on the check above.
        this.target = null;

        target.titlebar = null;
        target.etPhone = null;
        target.etCode = null;
        target.tvGetcode = null;
        target.tvContactCustomerService = null;

        view2723.setOnClickListener(null);
        view2723 = null;
        view2259.setOnClickListener(null);
        view2259 = null;
    }
}
