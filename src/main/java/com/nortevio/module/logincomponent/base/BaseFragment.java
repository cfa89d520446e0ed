/*
 * Base fragment that inflates its layout once, binds its views with ButterKnife and runs the
 * subclass setup hooks in a fixed order. Later onCreateView calls reuse the cached view. RxJava 1
 * subscriptions are collected in one CompositeSubscription and released along with the view
 * bindings in onDestroy. The click helpers throttle taps, and the startActivity helpers hide the
 * keyboard before navigating. lazyLoad runs at most once per instance, when the fragmentation
 * library reports lazy init.
 */
package com.nortevio.module.logincomponent.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.nortevio.bdutils.util.router.XLRouter;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import me.yokeyword.fragmentation.SupportFragment;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public abstract class BaseFragment extends SupportFragment implements TitleBar.Delegate {
    /**
     * Set in onAttach. init inflates the layout with it, so onCreateView relies on attach having
     * happened first.
     */
    public Activity mActivity;
    public View mContentView;
    public CompositeSubscription compositeSubscription;
    public Unbinder unbinder;
    public boolean isLoadData;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mActivity = activity;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Only the first call inflates and binds. Later calls return the same view, so initView
        // and the other hooks run once per fragment instance.
        if (mContentView == null) {
            init(savedInstanceState);
        } else {
            //缓存的mContentView需要判断是否已经被加过parent
            ViewGroup parent = (ViewGroup) mContentView.getParent();
            if (parent != null) {
                // A view can have only one parent. Returning it while it is still attached to the
                // old container would make the new container throw when it adds the view.
                parent.removeView(mContentView);
            }
        }

        return mContentView;
    }

    private void init(Bundle savedInstanceState) {
        // The layout is inflated with a null root, so no parent layout params are applied here.
        mContentView = LayoutInflater.from(mActivity).inflate(getLayoutResId(), null);
        unbinder = ButterKnife.bind(this, mContentView);
        XLRouter.initXLRouter(mActivity);
        // The hooks run in this order: initView, initData, initListener, then processLogic with
        // the saved state. Views are bound before them, so every hook can use the injected fields.
        initView();
        initData();
        initListener();
        processLogic(savedInstanceState);
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    public void processLogic(Bundle savedInstanceState) {
    }

    public void lazyLoad() {
    }

    public void addSubscription(Subscription subscription) {
        // The composite is created on first use. A CompositeSubscription that has already been
        // unsubscribed in onDestroy unsubscribes anything added later straight away.
        if (compositeSubscription == null) {
            compositeSubscription = new CompositeSubscription();
        }
        compositeSubscription.add(subscription);
    }

    @Override
    public void onClickLeftCtv() {
    }

    @Override
    public void onClickTitleCtv() {
    }

    @Override
    public void onClickRightCtv() {
    }

    @Override
    public void onClickRightSecondaryCtv() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Bindings exist only if onCreateView ran init, which is why these null checks are needed.
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (compositeSubscription != null) {
            compositeSubscription.unsubscribe();
        }
        // Also cancels any toast that is still showing.
        ToastUtils.cancel();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        //防止重复加载数据
        if (!isLoadData) {
            // The flag is set before lazyLoad runs, so a repeated lazy-init callback does not load
            // twice, even if lazyLoad throws.
            isLoadData = true;
            lazyLoad();
        }
    }

    /**
     * 设置点击事件
     */
    public void setOnClick(@IdRes int id, Action1 action) {
        // Looks the id up in mContentView, so this must run after init has inflated the view.
        setOnClick(mContentView.findViewById(id), action);
    }

    /**
     * 启动activity
     */
    public void startActivity(Class<?> cls) {
        // Hides the soft keyboard before leaving, so it does not stay open over the next screen.
        KeyboardUtils.hideSoftInput(mActivity);
        Intent intent = new Intent(mActivity, cls);
        startActivity(intent);
    }

    /**
     * 设置点击事件
     */
    public void setOnClick(View view, Action1 action) {
        // After an accepted click, further clicks within 500 ms are dropped. Each accepted click
        // calls the action with null, as the old binding's Void clicks did.
        RxView.clicks(view).
                throttleFirst(500, TimeUnit.MILLISECONDS).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(o -> action.call(null));
    }

    /**
     * 带请求码启动
     */
    public void startActivity(Class<?> cls, int requestCode) {
        KeyboardUtils.hideSoftInput(mActivity);
        Intent intent = new Intent(mActivity, cls);
        startActivityForResult(intent, requestCode);
    }

    public void startActivity(Class<?> cls, Intent intent) {
        KeyboardUtils.hideSoftInput(mActivity);
        // Keeps the caller's extras and action but replaces the target component with cls.
        intent.setClass(mActivity, cls);
        startActivity(intent);
    }


    public void startActivity(Class<?> cls, Intent intent, int requestCode) {
        KeyboardUtils.hideSoftInput(mActivity);
        // Same as the overload above, but waits for a result under requestCode.
        intent.setClass(mActivity, cls);
        startActivityForResult(intent, requestCode);
    }

}
