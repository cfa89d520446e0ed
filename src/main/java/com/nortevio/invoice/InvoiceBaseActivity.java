package com.nortevio.invoice;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.nortevio.bdutils.base.BaseActivity;
import com.nortevio.bdutils.util.AppManager;

/**
 * Base of the invoice screens: the layout is set and bound by BaseActivity, then initView,
 * initData, initListener and processLogic run in that order.
 */
public abstract class InvoiceBaseActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
        initListener();
        processLogic(savedInstanceState);
        AppManager.getInstance().addActivity(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppManager.getInstance().removeActivity(this);
    }
}
