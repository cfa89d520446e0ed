/*
 * Lists the courses the user has bought so that checked ones can be invoiced. Each onResume
 * fetches the list again with ApiRequests.getBuyList. A non-empty result is copied into
 * boughtClasses, which the adapter shares. An empty result or an error clears the list and shows a
 * prompt. The title bar's right button collects the checked entries, adds up their prices and
 * opens InvoiceUserInfoListActivity with the joined ids, the total and the operation
 * "invoice_info_create". Once the user picks "查看" in the prompt, later prompts are suppressed.
 */
package com.obbero.hundredlearn.ui.invoice;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.util.IntentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.ClassBoughtWithSusidyEntitiy;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import app.adapter.ClassBoughtAdapter2;
import api2.ApiRequests;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ClassList4InvoiceActivity extends BaseActivity {

    @BindView(R.id.titlebar)
    public TitleBar mTitlebar;
    @BindView(R.id.rv_list)
    public RecyclerView mRvList;

    public static final String PAGE_KEY = "class_list4invoice_activity";

    /**
     * The adapter holds this same list instance, so it is only changed in place and followed by
     * notifyDataSetChanged. Assigning a new list here would leave the adapter showing the old one.
     */
    public List<ClassBoughtWithSusidyEntitiy> boughtClasses;

    // 总金额
    public java.math.BigDecimal totalPrice;

    public ClassBoughtAdapter2 adapter;

    /**
     * Becomes true only when the user picks the positive button. Cancelling leaves it false, so
     * the prompt comes back on the next empty load.
     */
    public boolean invoiceDialogShown;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_class_list4_invoice;
    }

    @Override
    public void initView() {
        mRvList.setHasFixedSize(true);
        mRvList.setLayoutManager(new LinearLayoutManager(mContext));
        // Orientation 1 is DividerItemDecoration.VERTICAL, which puts a divider between rows.
        mRvList.addItemDecoration(new DividerItemDecoration(mContext, 1));
        mRvList.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        mTitlebar.setTitleBarListener(new TitleBar.TitleBarListener() {
            @Override
            public void onClickLeftCtv() {
                finish();
            }

            @Override
            public void onClickTitleCtv() {

            }

            @Override
            public void onClickRightCtv() {
                // Stops when nothing has loaded yet or the last load was empty.
                if (boughtClasses == null || boughtClasses.size() == 0) {
                    ToastUtils.showShort("暂无开票课程");
                    return;
                }
                // Reset on every tap so that totals from earlier taps do not add up.
                totalPrice = new BigDecimal("0");
                StringBuilder sbClassIds = new StringBuilder();
                for (ClassBoughtWithSusidyEntitiy classInfo : boughtClasses) {
                    if (classInfo.checked) {
                        // Each checked id is followed by a comma. With ids 12 and 15 checked at
                        // 99.00 and 50.50, the string is "12,15," and the total is 149.50.
                        // BigDecimal keeps the sum exact.
                        sbClassIds.append(classInfo.id + ",");
                        totalPrice = totalPrice.add(classInfo.price);
                    }
                }
                // An empty builder means no entry was checked.
                if (TextUtils.isEmpty(sbClassIds.toString())) {
                    ToastUtils.showShort("请选择开票课程");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("course_id", sbClassIds.toString());//所购买的课程
                bundle.putString("operation", "invoice_info_create");
                bundle.putString("invoice_total_price", totalPrice.toString());
                IntentUtils.startActivity(mContext, InvoiceUserInfoListActivity.class, bundle);
            }

            @Override
            public void onClickRightSecondaryCtv() {

            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // The list is fetched on every resume, so returning to this screen reloads it. Each request
        // is added for disposal, so one still running when the screen is destroyed is dropped.
        ApiRequests.getBuyList().doOnSubscribe(this::addSubscription).subscribe(new RxSubscriber<List<ClassBoughtWithSusidyEntitiy>>(mContext) {

            @Override
            public void onError(Throwable t) {
                // The base subscriber's error handling runs first, then the user gets the same
                // prompt as for an empty list.
                super.onError(t);
                promptNoInvoiceable();
            }

            @Override
            public void onRxNext(List<ClassBoughtWithSusidyEntitiy> classes) {
                if (  classes != null && classes.size() > 0 ) {
                    // The list is reused rather than replaced, so the adapter's reference stays
                    // valid.
                    if (boughtClasses == null)
                        boughtClasses = new ArrayList<>();
                    else
                        boughtClasses.clear();

                    boughtClasses.addAll(classes);
                    // The adapter is created on the first non-empty load. Until then the
                    // RecyclerView has no adapter, so the empty branch may find adapter null.
                    if (adapter == null) {
                        adapter = new ClassBoughtAdapter2(R.layout.rv_item_class_list4invoice, boughtClasses);
                        mRvList.setAdapter(adapter);
                    } else
                        adapter.notifyDataSetChanged();
                } else {
                    // A null or empty result clears the previous list and prompts.
                    if (boughtClasses != null)
                        boughtClasses.clear();
                    if (adapter != null)
                        adapter.notifyDataSetChanged();
                    promptNoInvoiceable();
                }
            }
        });
    }

    /**
     * A new dialog is built on each call unless the user has already chosen to view invoice info.
     * Each resume that gets an empty list or an error can therefore show it again.
     */
    private void promptNoInvoiceable() {
        if (invoiceDialogShown)
            return ;

        new AlertDialog.Builder(mContext)
                .setTitle("提示")
                .setMessage("当前没有可开发票课程，是否要去查看开票信息管理" )
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("查看", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        invoiceDialogShown = true;

                        dialog.dismiss();
                        // Opens the invoice info list with a null argument, without any course
                        // selection.
                        InvoiceUserInfoListActivity.start(mContext, null);
                    }
                }).show();
    }
}
