/*
 * Collects the invoice title, recipient, address, phone and optional email, either creating an
 * invoice or editing an existing one depending on the is_edit argument. newInstance packs the
 * mode, an optional InvoiceModel and an optional id list into the fragment arguments, and initData
 * unpacks them and fills the form through bindToView when a model is present. Tapping the
 * selected-order text opens InvoiceListActivity with request code 1, and its result updates the
 * shown class name and the model's id list. The next button copies the form into invoiceModel and
 * sends an edit or a build request, returning to the history screen on success.
 */
package com.nortevio.invoice.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.invoice.InvoiceBaseFragment;
import com.nortevio.invoice.R;
import com.nortevio.invoice.R2;
import com.nortevio.invoice.data.httputils.HttpMethod;
import com.nortevio.invoice.data.model.InvoiceModel;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

public class InvoiceAddPersonFragment extends InvoiceBaseFragment {

    /**
     * Model that every submit reads from; it arrives through the arguments, or is created on the
     * first next click when none was given.
     */
    public InvoiceModel invoiceModel;
    /**
     * Id list from the arguments, used only when no model was supplied and onViewClicked builds a
     * new one.
     */
    public String idlist;
    /**
     * Chooses an edit or a create request on submit and whether the class-name row is shown; stays
     * false until initData reads the argument.
     */
    public boolean is_edit = false;

    @BindView(R2.id.classname_layout)
    public LinearLayout classNameLayout;
    @BindView(R2.id.et_invoice_head)
    public EditText etInvoiceHead;
    @BindView(R2.id.et_invoice_receiver)
    public EditText etInvoiceReceiver;
    @BindView(R2.id.et_invoice_receiver_address)
    public EditText etInvoiceReceiverAddress;
    @BindView(R2.id.et_invoice_phone)
    public EditText etInvoicePhone;
    @BindView(R2.id.et_invoice_email)
    public EditText etInvoiceEmail;
    @BindView(R2.id.tv_selected_order)
    public TextView tvSelectedOrder;
    @BindView(R2.id.next)
    public TextView next;

