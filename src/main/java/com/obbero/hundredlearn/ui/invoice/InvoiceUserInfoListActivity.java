/*
 * Shows the user's saved invoice profiles and lets them pick one to issue an invoice for a course,
 * or open the create screen to add a new profile. The launch extras course_id and
 * invoice_total_price are read in initData. The list is refetched from ApiRequests.getUserBillList
 * on every onResume, and the RecyclerView and InvoiceUserAdapter are built only on the first
 * non-empty result. Later results are copied into the same invoiceUserInfos instance the adapter
 * holds, so the adapter is never replaced. The bottom button reads the adapter's selected profile
 * and forwards it, with the course and price, to InvoiceCreateActivity.
 */
package com.obbero.hundredlearn.ui.invoice;

import app.adapter.InvoiceUserAdapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api2.ApiRequests;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.blankj.utilcode.util.ToastUtils;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.InvoiceUserInfoEntity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 发票信息选择以及相关编辑列表界面
 */
public class InvoiceUserInfoListActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    public TitleBar mTitleBar;
    @BindView(R.id.invoice_user_info_create_tv)
    public TextView mInvoiceUserInfoCreateTv;
    @BindView(R.id.rv)
    public RecyclerView mRv;
    public InvoiceUserAdapter adapter;
    /**
     * Owned by this activity and shared by reference with the adapter. It is null until the first
     * non-empty load; after that it is only cleared and refilled, never reassigned.
     */
    public List<InvoiceUserInfoEntity> invoiceUserInfos;
    /**
     * Taken from the course_id extra. When it is null or empty, the bottom button refuses to
     * create an invoice, and only adding profiles through the title bar remains.
     */
    public String courseId;
    public String invoiceTotalPrice;

    public static final String INVOICE_USER_INFO_LIST_TAG = "invoice_user_info_list_activity";

    /**
     * Scans in list order and returns the first entity whose checked flag is set. Returns null for
     * a null or empty list, or when nothing is checked.
     */
    private InvoiceUserInfoEntity findCheckedEntity() {
        if (invoiceUserInfos == null || invoiceUserInfos.size() == 0) {
            return null;
        }
        for (InvoiceUserInfoEntity entity : invoiceUserInfos) {
            if (entity.checked) {
                return entity;
            }
        }
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_invoice_user_info_list;
    }

    @Override
    public void initData() {
        // Missing extras leave both fields null; start forwards whatever bundle the caller gives
        // without checking its keys.
        courseId = getIntent().getStringExtra("course_id");
        invoiceTotalPrice = getIntent().getStringExtra("invoice_total_price");
    }

    @Override
    public void initView() {
        mTitleBar.setListener(new TitleBar.TitleBarListener() {
            @Override
            public void onClickLeftCtv() {
                finish();
            }

            @Override
            public void onClickRightCtv() {
                // The right title action opens the create screen with operation
                // invoice_info_create, carrying only the course id and not the price.
                Intent intent = new Intent(mContext, InvoiceCreateActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("operation", "invoice_info_create");
                bundle.putString("course_id", courseId);
                intent.putExtras(bundle);
                startActivity(intent);
            }

            @Override
            public void onClickRightSecondaryCtv() {

            }

            @Override
            public void onClickTitleCtv() {

            }
        });
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Because the fetch runs on every resume, coming back from InvoiceCreateActivity reloads
        // the list and shows profiles added there.
        ApiRequests.getUserBillList()
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new RxSubscriber<List<InvoiceUserInfoEntity>>(mContext) {
                    @Override
                    public void onRxNext(List<InvoiceUserInfoEntity> invoiceUserInfoEntities) {
                        if (invoiceUserInfoEntities != null && invoiceUserInfoEntities.size() > 0) {
                            if (adapter == null) {
                                // This setup runs once, guarded by adapter being null, so repeated
                                // resumes do not stack extra divider decorations.
                                mRv.setHasFixedSize(true);
                                mRv.setLayoutManager(new LinearLayoutManager(mContext));
                                mRv.setItemAnimator(new DefaultItemAnimator());
                                mRv.addItemDecoration(new DividerItemDecoration(mContext,
                                        DividerItemDecoration.VERTICAL));
                                // Copying into a fresh list gives the activity its own mutable
                                // instance, so the later clear and addAll change exactly what the
                                // adapter displays.
                                invoiceUserInfos = new ArrayList<>(invoiceUserInfoEntities.size());
                                invoiceUserInfos.addAll(invoiceUserInfoEntities);
                                adapter = new InvoiceUserAdapter(mContext,
                                        R.layout.rv_item_invoice_user_info,
                                        invoiceUserInfos);
                                adapter.setKeyword(courseId);
                                mRv.setAdapter(adapter);
                            } else {
                                //adapter不为空但是数据源却为空：显然这是不正常的调用方式
                                if (invoiceUserInfos != null) {
                                    // Clearing and refilling keeps the adapter's reference valid;
                                    // assigning a new list here would leave the adapter showing
                                    // old data. Checkbox state is reset because positions may now
                                    // refer to different profiles.
                                    invoiceUserInfos.clear();
                                }
                                invoiceUserInfos.addAll(invoiceUserInfoEntities);
                                if (adapter != null) {
                                    adapter.clearCheckBoxes();
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        } else {
                            // A null or empty response empties the shown list instead of keeping
                            // stale entries.
                            if (invoiceUserInfos != null) {
                                invoiceUserInfos.clear();
                            }
                            if (adapter != null) {
                                adapter.clearCheckBoxes();
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                });
    }

    @OnClick(R.id.invoice_user_info_create_tv)
    public void onViewClicked() {
        // The toast says there is no course to invoice and the user can only add or edit invoice
        // information.
        if (TextUtils.isEmpty(courseId)) {
            ToastUtils.showLong("当前没有可开发票的课程，您只能选择添加或者编辑开票信息");
            return;
        }
        Bundle bundle = new Bundle();
        // A null adapter means no non-empty list has loaded yet, so this is treated the same as
        // having no selection.
        if (adapter != null) {
            InvoiceUserInfoEntity invoiceUserInfoEntity = adapter.getSelectedUser();
            if (invoiceUserInfoEntity != null) {
                // The selected entity travels as a Serializable extra, together with the
                // operation, course id and total price.
                bundle.putSerializable("invoice_user_info_entity", invoiceUserInfoEntity);
                bundle.putString("operation", "invoice_create");
                Intent intent = new Intent(mContext, InvoiceCreateActivity.class);
                bundle.putString("course_id", courseId);
                bundle.putString("invoice_total_price", invoiceTotalPrice);
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                ToastUtils.showShort("请选择开票信息");
            }
        } else {
            ToastUtils.showShort("请选择开票信息");
        }
    }


    /**
     * Callers put course_id and invoice_total_price in the bundle. A null bundle opens the screen
     * with no course, which blocks invoicing.
     */
    public static void start(Context context, Bundle bundle) {
        Intent intent = new Intent(context, InvoiceUserInfoListActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }
}
