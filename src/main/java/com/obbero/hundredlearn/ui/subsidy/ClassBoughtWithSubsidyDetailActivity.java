/*
 * Screen that only inflates the bought-with-subsidy detail layout; its data, listener and view
 * hooks from the base activity have empty bodies, so it adds no behavior.
 */
package com.obbero.hundredlearn.ui.subsidy;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;

public class ClassBoughtWithSubsidyDetailActivity extends BaseActivity {


    @Override
    public int getLayoutResId() {
        return R.layout.activity_class_bought_with_subsidy_detail;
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
