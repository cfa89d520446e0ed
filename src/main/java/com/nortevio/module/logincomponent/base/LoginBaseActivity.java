package com.nortevio.module.logincomponent.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.nortevio.bdutils.base.BaseActivity;
import com.nortevio.bdutils.util.AppManager;

/**
 * Base screen of the login component, like the other components' base activities: the hooks run
 * in order after super.onCreate, and the activity is kept in AppManager until it is destroyed.
 */
public abstract class LoginBaseActivity extends BaseActivity {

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
