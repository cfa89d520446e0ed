/*
 * Loads the user's purchase list from the server, lets the user tick rows, and passes the chosen
 * ids on. initData reads an optional preselected id list and invoice model from the arguments, and
 * getData then requests the list. onRxNext builds the adapter and, when ids were passed in, calls
 * initChecked to mark the matching rows. Each tap handled in initListener flips one row's flag,
 * and getCheckedCount rebuilds idlist and className from all flags. onNextClick either hands
 * idlist and className back to the calling activity as a result or opens InvoiceAddActivity,
 * depending on whether an invoice model came in the arguments.
 */
package com.nortevio.invoice.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.BuyHistoryModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.SignatureUtils;
import com.nortevio.invoice.InvoiceBaseFragment;
import com.nortevio.invoice.R;
import com.nortevio.invoice.R2;
import com.nortevio.invoice.data.httputils.HttpMethod;
import com.nortevio.invoice.data.model.InvoiceModel;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class InvoiceListFragment extends InvoiceBaseFragment {

    /**
     * User id from UserInfoModel; when it is null, initData returns before any request is made.
     */
    public String uid;

    @BindView(R2.id.buyList)
    public RecyclerView buyList;
    @BindView(R2.id.next)
    public TextView next;
    /**
     * Set only in onRxNext, so the tap handler, getCheckedCount, initChecked and onNextClick all
     * rely on the list request having returned first.
     */
    public List<BuyHistoryModel> buyHistoryModelList;
    public BuyHistoryAdapter buyHistoryAdapter;

    public List<BuyHistoryModel> buyHistorySelecteds = new ArrayList<>();

    public InvoiceModel invoiceModel;
    /**
     * Comma-joined ids of the chosen rows with no trailing comma; it starts from the "id_list"
     * argument and is rewritten on every tap.
     */
    public String idlist;
    /**
     * idlist split on commas in initData; it is read only when restoring checks after the list
     * loads.
     */
    public String[] id_strings;

    /**
     * Comma-joined names of the selected rows; it starts as an empty string, so it is non-null
     * even before any tap.
     */
    public String className="";



    /**
     * Each key is stored only when its value is non-null, so the containsKey tests in initData
     * tell whether a value was passed. A null invoiceModel later sends onNextClick down the
     * InvoiceAddActivity branch.
     */
    public static InvoiceListFragment newInstance(InvoiceModel invoiceModel, String idlist) {
        InvoiceListFragment fragment = new InvoiceListFragment();
        Bundle args = new Bundle();
        if (invoiceModel != null) {
            args.putSerializable("invoice_model", invoiceModel);
        }
        if (idlist != null) {
            args.putString("id_list", idlist);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.invoice_fragment_list;
    }

    @Override
    public void initView() {
        buyList.setHasFixedSize(true);
        buyList.setLayoutManager(new LinearLayoutManager(mActivity));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
    }

    @Override
    public void initListener() {
        // A tap flips that row's check image and its model's selected flag, then idlist is rebuilt
        // from all selected flags; next shows only while at least one id is chosen.
        buyList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The image state and the model flag are flipped together, so the row's look
                // matches the flag that getCheckedCount reads next.
                ImageView checked = view.findViewById(R.id.item_check);
                if (checked.isSelected()) {
                    checked.setSelected(false);
                    buyHistoryModelList.get(position).setIs_selected(false);
                } else {
                    checked.setSelected(true);
                    buyHistoryModelList.get(position).setIs_selected(true);
                }
                getCheckedCount();
                if (StringUtils.isEmpty(idlist)) {
                    next.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Joins the ids and names of the selected models with commas. Ids 12 and 34 give "12,34,"
     * and the trailing comma is cut to "12,34". With nothing chosen both strings end empty, not null.
     */
    public void getCheckedCount() {
        int count = buyHistoryModelList.size();
        StringBuffer stringBuffer = new StringBuffer();
        StringBuffer nameBuffer = new StringBuffer();
        for (int i = 0; i < count; i++) {
            BuyHistoryModel buyHistoryModel = buyHistoryModelList.get(i);
            if (buyHistoryModel.is_selected()) {
                stringBuffer.append(buyHistoryModel.getId()).append(",");
                nameBuffer.append(buyHistoryModel.getName()).append(",");
            }
        }
        // Every row is redrawn after each tap, before the id and name strings are rebuilt.
        buyHistoryAdapter.notifyDataSetChanged();
        idlist = stringBuffer.toString();
        if (!StringUtils.isEmpty(idlist)){
            idlist = idlist.substring(0, idlist.length() - 1);
        }
        className=nameBuffer.toString();
        if (!StringUtils.isEmpty(className)){
            className=className.substring(0,className.length()-1);
        }
    }

    @Override
    public void initData() {
        Bundle args = getArguments();
        // Relies on the Bundle that newInstance always sets; the keys inside it are optional.
        if (args.containsKey("id_list")) {
            idlist = args.getString("id_list");
            // "12,34" splits to ["12","34"]. An empty string splits to one empty element, so the
            // length test in onRxNext still passes.
            id_strings = idlist.split(",");
        }
        if (args.containsKey("invoice_model")) {
            invoiceModel = (InvoiceModel) args.getSerializable("invoice_model");
        }
        uid = UserInfoModel.getInstance().getUser_id();
        if (uid == null) {
            return;
        }
        // This fixed type value is sent as the request's type parameter.
        String types = "1";

        getData(uid, types);
    }

    /**
     * 初始化列表回显
     */
    public void initChecked() {
        // Compares each row id with every passed id and stops at the first match. It only ever
        // sets flags to true, and idlist keeps the passed string until the first tap recomputes
        // it.
        int historyCount = buyHistoryModelList.size();
        int selectedCount = id_strings.length;
        for (int i = 0; i < historyCount; i++) {
            BuyHistoryModel buyHistoryModel = buyHistoryModelList.get(i);
            String history_id = buyHistoryModel.getId();
            for (int j = 0; j < selectedCount; j++) {
                if (history_id.equals(id_strings[j])) {
                    buyHistoryModel.setIs_selected(true);
                    break;
                }
            }
        }
        buyHistoryAdapter.notifyDataSetChanged();
    }


    /**
     * The request carries a signature that SignatureUtils.md5 computes from uid. The response
     * arrives through RxSubscriber bound to the host activity.
     */
    public void getData(String uid, String type) {
        HttpMethod
                .getUserBuyList(uid, SignatureUtils.md5(uid, "YOUR_SIGN_KEY"), type)
                .subscribe(new RxSubscriber<BuyHistoryModel>(mActivity) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onRxNext(BuyHistoryModel buyHistoryModel) {
                        // Each response replaces both the list and the adapter, so flags set on an
                        // earlier list are not carried over.
                        buyHistoryModelList = buyHistoryModel.getCourse();
                        buyHistoryAdapter = new BuyHistoryAdapter(R.layout.common_invoice_item_layout, buyHistoryModelList);
                        buyList.setAdapter(buyHistoryAdapter);
                        int count = buyHistoryModelList.size();
                        // An empty list shows a tip toast and leaves next untouched.
                        if (count == 0) {
                            ToastUtils.showLong(R.string.common_invoice_tips);
                        } else {
                            // next is shown here only when ids were passed in; otherwise its
                            // visibility is left to the layout and to later taps.
                            if (id_strings != null && id_strings.length > 0) {
                                initChecked();
                                next.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                });
    }

    @OnClick(R2.id.next)
    public void onNextClick() {
        // With no row chosen, only a toast is shown and the screen stays open.
        if (StringUtils.isEmpty(idlist)) {
            ToastUtils.showShort("请至少先选择一项");
        } else {

            // When a model was passed in, the ids and names go back to the caller with setResult
            // code 1, and this activity finishes. InvoiceShowActivity.onActivityResult reads the
            // same "id_list" and "class_name" keys.
            if (invoiceModel != null) {
                //修改发票订单类别
                if (buyHistoryModelList.size() > 0) {
                    invoiceModel.setList(buyHistorySelecteds);
                }
                Intent intent = new Intent(mActivity, InvoiceShowActivity.class);
                intent.putExtra("id_list", idlist);
                intent.putExtra("class_name",className);
                mActivity.setResult(1, intent);
                mActivity.finish();
            } else {
                // This branch runs only when invoiceModel is null, so the invoice_model extra
                // carries null. CLEAR_TOP reuses an existing InvoiceAddActivity in the task.
                Intent intent = new Intent(mActivity, InvoiceAddActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("id_list", idlist);
                intent.putExtra("invoice_model",invoiceModel);
                startActivity(intent);
            }
        }
    }
}
