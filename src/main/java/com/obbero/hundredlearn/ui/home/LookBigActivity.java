package com.obbero.hundredlearn.ui.home;

import com.obbero.hundredlearn.base.BaseActivity;

public class LookBigActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return 0;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {

    }
}
