/*
 * Base for this component's activities. It calls its setup hooks in a fixed order after the parent
 * onCreate, and it tracks each instance in AppManager from creation until it is destroyed.
 */
package com.nortevio.leavemsgcomponent.base;

import android.os.Bundle;

import com.nortevio.bdutils.base.BaseActivity;
import com.nortevio.bdutils.util.AppManager;
import com.nortevio.routercomponent.router.ui.UIRouter;

import androidx.annotation.Nullable;

public abstract class LeaveBaseActivity extends BaseActivity {

    @Override
    public void onClickRightCtv() {
        super.onClickRightCtv();
        // The right-hand button is handled by the global router, not by LeaveUIRouter, because the
        // URI uses the "app" scheme. No extras are passed.
        UIRouter.getInstance().openUrl(this, "app://play_activity", null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // processLogic runs last, so it can rely on the views, data and listeners set up by the
        // hooks before it.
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
