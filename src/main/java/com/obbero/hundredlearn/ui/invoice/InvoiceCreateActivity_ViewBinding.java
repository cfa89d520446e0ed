/*
 * Connects InvoiceCreateActivity's annotated fields and click handler to the views in a layout.
 * The constructor looks up each id under the source view, checks the view's type and assigns it to
 * the activity field. For the five clickable ids it also keeps the view and installs a debounced
 * listener that forwards to onViewClicked. unbind reverses this by clearing the fields and
 * removing the listeners, and it can run only once.
 */
package com.obbero.hundredlearn.ui.invoice;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

public class InvoiceCreateActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value marks the bindings as already released.
   */
  public InvoiceCreateActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the activity
   * fields have been cleared.
   */
  public View editTvView;

  public View personalLayoutView;

  public View enterpriseEditTvView;

  public View enterpriseLayoutView;

  public View createTvView;

  /**
   * With no source given, ids are looked up in the activity window's decor view, so setContentView
   * must already have run.
   */
  @UiThread public InvoiceCreateActivity_ViewBinding(InvoiceCreateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceCreateActivity_ViewBinding(InvoiceCreateActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted description when the id is missing or its view
    // is not the expected class, so the layout must contain every one of these ids.
    target.mTitlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitlebar'", TitleBar.class);
    target.mTypeLayout = Utils.findRequiredViewAsType(source, R.id.type_layout, "field 'mTypeLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.edit_tv, "field 'mEditTv' and method 'onViewClicked'");
    target.mEditTv = Utils.castView(view, R.id.edit_tv, "field 'mEditTv'", TextView.class);
    editTvView = view;
    // DebouncingOnClickListener ignores further clicks until the main loop has run after the current
    // one, so a double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Forwards the clicked view itself, so onViewClicked can branch on its id.
        target.onViewClicked(v);
      }
    });
    target.mNameEt = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'mNameEt'", EditText.class);
    target.mEmailEt = Utils.findRequiredViewAsType(source, R.id.email_et, "field 'mEmailEt'", EditText.class);
    target.mPhoneEt = Utils.findRequiredViewAsType(source, R.id.phone_et, "field 'mPhoneEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.personal_layout, "field 'mPersonalLayout' and method 'onViewClicked'");
    target.mPersonalLayout = Utils.castView(view, R.id.personal_layout, "field 'mPersonalLayout'", LinearLayout.class);
    personalLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.enterprise_edit_tv, "field 'mEnterpriseEditTv' and method 'onViewClicked'");
    target.mEnterpriseEditTv = Utils.castView(view, R.id.enterprise_edit_tv, "field 'mEnterpriseEditTv'", TextView.class);
    enterpriseEditTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mCompanyNameEt = Utils.findRequiredViewAsType(source, R.id.company_name_et, "field 'mCompanyNameEt'", EditText.class);
    target.mTaxPayerNoEt = Utils.findRequiredViewAsType(source, R.id.tax_payer_no_et, "field 'mTaxPayerNoEt'", EditText.class);
    target.mEnterpriseEmailEt = Utils.findRequiredViewAsType(source, R.id.enterprise_email_et, "field 'mEnterpriseEmailEt'", EditText.class);
    target.mEnterprisePhoneEt = Utils.findRequiredViewAsType(source, R.id.enterprise_phone_et, "field 'mEnterprisePhoneEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.enterprise_layout, "field 'mEnterpriseLayout' and method 'onViewClicked'");
    target.mEnterpriseLayout = Utils.castView(view, R.id.enterprise_layout, "field 'mEnterpriseLayout'", LinearLayout.class);
    enterpriseLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.invoice_create_tv, "field 'mInvoiceCreateTv' and method 'onViewClicked'");
    target.mInvoiceCreateTv = Utils.castView(view, R.id.invoice_create_tv, "field 'mInvoiceCreateTv'", TextView.class);
    createTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining views are plain lookups and get no listener.
    target.mTypeRg = Utils.findRequiredViewAsType(source, R.id.type_rg, "field 'mTypeRg'", RadioGroup.class);
    target.mInvoiceCategory4personal =
        Utils.findRequiredViewAsType(source, R.id.invoice_category4personal, "field 'mInvoiceCategory4personal'", TextView.class);
    target.mInvoiceCategory4company =
        Utils.findRequiredViewAsType(source, R.id.invoice_category4company, "field 'mInvoiceCategory4company'", TextView.class);
    target.mPersonalRb = Utils.findRequiredViewAsType(source, R.id.personal_rb, "field 'mPersonalRb'", RadioButton.class);
    target.mEnterpriseRb = Utils.findRequiredViewAsType(source, R.id.enterprise_rb, "field 'mEnterpriseRb'", RadioButton.class);
    target.mInvoiceTotalPrice = Utils.findRequiredViewAsType(source, R.id.invoice_total_price, "field 'mInvoiceTotalPrice'", TextView.class);
  }

  /**
   * Clears all twenty activity fields and detaches the five listeners, so views no longer point
   * back to the activity. A second call throws because target is already null.
   */
  @Override
  @CallSuper public void unbind() {
    InvoiceCreateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitlebar = null;
    target.mTypeLayout = null;
    target.mEditTv = null;
    target.mNameEt = null;
    target.mEmailEt = null;
    target.mPhoneEt = null;
    target.mPersonalLayout = null;
    target.mEnterpriseEditTv = null;
    target.mCompanyNameEt = null;
    target.mTaxPayerNoEt = null;
    target.mEnterpriseEmailEt = null;
    target.mEnterprisePhoneEt = null;
    target.mEnterpriseLayout = null;
    target.mInvoiceCreateTv = null;
    target.mTypeRg = null;
    target.mInvoiceCategory4personal = null;
    target.mInvoiceCategory4company = null;
    target.mPersonalRb = null;
    target.mEnterpriseRb = null;
    target.mInvoiceTotalPrice = null;

    // Setting the listener to null drops the anonymous listener, which holds a reference to the
    // old target.
    editTvView.setOnClickListener(null);
    editTvView = null;
    personalLayoutView.setOnClickListener(null);
    personalLayoutView = null;
    enterpriseEditTvView.setOnClickListener(null);
    enterpriseEditTvView = null;
    enterpriseLayoutView.setOnClickListener(null);
    enterpriseLayoutView = null;
    createTvView.setOnClickListener(null);
    createTvView = null;
  }
}
