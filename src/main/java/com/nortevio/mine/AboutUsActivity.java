/*
 * Shows the app's version on the about screen; the layout supplies the rest of the text, and the
 * title bar gets this activity as its delegate.
 */
package com.nortevio.mine;

import android.widget.TextView;

import butterknife.BindView;

import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.blankj.utilcode.util.AppUtils;

/**
 * 关于我们: the app's version and what the app is.
 */
public class AboutUsActivity extends MineBaseActivity {

    @BindView(R2.id.titlebar)
    public TitleBar titlebar;
    @BindView(R2.id.tv_version)
    public TextView tvVersion;

    @Override
    public int getLayoutResId() {
        return R.layout.mine_activity_about_us;
    }

    @Override
    public void initView() {
        // The version name of this app's own package is passed as the format argument of the
        // common_version_name string.
        tvVersion.setText(getString(R.string.common_version_name, AppUtils.getAppVersionName(AppUtils.getAppPackageName())));
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        titlebar.setDelegate(this);
    }
}
