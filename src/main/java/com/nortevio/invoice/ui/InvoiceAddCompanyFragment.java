/*
 * Collects and checks the details for a company invoice, then sends them to the server either as a
 * new invoice or as an edit of an existing one. newInstance packs the edit flag, an optional
 * serializable InvoiceModel and an optional id list into the fragment arguments. initData reads
 * them back and prefills the form through bindToView. The save listener creates the model if
 * needed, copies the inputs into it in screen order and stops at the first invalid one with a
 * toast, then calls invoiceInfoEdit or buildInvoice depending on is_edit. Tapping the
 * selected-order text opens a list screen with request code 2, and onActivityResult uses its
 * result to update the shown class name and the model's id list.
 */
package com.nortevio.invoice.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.invoice.InvoiceBaseFragment;
import com.nortevio.invoice.R;
import com.nortevio.invoice.R2;
import com.nortevio.invoice.data.httputils.HttpMethod;
import com.nortevio.invoice.data.model.InvoiceModel;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

public class InvoiceAddCompanyFragment extends InvoiceBaseFragment {
    @BindView(R2.id.et_invoice_head)
    public EditText et_invoice_head;

    @BindView(R2.id.et_invoice_taxpayer_id)
    public EditText et_invoice_taxpayer_id;

    @BindView(R2.id.et_invoice_receiver)
    public EditText et_invoice_receiver;

    @BindView(R2.id.et_invoice_receiver_address)
    public EditText et_invoice_receiver_address;

    @BindView(R2.id.et_invoice_phone)
    public EditText et_invoice_phone;

    @BindView(R2.id.classname_layout)
    public LinearLayout classNameLayout;

    @BindView(R2.id.tv_selected_order)
    public TextView tvSelectedOrder;

    @BindView(R2.id.et_invoice_email)
    public EditText et_invoice_email;

    @BindView(R2.id.is_need_vat)
    public CheckBox is_need_vat;

    @BindView(R2.id.et_company_address)
    public EditText et_company_address;

    @BindView(R2.id.et_company_phone)
    public EditText et_company_phone;

    @BindView(R2.id.et_bank_name)
    public EditText et_bank_name;

    @BindView(R2.id.et_bank_account)
    public EditText et_bank_account;

    @BindView(R2.id.vat_layout)
    public LinearLayout vat_layout;

    @BindView(R2.id.invoice_save)
    public TextView invoiceSave;

    /**
     * Shared by bindToView, the save listener, the order picker and onActivityResult. It stays
     * null until it comes from the arguments or the first save creates it, and later saves reuse
     * and overwrite the same object.
     */
    public InvoiceModel invoiceModel;
    /**
     * Decides two things: whether bindToView shows the class name row, and which server call the
     * save uses.
     */
    public boolean is_edit = false;
    /**
     * Id list from the arguments. It is copied only into a model that the save listener creates; a
     * model passed in keeps its own id list.
     */
    public String idlist;

    /**
     * The keys written here must match the ones initData checks. A null model or an empty id list
     * is left out, so initData skips them and the fields keep their defaults of null.
     */
    public static InvoiceAddCompanyFragment newInstance(boolean is_edit, InvoiceModel invoiceModel, String id_list) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_edit", is_edit);
        if(invoiceModel != null){
            bundle.putSerializable("invoice_model", invoiceModel);
        }
        if(!StringUtils.isEmpty(id_list)){
            bundle.putString("id_list", id_list);
        }

