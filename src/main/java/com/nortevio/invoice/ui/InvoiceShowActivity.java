/*
 * Shows one invoice fetched by id and switches between a read-only view and an edit form. initData
 * reads invoice_id from the intent, and getInvoiceModel requests the invoice. The response sets
 * invoiceModel, fills its id list from the entries flagged as selected, and adds
 * InvoiceShowFragment. The title bar's right action swaps the container between an edit fragment
 * chosen by type and the show fragment, with is_edit tracking which one is up. onActivityResult
 * stores a returned id list on invoiceModel and toasts the returned names.
 */
package com.nortevio.invoice.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.BuyHistoryModel;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.invoice.InvoiceBaseActivity;
import com.nortevio.invoice.R;
import com.nortevio.invoice.R2;
import com.nortevio.invoice.data.httputils.HttpMethod;
import com.nortevio.invoice.data.model.InvoiceModel;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

public class InvoiceShowActivity extends InvoiceBaseActivity implements InvoiceShowFragment.OnFragmentInteractionListener {
    public final static String INVOICE_ID = "invoice_id";
    public final static String INVOICE_MODEL = "invoice_model";
    public final static String ORDER_ID = "order_id";
    public final static String CLASS_NAME="class_name";
    public String invoiceId;
    /**
     * True while an edit fragment is displayed; it is flipped only in onClickRightCtv.
     */
    public boolean is_edit = false;
    /**
     * First entry of the response's bill list; it stays null until a response with a non-empty
     * list arrives.
     */
    public InvoiceModel invoiceModel;
    @BindView(R2.id.titlebar)
    public TitleBar titlebar;

    @Override
    public int getLayoutResId() {
        return R.layout.invoice_show_activity_layout;
    }

    @Override
    public void initView() {
        // Lets this activity receive title bar callbacks such as onClickRightCtv.
        titlebar.setDelegate(this);
    }

    @Override
    public void initData() {
        Bundle args = getIntent().getExtras();
        if (args.containsKey(INVOICE_ID)) {
            invoiceId = args.getString(INVOICE_ID);
        }
        // Without a non-empty invoice id, no request is made and no fragment is added.
        if (!StringUtils.isEmpty(invoiceId)) {
            getInvoiceModel(invoiceId);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        Bundle bundle = data.getExtras();
        // Request codes 1 and 2 are handled the same way: a non-empty name string is toasted and
        // id_list replaces the model's list. Other codes are ignored.
        switch (requestCode) {
            case 1: {
                if (bundle != null) {
                    if (bundle.containsKey("class_name")){
                        String coursenames=bundle.getString("class_name");
                        if (!StringUtils.isEmpty(coursenames)){
                            ToastUtils.showLong(coursenames);
                        }
                    }
                    if (bundle.containsKey("id_list")) {
                        String id_list = bundle.getString("id_list");
                        invoiceModel.setIdlist(id_list);
                    }
                }
                break;
            }
            case 2: {
                if (bundle != null) {
                    if (bundle.containsKey("class_name")){
                        String coursenames=bundle.getString("class_name");
                        if (!StringUtils.isEmpty(coursenames)){
                            ToastUtils.showLong(coursenames);
                        }
                    }
                    if (bundle.containsKey("id_list")) {
                        String id_list = bundle.getString("id_list");
                        invoiceModel.setIdlist(id_list);
                    }
                }
                break;
            }
        }
    }

    /**
     * Ids of entries whose selected value is 1 are joined: ids 5 and 9 give "5,9,", which is cut
     * to "5,9". If nothing is selected or no model was found, the model keeps the id list it came
     * with.
     */
    public void getInvoiceModel(String invoiceId) {
        HttpMethod
                .getInvoiceInfo(invoiceId)
                .subscribe(new RxSubscriber<InvoiceModel>(this) {
                    @Override
                    public void onRxNext(InvoiceModel invoiceModels) {
                        if (invoiceModels != null) {
                            List<InvoiceModel> invoiceModelList = invoiceModels.getBill();
                            if (invoiceModelList != null && invoiceModelList.size() > 0) {
                                invoiceModel = invoiceModelList.get(0);
                            }
                            StringBuilder stringBuilder = new StringBuilder();
                            List<BuyHistoryModel> buyHistoryModels = invoiceModels.getList();
                            if (buyHistoryModels != null && buyHistoryModels.size() > 0) {
                                for (BuyHistoryModel buyHistoryModel : buyHistoryModels) {
                                    if (buyHistoryModel.getSelected() == 1) {
                                        stringBuilder.append(buyHistoryModel.getId()).append(",");
                                    }
                                }
                                String id_list = stringBuilder.toString();
                                if (invoiceModel != null && !StringUtils.isEmpty(id_list.trim())) {
                                    invoiceModel.setIdlist(stringBuilder.toString().substring(0, (id_list.length() - 1)));
                                }
                            }
                            // The fragment is added even when the bill list was empty. In that
                            // case invoiceModel may be null and InvoiceShowFragment binds nothing.
                            FragmentUtils.add(getSupportFragmentManager(), InvoiceShowFragment.newInstance(invoiceModel), R.id.content_container, false);
                        }
                    }
                });
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onClickRightCtv() {
        // With no model loaded and no edit in progress, the tap does nothing.
        if (!is_edit && invoiceModel == null) {
            return;
        }
        if (!is_edit) {
            // Type "1" opens InvoiceAddPersonFragment and any other type opens
            // InvoiceAddCompanyFragment; both get the model and its current id list.
            if (invoiceModel.getType().equals("1")) {
                //个人
                FragmentUtils.replace(getSupportFragmentManager(), InvoiceAddPersonFragment.newInstance(true, invoiceModel, invoiceModel.getIdlist()), R.id.content_container, false);
            } else {
                //公司
                FragmentUtils.replace(getSupportFragmentManager(), InvoiceAddCompanyFragment.newInstance(true, invoiceModel, invoiceModel.getIdlist()), R.id.content_container, false);
            }
            // The label becomes cancel, so the next tap takes the else branch, which restores the
            // modify label and rebuilds the show fragment from the current invoiceModel.
            titlebar.setRightText(getResources().getString(R.string.common_cancel));
            is_edit = true;
        } else {
            titlebar.setRightText(getResources().getString(R.string.common_invoice_modify));
            is_edit = false;
            FragmentUtils.replace(getSupportFragmentManager(), InvoiceShowFragment.newInstance(invoiceModel), R.id.content_container, false);
        }
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }
}
