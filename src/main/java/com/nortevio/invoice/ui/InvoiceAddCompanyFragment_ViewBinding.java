/*
 * Connects the fragment's public view fields to the views in its inflated layout, and clears them
 * again. The constructor looks up each id in the source view with Utils.findRequiredViewAsType and
 * writes the result straight into the target's field. It must run after the layout is inflated and
 * before the fragment touches those fields. unbind nulls every field and the target reference, so
 * a second unbind throws IllegalStateException.
 */
package com.nortevio.invoice.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.nortevio.invoice.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

/**
 * 企业发票
 */
public class InvoiceAddCompanyFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind; null afterwards means the bindings are already cleared.
     */
    public InvoiceAddCompanyFragment target;

    @UiThread
    public InvoiceAddCompanyFragment_ViewBinding(InvoiceAddCompanyFragment target, View source) {
        this.target = target;

        // Each lookup requires the id to exist in source with the given view type, otherwise it
        // fails with an exception. The quoted field description names the binding in that error.
        target.et_invoice_head = Utils.findRequiredViewAsType(source, R.id.et_invoice_head, "field 'et_invoice_head'", EditText.class);
        target.et_invoice_taxpayer_id = Utils.findRequiredViewAsType(source, R.id.et_invoice_taxpayer_id, "field 'et_invoice_taxpayer_id'", EditText.class);
        target.et_invoice_receiver = Utils.findRequiredViewAsType(source, R.id.et_invoice_receiver, "field 'et_invoice_receiver'", EditText.class);
        target.et_invoice_receiver_address = Utils.findRequiredViewAsType(source, R.id.et_invoice_receiver_address, "field 'et_invoice_receiver_address'", EditText.class);
        target.et_invoice_phone = Utils.findRequiredViewAsType(source, R.id.et_invoice_phone, "field 'et_invoice_phone'", EditText.class);
        target.classNameLayout = Utils.findRequiredViewAsType(source, R.id.classname_layout, "field 'classNameLayout'", LinearLayout.class);
        target.tvSelectedOrder = Utils.findRequiredViewAsType(source, R.id.tv_selected_order, "field 'tvSelectedOrder'", TextView.class);
        target.et_invoice_email = Utils.findRequiredViewAsType(source, R.id.et_invoice_email, "field 'et_invoice_email'", EditText.class);
        target.is_need_vat = Utils.findRequiredViewAsType(source, R.id.is_need_vat, "field 'is_need_vat'", CheckBox.class);
        target.et_company_address = Utils.findRequiredViewAsType(source, R.id.et_company_address, "field 'et_company_address'", EditText.class);
        target.et_company_phone = Utils.findRequiredViewAsType(source, R.id.et_company_phone, "field 'et_company_phone'", EditText.class);
        target.et_bank_name = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'et_bank_name'", EditText.class);
        target.et_bank_account = Utils.findRequiredViewAsType(source, R.id.et_bank_account, "field 'et_bank_account'", EditText.class);
        target.vat_layout = Utils.findRequiredViewAsType(source, R.id.vat_layout, "field 'vat_layout'", LinearLayout.class);
        target.invoiceSave = Utils.findRequiredViewAsType(source, R.id.invoice_save, "field 'invoiceSave'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy lets the target reference be cleared first, so any second call hits the
        // null check and throws.
        InvoiceAddCompanyFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the fragment's references to views of a layout that is no
        // longer in use.
        target.et_invoice_head = null;
        target.et_invoice_taxpayer_id = null;
        target.et_invoice_receiver = null;
        target.et_invoice_receiver_address = null;
        target.et_invoice_phone = null;
        target.classNameLayout = null;
        target.tvSelectedOrder = null;
        target.et_invoice_email = null;
        target.is_need_vat = null;
        target.et_company_address = null;
        target.et_company_phone = null;
        target.et_bank_name = null;
        target.et_bank_account = null;
        target.vat_layout = null;
        target.invoiceSave = null;
    }
}
