/*
 * Shows a vertical list of customer-service users and opens CustomerServiceDetailActivity for the
 * one tapped. initView sets up the RecyclerView. initData then fetches data through
 * ApiRequests.getUserList, creates the adapter only when usable data arrives, and attaches the
 * item-click handler to that new adapter. Only the list inside the first returned model is
 * displayed.
 */
package com.obbero.hundredlearn.ui.home;

import app.adapter.CustomerServiceAdapter;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.util.IntentUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.CustomerServiceEntity;
import com.obbero.hundredlearn.model.CustomerServiceModel;

import api2.ApiRequests;

import com.obbero.hundredlearn.base.BaseFragment2;

import java.util.List;

/**
 * Describe:客服
 */

public class CustomerServiceFragment extends BaseFragment2 {

    @BindView(R.id.rv)
    public RecyclerView mRv;
    public CustomerServiceAdapter adapter;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_customer_service;
    }

    @Override
    public void initView() {
        // A fixed size lets the RecyclerView skip re-measuring itself when item contents change.
        // The divider decoration draws a line between rows.
        mRv.setHasFixedSize(true);
        mRv.setLayoutManager(new LinearLayoutManager(this.activity));
        mRv.setItemAnimator(new DefaultItemAnimator());
        mRv.addItemDecoration(new DividerItemDecoration(activity, LinearLayoutManager.VERTICAL));
    }

    @Override
    public void initData() {
        ApiRequests.getUserList().subscribe(new RxSubscriber<List<CustomerServiceModel>>(this.activity) {
            @Override
            public void onRxNext(List<CustomerServiceModel> customerServiceModels) {
                // A null or empty response, or a first model with an empty list, leaves the
                // RecyclerView without an adapter, so nothing appears. Example: two models arrive,
                // the first list is empty and the second has three entries; the screen stays
                // empty.
                if (customerServiceModels != null && customerServiceModels.size() > 0) {
                    CustomerServiceModel entity = customerServiceModels.get(0);
                    if (entity.list != null && entity.list.size() > 0) {
                        adapter = new CustomerServiceAdapter(R.layout.rv_item_customer_service, entity.list);
                        mRv.setAdapter(adapter);
                        // The click listener is set on the adapter just created, so each
                        // successful response replaces the adapter and its listener together.
                        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                Bundle bundle = new Bundle();
                                CustomerServiceEntity entity
                                        = (CustomerServiceEntity) adapter.getItem(position);
                                // The uid is sent as a string under the key
                                // customer_service_user_id, and the detail screen must read it
                                // with that same key.
                                bundle.putString("customer_service_user_id", String.valueOf(entity.uid));
                                IntentUtils.startActivity(activity, CustomerServiceDetailActivity.class, bundle);
                            }
                        });
                    }
                }
            }
        });
    }

    @Override
    public void initListener() {


    }


}
