package com.nortevio.homecomponent;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.nortevio.bdutils.base.BaseActivity;
import com.nortevio.homecomponent.data.repository.HomeRepository;
import com.nortevio.routercomponent.router.ui.UIRouter;

/**
 * Base for the home screens that use the BaseActivity hooks: the layout is set from
 * getLayoutResId, then initView, initData, initListener and processLogic run in that order.
 */
public abstract class HomeBaseActivity extends BaseActivity {
    public HomeRepository homeRepository = new HomeRepository();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
        initListener();
        processLogic(savedInstanceState);
    }

    @Override
    public void onClickRightCtv() {
        UIRouter.getInstance().openUrl(this, "app://play_activity", null);
    }
}
