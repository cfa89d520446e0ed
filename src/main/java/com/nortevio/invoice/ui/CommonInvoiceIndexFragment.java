/*
 * Shows the pending invoice amount and offers two entry points: tapping the build area opens
 * InvoiceListActivity and tapping the history text opens InvoiceHistoryActivity. The amount
 * travels only through the fragment arguments. getInstance stores it under "amount", and initData
 * reads it back and formats it into tvInvoiceAmount. Views and click handlers are attached by the
 * matching _ViewBinding class using these R2 ids.
 */
package com.nortevio.invoice.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.invoice.InvoiceBaseFragment;
import com.nortevio.invoice.R;
import com.nortevio.invoice.R2;
import com.blankj.utilcode.util.StringUtils;

/**
 * 发票功能入口 CommonInvoiceIndexFragment使用方法
 *   1> 加入putString("amount", amount);amount=开票总金额
 *   2> 显示加入开票总金额
 *   3> 点击开票进入发票列表，或点击查看开票历史
 */
public class CommonInvoiceIndexFragment extends InvoiceBaseFragment {
    @BindView(R2.id.layout_build_invoice)
    public LinearLayout layoutBuildInvoice;
    @BindView(R2.id.tv_build_invoice)
    public TextView tvBuildInvoice;
    @BindView(R2.id.tv_invoice_amount)
    public TextView tvInvoiceAmount;
    @BindView(R2.id.tv_invoice_history)
    public TextView tvInvoiceHistory;
    public String amount;

    /**
     * Use this rather than the constructor, since arguments survive the fragment being recreated
     * while a plain field would not.
     */
    public static CommonInvoiceIndexFragment getInstance(String amount) {

        Bundle bundle = new Bundle();
        bundle.putString("amount", amount);
        CommonInvoiceIndexFragment fragment = new CommonInvoiceIndexFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.invoice_index_fragment_layout;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

        Bundle bundle = this.getArguments();
        if (bundle != null) {
            amount = bundle.getString("amount");
        }

        // A null or empty amount leaves the label untouched; otherwise a value such as "120.00" is
        // substituted into common_invoice_waiting_build_amount.
        if (!StringUtils.isEmpty(amount)) {
            tvInvoiceAmount.setText(String.format(getResources().getString(R.string.common_invoice_waiting_build_amount), amount));
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @OnClick(R2.id.layout_build_invoice)
    public void buildInvoiceClick() {
        Intent intent = new Intent();
        intent.setClass(mActivity, InvoiceListActivity.class);
        // CLEAR_TOP makes Android finish any activities above an existing InvoiceListActivity in
        // the task instead of stacking another copy on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mActivity.startActivity(intent);
    }
    @OnClick(R2.id.tv_invoice_history)
    public void historyClicked(View view) {
        Intent intent = new Intent();
        intent.setClass(mActivity, InvoiceHistoryActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mActivity.startActivity(intent);
    }

}