    /**
     * A null model or an empty id list is left out of the bundle, so initData's containsKey checks
     * are what tell an absent value from a present one.
     */
    public static InvoiceAddPersonFragment newInstance(boolean is_edit, InvoiceModel invoiceModel, String idlist) {
        Bundle args = new Bundle();
        args.putBoolean("is_edit", is_edit);
        if (invoiceModel != null) {
            args.putSerializable("invoice_model", invoiceModel);
        }
        if (!StringUtils.isEmpty(idlist)) {
            args.putString("id_list", idlist);
        }
        InvoiceAddPersonFragment fragment = new InvoiceAddPersonFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Copies each non-empty model field into its input and leaves an input's current text when
     * that field is empty. The views must already be bound, since they are written directly.
     */
    public void bindToView(InvoiceModel invoiceModel) {
        if (invoiceModel == null) return;
        if (!StringUtils.isEmpty(invoiceModel.getTtname())) {
            etInvoiceHead.setText(invoiceModel.getTtname());
        }
        if (!StringUtils.isEmpty(invoiceModel.getLinkperson())) {
            etInvoiceReceiver.setText(invoiceModel.getLinkperson());
        }
        if (!StringUtils.isEmpty(invoiceModel.getAddress())) {
            etInvoiceReceiverAddress.setText(invoiceModel.getAddress());
        }
        if (!StringUtils.isEmpty(invoiceModel.getMobile())) {
            etInvoicePhone.setText(invoiceModel.getMobile());
        }
        // The class-name row appears only in edit mode and is hidden when creating.
        if (is_edit) {
            classNameLayout.setVisibility(View.VISIBLE);
            if (!StringUtils.isEmpty(invoiceModel.getClassname())) {
                tvSelectedOrder.setText(invoiceModel.getClassname());
            }
        } else {
            classNameLayout.setVisibility(View.GONE);
        }
        if (!StringUtils.isEmpty(invoiceModel.getEmail())) {
            etInvoiceEmail.setText(invoiceModel.getEmail());
        }
    }

    @Override
    public void initView() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.invoice_add_person_layout;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // is_edit is read before the model is bound because bindToView uses it to show or hide
            // the class-name row; with the steps swapped the row would stay hidden on the first
            // bind even when editing.
            if (bundle.containsKey("is_edit")) {
                is_edit = bundle.getBoolean("is_edit");
            }
            if (bundle.containsKey("invoice_model")) {
                invoiceModel = (InvoiceModel) bundle.getSerializable("invoice_model");
                bindToView(invoiceModel);
            }
            if (bundle.containsKey("id_list")) {
                idlist = bundle.getString("id_list");
            }
        }
    }

    @Override
    public void initListener() {
        tvSelectedOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current model, possibly null, goes to the list screen, and request code 1 is
                // the one onActivityResult matches.
                Intent intent = new Intent(mActivity, InvoiceListActivity.class);
                intent.putExtra("invoice_model", invoiceModel);
                startActivityForResult(intent, 1);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result intent leaves the form as it was.
        if (data == null) {
            return;
        }
        if (requestCode == 1) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                // The returned class name replaces the label only when non-empty, while a returned
                // id list is written onto the model so the next submit sends it.
                if (bundle.containsKey("class_name")) {
                    String className = bundle.getString("class_name");
                    if (!StringUtils.isEmpty(className)) {
                        tvSelectedOrder.setText(className);
                    }
                }
                if (bundle.containsKey("id_list")) {
                    invoiceModel.setIdlist(bundle.getString("id_list"));
                }
            }
        }
    }

    @OnClick(R2.id.next)
    public void onViewClicked() {
        // With no model yet, a new one gets type "1" and a fixed content string, plus the argument
        // id list when present; later submits reuse this same object.
        if (invoiceModel == null) {
            invoiceModel = new InvoiceModel();
            invoiceModel.setType("1");
            invoiceModel.setContent("培训费");
            if (!StringUtils.isEmpty(idlist)) {
                invoiceModel.setIdlist(idlist);
            }
        }
        // Required fields are checked in the order title, receiver, address, phone, and the first
        // empty one shows a toast and stops. Fields checked before it are already stored in the
        // model: a filled title with an empty receiver leaves ttname set and sends nothing.
        if (StringUtils.isEmpty(etInvoiceHead.getText())) {
            ToastUtils.showShort("发票抬头不能为空");
            return;
        }
        invoiceModel.setTtname(etInvoiceHead.getText().toString());

        if (StringUtils.isEmpty(etInvoiceReceiver.getText())) {
            ToastUtils.showShort("收件人不能为空");
            return;
        }
        invoiceModel.setLinkperson(etInvoiceReceiver.getText().toString());

        if (StringUtils.isEmpty(etInvoiceReceiverAddress.getText())) {
            ToastUtils.showShort("收件地址不能为空");
            return;
        }
        invoiceModel.setAddress(etInvoiceReceiverAddress.getText().toString());

        if (StringUtils.isEmpty(etInvoicePhone.getText())) {
            ToastUtils.showShort("收件人电话不能为空");
            return;
        }
        invoiceModel.setMobile(etInvoicePhone.getText().toString());

        // Email is optional; an empty box stores an empty string, so an edited model's old email
        // is replaced rather than sent again.
        if (!StringUtils.isEmpty(etInvoiceEmail.getText())) {
            invoiceModel.setEmail(etInvoiceEmail.getText().toString());
        } else {
            invoiceModel.setEmail("");
        }

        // Editing sends the model's bill id in addition to the fields sent when creating; both
        // requests end with five empty string arguments.
        if (is_edit) {
            HttpMethod.invoiceInfoEdit(invoiceModel.getBillid(), invoiceModel.getIdlist(), invoiceModel.getType(), invoiceModel.getTtname(),
                    invoiceModel.getLinkperson(), invoiceModel.getAddress(), invoiceModel.getMobile(),
                    invoiceModel.getEmail(), "", "",
                    "", "", "")
                    .subscribe(new RxSubscriber<Object>(mActivity) {
                        @Override
                        public void onRxNext(Object o) {
                            ToastUtils.showLong("修改成功");
                            Intent intent = new Intent();
                            // CLEAR_TOP together with finishing this screen returns the user to
                            // the history list instead of stacking a new screen on top of this
                            // one.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(InvoiceHistoryActivity.class, intent);
                            mActivity.finish();
                        }
                    });
        } else {
            HttpMethod.buildInvoice(invoiceModel.getIdlist(), invoiceModel.getType(), invoiceModel.getTtname(),
                    invoiceModel.getLinkperson(), invoiceModel.getAddress(), invoiceModel.getMobile(),
                    invoiceModel.getEmail(), "", "",
                    "", "", "")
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
}
