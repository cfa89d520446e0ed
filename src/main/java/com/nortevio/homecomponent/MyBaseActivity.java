package com.nortevio.homecomponent;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;

import me.yokeyword.fragmentation.SupportActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base for the home screens that set their own content view (drawn under the status bar). It
 * holds the requests started by the screen and cancels them when the screen is destroyed.
 */
public abstract class MyBaseActivity extends SupportActivity {
    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void addSubscription(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    /**
     * Height of the status bar, used as top padding of layouts drawn under it.
     */
    public int getBarHeight() {
        return BarUtils.getStatusBarHeight();
    }

    @Override
    public void onDestroy() {
        compositeDisposable.clear();
        super.onDestroy();
    }
}
