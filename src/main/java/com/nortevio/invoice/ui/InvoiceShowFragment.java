/*
 * Displays one invoice read from the "invoice_model" argument. newInstance packs the model,
 * initData unpacks it, and bindData copies its non-empty fields into the text views. The taxpayer
 * row shows only when both type and sjusername are non-empty, and the block with company and bank
 * fields shows only for type "3". onAttach requires the host to implement
 * OnFragmentInteractionListener; onButtonPressed forwards to that host until onDetach clears it.
 */
package com.nortevio.invoice.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.nortevio.invoice.InvoiceBaseFragment;
import com.nortevio.invoice.R;
import com.nortevio.invoice.R2;
import com.nortevio.invoice.data.model.InvoiceModel;
import com.blankj.utilcode.util.StringUtils;

public class InvoiceShowFragment extends InvoiceBaseFragment {

    @BindView(R2.id.tv_invoice_head)
    public TextView tvInvoiceHead;
    @BindView(R2.id.tv_invoice_taxpayer_id)
    public TextView tvInvoiceTaxpayerId;
    @BindView(R2.id.tv_company_address)
    public TextView tvCompanyAddress;
    @BindView(R2.id.tv_company_phone)
    public TextView tvCompanyPhone;
    @BindView(R2.id.tv_bank_name)
    public TextView tvBankName;
    @BindView(R2.id.tv_bank_account)
    public TextView tvBankAccount;
    @BindView(R2.id.vat_layout)
    public LinearLayout vatLayout;
    @BindView(R2.id.tv_invoice_content)
    public TextView tvInvoiceContent;
    @BindView(R2.id.tv_invoice_amount)
    public TextView tvInvoiceAmount;
    @BindView(R2.id.tv_invoice_coursenames)
    public TextView tvInvoiceCoursenames;
    @BindView(R2.id.tv_invoice_receiver)
    public TextView tvInvoiceReceiver;
    @BindView(R2.id.tv_invoice_receiver_address)
    public TextView tvInvoiceReceiverAddress;
    @BindView(R2.id.tv_invoice_phone)
    public TextView tvInvoicePhone;
    @BindView(R2.id.tv_invoice_email)
    public TextView tvInvoiceEmail;

    @BindView(R2.id.taxpayer_id_layout)
    public LinearLayout taxpayer_id_layout;

    public InvoiceModel invoiceModel;

    /**
     * Set in onAttach and nulled in onDetach; onButtonPressed checks it before use.
     */
    public OnFragmentInteractionListener mListener;

    public InvoiceShowFragment() {

    }


    /**
     * The model is stored even when null; initData then skips bindData.
     */
    public static InvoiceShowFragment newInstance(InvoiceModel invoiceModel) {
        InvoiceShowFragment fragment = new InvoiceShowFragment();
        Bundle args = new Bundle();
        args.putSerializable("invoice_model", invoiceModel);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutResId() {
        return R.layout.invoice_fragment_show;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface makes attach fail with a RuntimeException.
        // InvoiceShowActivity implements it.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        if (getArguments() != null) {
            invoiceModel = (InvoiceModel) getArguments().getSerializable("invoice_model");
        }
        if (invoiceModel != null) {
            bindData(invoiceModel);
        }
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Each view is written only when its value is non-empty, so an empty field keeps whatever text
     * the view already had.
     */
    public void bindData(InvoiceModel invoiceModel) {
        if (invoiceModel == null) {
            return;
        }
        if (!StringUtils.isEmpty(invoiceModel.getTtname())) {
            tvInvoiceHead.setText(invoiceModel.getTtname());
        }
        // The taxpayer row is hidden unless both type and sjusername are non-empty.
        if (StringUtils.isEmpty(invoiceModel.getType()) || StringUtils.isEmpty(invoiceModel.getSjusername())) {
            taxpayer_id_layout.setVisibility(View.GONE);
        } else {
            taxpayer_id_layout.setVisibility(View.VISIBLE);
            tvInvoiceTaxpayerId.setText(invoiceModel.getSjusername());
        }
        //增值税数据
        if (!StringUtils.isEmpty(invoiceModel.getType()) && invoiceModel.getType().equals("3")) {
            // Only type "3" shows vatLayout and fills its address, phone, bank name and account
            // fields; any other or empty type hides it.
            vatLayout.setVisibility(View.VISIBLE);
            if (!StringUtils.isEmpty(invoiceModel.getOrgaddress())) {
                tvCompanyAddress.setText(invoiceModel.getOrgaddress());
            }
            if (!StringUtils.isEmpty(invoiceModel.getOrgtel())) {
                tvCompanyPhone.setText(invoiceModel.getOrgtel());
            }
            if (!StringUtils.isEmpty(invoiceModel.getOpenbank())) {
                tvBankName.setText(invoiceModel.getOpenbank());
            }
            if (!StringUtils.isEmpty(invoiceModel.getBanknum())) {
                tvBankAccount.setText(invoiceModel.getBanknum());
            }
        } else {
            vatLayout.setVisibility(View.GONE);
        }
        if (!StringUtils.isEmpty(invoiceModel.getContent())) {
            tvInvoiceContent.setText(invoiceModel.getContent());
        }
        if (!StringUtils.isEmpty(invoiceModel.getClassname())) {
            String coursenames = invoiceModel.getClassname();
            // Cuts a single trailing comma: "A,B," becomes "A,B", and "A,B" is left as it is.
            if (coursenames.lastIndexOf(',') == coursenames.length() - 1) {
                coursenames = coursenames.substring(0, (coursenames.length() - 1));
            }
            tvInvoiceCoursenames.setText(coursenames);
        }
        // Reads the field rather than the parameter; initData passes in the same object it stores
        // in the field.
        if (!StringUtils.isEmpty(this.invoiceModel.getSumprice())) {
            tvInvoiceAmount.setText(this.invoiceModel.getSumprice());
        }
        if (!StringUtils.isEmpty(invoiceModel.getLinkperson())) {
            tvInvoiceReceiver.setText(invoiceModel.getLinkperson());
        }
        if (!StringUtils.isEmpty(invoiceModel.getAddress())) {
            tvInvoiceReceiverAddress.setText(invoiceModel.getAddress());
        }
        if (!StringUtils.isEmpty(invoiceModel.getMobile())) {
            tvInvoicePhone.setText(invoiceModel.getMobile());
        }
        if (!StringUtils.isEmpty(invoiceModel.getEmail())) {
            tvInvoiceEmail.setText(invoiceModel.getEmail());
        }

    }

    /**
     * Implemented by the host activity and called through onButtonPressed.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
