/*
 * Shows the activity_look_big layout and nothing more, because the data, listener and view setup
 * hooks are all empty.
 */
package com.obbero.hundredlearn.ui.home;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;

public class LookBigActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_look_big;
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
