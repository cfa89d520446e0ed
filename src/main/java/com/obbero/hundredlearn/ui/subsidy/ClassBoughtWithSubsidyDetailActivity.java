package com.obbero.hundredlearn.ui.subsidy;

import com.obbero.hundredlearn.base.BaseActivity;

public class ClassBoughtWithSubsidyDetailActivity extends BaseActivity {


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
