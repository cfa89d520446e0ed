/*
 * Base for this module's activities that fixes the setup order and tracks live instances. onCreate
 * runs initView, initData, initListener and then processLogic after the superclass setup, then
 * registers the activity with AppManager; onDestroy removes it. The right title-bar action opens
 * the play activity route through UIRouter.
 */
package com.nortevio.mine;

import android.os.Bundle;

import com.nortevio.bdutils.base.BaseActivity;
import com.nortevio.bdutils.util.AppManager;
import com.nortevio.routercomponent.router.ui.UIRouter;

import androidx.annotation.Nullable;

public abstract class MineBaseActivity extends BaseActivity {

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClickRightCtv() {
        super.onClickRightCtv();
        UIRouter.getInstance().openUrl(this, "app://play_activity", null);
    }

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
