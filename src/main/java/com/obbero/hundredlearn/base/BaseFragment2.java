package com.obbero.hundredlearn.base;

import android.app.Activity;
import android.content.Context;

import com.nortevio.bdutils.base.BaseFragment;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

/**
 * Base of the app module's fragments: a component BaseFragment that also keeps its host as the
 * app's BaseActivity (for the player service) and as a Context.
 */
public abstract class BaseFragment2 extends BaseFragment implements TitleBar.TitleBarListener {
    public BaseActivity baseActivity;
    public BaseActivity activity;
    public Context mContext;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mContext = activity;
        // The host must be the app's BaseActivity, or this cast throws ClassCastException.
        baseActivity = (BaseActivity) activity;
        this.activity = baseActivity;
    }
}