        InvoiceAddCompanyFragment fragment = new InvoiceAddCompanyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getLayoutResId() {
        return R.layout.invoice_add_company_layout;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // is_edit is read before bindToView runs because bindToView uses it to show or hide
            // the class name row; swapping these blocks would treat an edit form as a new one.
            if (bundle.containsKey("is_edit")) {
                is_edit = bundle.getBoolean("is_edit");
            }

            if (bundle.containsKey("invoice_model")) {
                invoiceModel = (InvoiceModel) bundle.getSerializable("invoice_model");
                bindToView(invoiceModel);
            }

            if(bundle.containsKey("id_list")){
                idlist= bundle.getString("id_list");
            }

        }
    }


    @Override
    public void initView() {

    }

    /**
     * Copies only non-empty model values into the inputs, so a blank value leaves the field's
     * current text in place.
     */
    public void bindToView(InvoiceModel model) {
        if (model == null) {
            return;
        }

        if (!StringUtils.isEmpty(model.getTtname())) {
            et_invoice_head.setText(model.getTtname());
        }
        if (!StringUtils.isEmpty(model.getSjusername())) {
            et_invoice_taxpayer_id.setText(model.getSjusername());
        }
        if (!StringUtils.isEmpty(model.getLinkperson())) {
            et_invoice_receiver.setText(model.getLinkperson());
        }
        if (!StringUtils.isEmpty(model.getAddress())) {
            et_invoice_receiver_address.setText(model.getAddress());
        }
        if (!StringUtils.isEmpty(model.getMobile())) {
            et_invoice_phone.setText(model.getMobile());
        }
        if (!StringUtils.isEmpty(model.getEmail())) {
            et_invoice_email.setText(model.getEmail());
        }

        // The class name row, which opens the order picker, is shown only when editing.
        if(is_edit){
            classNameLayout.setVisibility(View.VISIBLE);
            if (!StringUtils.isEmpty(model.getClassname())) {
                tvSelectedOrder.setText(model.getClassname());
            }
        }else{
            classNameLayout.setVisibility(View.GONE);

        }

        // The type is compared as a string. "3" is the VAT value the save listener writes; any
        // other value unchecks the box and leaves the four company fields as they are.
        if (model.getType().equals("3")) {
            is_need_vat.setChecked(true);
            if (!StringUtils.isEmpty(model.getOrgaddress())) {
                et_company_address.setText(model.getOrgaddress());
            }
            if (!StringUtils.isEmpty(model.getOrgtel())) {
                et_company_phone.setText(model.getOrgtel());
            }
            if (!StringUtils.isEmpty(model.getOpenbank())) {
                et_bank_name.setText(model.getOpenbank());
            }
            if (!StringUtils.isEmpty(model.getBanknum())) {
                et_bank_account.setText(model.getBanknum());
            }

        } else {
            is_need_vat.setChecked(false);
        }

    }

    @Override
    public void initListener() {
        // Only user clicks reach this listener, so vat_layout changes here and not through the
        // setChecked calls in bindToView.
        is_need_vat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (is_need_vat.isChecked()) {
                    vat_layout.setVisibility(View.VISIBLE);
                } else {
                    vat_layout.setVisibility(View.GONE);
                }
            }
        });

        invoiceSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new invoice gets a default type and fixed content, plus the id list from the
                // arguments. The type is overwritten below from the checkbox anyway.
                if(invoiceModel == null){
                    invoiceModel = new InvoiceModel();
                    invoiceModel.setType("2");  //默认是普票  3是增值税
                    invoiceModel.setContent("培训费");
                    if(!StringUtils.isEmpty(idlist)){
                        invoiceModel.setIdlist(idlist);
                    }
                }

                // Each required field is checked in screen order. The first failure shows a short
                // toast and returns, leaving the model with the fields that had already passed; a
                // later save overwrites them.
                if (!StringUtils.isEmpty(et_invoice_head.getText())) {
                    invoiceModel.setTtname(et_invoice_head.getText().toString());
                } else {
                    ToastUtils.showShort("发票抬头不能为空");
                    return;
                }

                if (!StringUtils.isEmpty(et_invoice_taxpayer_id.getText())) {
                    invoiceModel.setSjusername(et_invoice_taxpayer_id.getText().toString());
                } else {
                    ToastUtils.showShort("纳税人识别号不能为空");
                    return;
                }

                if (!StringUtils.isEmpty(et_invoice_receiver.getText())) {
                    invoiceModel.setLinkperson(et_invoice_receiver.getText().toString());
                } else {
                    ToastUtils.showShort("收件人不能为空");
                    return;
                }

                if (!StringUtils.isEmpty(et_invoice_receiver_address.getText())) {
                    invoiceModel.setAddress(et_invoice_receiver_address.getText().toString());
                } else {
                    ToastUtils.showShort("收件地址不能为空");
                    return;
                }

                // The phone must be non-empty and, once trimmed, match the pattern from
                // CommonUtils.getRegexStr. The untrimmed text is what gets stored.
                if (!StringUtils.isEmpty(et_invoice_phone.getText()) && RegexUtils.isMatch(CommonUtils.getRegexStr(mActivity), et_invoice_phone.getText().toString().trim())) {
                    invoiceModel.setMobile(et_invoice_phone.getText().toString());
                } else {
                    ToastUtils.showShort("收件人电话格式错误");
                    return;
                }

                // Email is optional. An empty input is stored as "" so any earlier value on the
                // model is cleared.
                if (!StringUtils.isEmpty(et_invoice_email.getText())) {
                    invoiceModel.setEmail(et_invoice_email.getText().toString());
                } else {
                    invoiceModel.setEmail("");
                }

                // The checkbox state at save time, not the model's earlier type, decides whether
                // the company and bank fields are required.
                if (is_need_vat.isChecked()) {
                    if (!StringUtils.isEmpty(et_company_address.getText())) {
                        invoiceModel.setOrgaddress(et_company_address.getText().toString());
                    } else {
                        ToastUtils.showShort("单位注册地址不能为空");
                        return;
                    }

                    // The company phone is rejected when it is empty or when it fails both checks.
                    // A value that does not match the getRegexStr pattern still passes if
                    // RegexUtils.isTel accepts it.
                    if (StringUtils.isEmpty(et_company_phone.getText())|| (!RegexUtils.isMatch(CommonUtils.getRegexStr(mActivity), et_company_phone.getText().toString().trim()) && !RegexUtils.isTel(et_company_phone.getText().toString().trim()))) {
                        ToastUtils.showShort("单位电话格式错误");
                        return;
                    } else {
                        invoiceModel.setOrgtel(et_company_phone.getText().toString());
                    }

                    if (!StringUtils.isEmpty(et_bank_name.getText())) {
                        invoiceModel.setOpenbank(et_bank_name.getText().toString());
                    } else {
                        ToastUtils.showShort("开户银行不能为空");
                        return;
                    }

                    if (!StringUtils.isEmpty(et_bank_account.getText())) {
                        invoiceModel.setBanknum(et_bank_account.getText().toString());
                    } else {
                        ToastUtils.showShort("银行账号不能为空");
                        return;
                    }

                    // The VAT flag and type "3" are set only after all four company fields have
                    // passed.
                    invoiceModel.setIs_need_vat(true);
                    invoiceModel.setType("3");
                } else {
                    // Without VAT, the company and bank fields are blanked so values left on an
                    // edited model are not sent with type "2".
                    invoiceModel.setOpenbank("");
                    invoiceModel.setBanknum("");
                    invoiceModel.setOrgaddress("");
                    invoiceModel.setOrgtel("");
                    invoiceModel.setIs_need_vat(false);
                    invoiceModel.setType("2");
                }

                // Both calls send the same fields in the same order; the edit call also sends the
                // model's bill id first.
                if(is_edit){
                    HttpMethod.invoiceInfoEdit(invoiceModel.getBillid(),invoiceModel.getIdlist(), invoiceModel.getType(), invoiceModel.getTtname(), invoiceModel.getLinkperson(), invoiceModel.getAddress(),
                            invoiceModel.getMobile(), invoiceModel.getEmail(), invoiceModel.getSjusername(), invoiceModel.getOrgaddress(),
                            invoiceModel.getOrgtel(), invoiceModel.getOpenbank(), invoiceModel.getBanknum()).subscribe(new RxSubscriber<Object>(mActivity) {
                        // On success, shows a toast, opens the history screen and finishes the
                        // host activity.
                        @Override
                        public void onRxNext(Object o) {
                            ToastUtils.showLong("保存成功");

                            // The intent carries FLAG_ACTIVITY_CLEAR_TOP and goes with the target
                            // class to the base class's startActivity helper.
                            Intent intent = new Intent();
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(InvoiceHistoryActivity.class, intent);
                            mActivity.finish();
                        }
                    });
                }else {
                    HttpMethod.buildInvoice(invoiceModel.getIdlist(), invoiceModel.getType(), invoiceModel.getTtname(), invoiceModel.getLinkperson(), invoiceModel.getAddress(),
                            invoiceModel.getMobile(), invoiceModel.getEmail(), invoiceModel.getSjusername(), invoiceModel.getOrgaddress(),
                            invoiceModel.getOrgtel(), invoiceModel.getOpenbank(), invoiceModel.getBanknum())
                            .subscribe(new RxSubscriber<Object>(mActivity) {
                                @Override
                                public void onRxNext(Object o) {
                                    ToastUtils.showLong("保存成功");

                                    Intent intent = new Intent();
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(InvoiceHistoryActivity.class, intent);
                                    mActivity.finish();
                                }
                            });
                }
            }
        });

        // Passes the current model, which may still be null, to the list screen. Request code 2
        // must match the check in onActivityResult.
        tvSelectedOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mActivity, InvoiceListActivity.class);
                intent.putExtra("invoice_model", invoiceModel);
                startActivityForResult(intent, 2);

            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data == null) {
            return;
        }
        Bundle bundle = data.getExtras();

        if (requestCode == 2 && bundle != null) {
            if (bundle.containsKey("class_name")) {
                String strClassNames = bundle.getString("class_name");
                // An empty class name leaves the current text shown.
                if (!StringUtils.isEmpty(strClassNames)) {
                    tvSelectedOrder.setText(strClassNames);
                }
            }

            // A present id_list key overwrites the model's id list with whatever value it holds.
            if(bundle.containsKey("id_list")){
                String strIdlist = bundle.getString("id_list");
                invoiceModel.setIdlist(strIdlist);
            }
        }

    }
}
