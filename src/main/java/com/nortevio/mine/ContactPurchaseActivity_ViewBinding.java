/*
 * Connects the purchase form to its layout. It fills the activity's title bar and five input
 * fields, and routes taps on the submit button to submit(). unbind reverses this by clearing the
 * fields and detaching the listener, and it may run only once.
 */
package com.nortevio.mine;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nortevio.bdutils.widget.titlebar.TitleBar;

public class ContactPurchaseActivity_ViewBinding implements Unbinder {

    public ContactPurchaseActivity target;

    /**
     * Kept so that unbind can remove the click listener from the same button it was set on.
     */
    public View viewSubmit;

    @UiThread
    public ContactPurchaseActivity_ViewBinding(ContactPurchaseActivity target) {
        // Without an explicit root, views are looked up in the decor view of the activity's
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContactPurchaseActivity_ViewBinding(final ContactPurchaseActivity target, View source) {
        this.target = target;
        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etCompany = Utils.findRequiredViewAsType(source, R.id.et_company, "field 'etCompany'", EditText.class);
        target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
        target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
        // The button gets no field of its own and is looked up only to attach the listener. If the
        // id is missing, the quoted text names submit in the error.
        viewSubmit = Utils.findRequiredView(source, R.id.btn_submit, "method 'submit'");
        // DebouncingOnClickListener ignores a click that comes while the previous one is still
        // being handled, which limits a rapid double tap to one submit() call.
        viewSubmit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.submit();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ContactPurchaseActivity target = this.target;
        // Throws on a second call, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.titlebar = null;
        target.etName = null;
        target.etPhone = null;
        target.etCompany = null;
        target.etEmail = null;
        target.etRemark = null;
        // Detaching the listener keeps a later tap from calling submit() on an activity whose
        // fields are now null.
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
