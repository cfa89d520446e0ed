/*
 * The layout is inflated only once per fragment instance. The first onCreateView inflates, binds
 * and runs the four set-up methods, and later calls hand back the same view after detaching it
 * from its old parent. isLoadData guards lazyLoad, so lazyLoad runs once even if onLazyInitView
 * comes again. Subscriptions and disposables gather in composites made on first use, and onDestroy
 * ends them, with the view binding, rather than onDestroyView, matching a content view that lives
 * as long as the fragment. Every startActivity variant hides the soft keyboard before leaving.
 */
package com.nortevio.bdutils.base;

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

import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.blankj.utilcode.util.KeyboardUtils;
import com.jakewharton.rxbinding.view.RxView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import me.yokeyword.fragmentation.SupportFragment;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * Base of the component fragments: inflates getLayoutResId once and keeps it across view
 * recreations, binds its views, then runs initView, initData, initListener and processLogic.
 * lazyLoad runs the first time the fragment is shown.
 */
public abstract class BaseFragment extends SupportFragment implements TitleBar.Delegate {
    /**
     * onAttach sets this, and it serves as the Context for intents and for hiding the keyboard, so
     * the start helpers need the fragment to be attached.
     */
    public Activity mActivity;
    public View mContentView;
    public Unbinder unbinder;
    public CompositeSubscription compositeSubscription;
    public CompositeDisposable compositeDisposable;
    /**
     * This guards lazyLoad, and nothing here resets it, so a fragment loads lazily only once.
     */
    public boolean isLoadData;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mActivity = activity;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Set-up runs only on the first inflation. A recreated view reuses the old one with its
        // state, so initView and the other set-up methods do not run again.
        if (mContentView == null) {
            mContentView = inflater.inflate(getLayoutResId(), container, false);
            unbinder = ButterKnife.bind(this, mContentView);
            initView();
            initData();
            initListener();
            processLogic(savedInstanceState);
        } else {
            // A view can have only one parent, so the kept view must be removed from its old
            // container before it is returned again, or adding it throws.
            ViewGroup parent = (ViewGroup) mContentView.getParent();
            if (parent != null) {
                parent.removeView(mContentView);
            }
        }
        return mContentView;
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

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        if (!isLoadData) {
            isLoadData = true;
            lazyLoad();
        }
    }

    public void addSubscription(Subscription subscription) {
        if (compositeSubscription == null) {
            compositeSubscription = new CompositeSubscription();
        }
        compositeSubscription.add(subscription);
    }

    public void addSubscription(Disposable disposable) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    /**
     * 设置点击事件: clicks closer than 500 ms to the last accepted one are dropped.
     */
    public void setOnClick(@IdRes int id, Action1<Void> action) {
        // This looks in mContentView, so it works only after onCreateView has run.
        setOnClick(mContentView.findViewById(id), action);
    }

    public void setOnClick(View view, Action1<Void> action) {
        // This uses the same 500 ms throttleFirst as BaseActivity, so two taps 100 ms apart run
        // the action once.
        addSubscription(RxView.clicks(view)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(action));
    }

    public void startActivity(Class<?> cls) {
        // The keyboard is hidden first so it does not stay open over the next screen.
        KeyboardUtils.hideSoftInput(mActivity);
        startActivity(new Intent(mActivity, cls));
    }

    public void startActivity(Class<?> cls, int requestCode) {
        KeyboardUtils.hideSoftInput(mActivity);
        startActivityForResult(new Intent(mActivity, cls), requestCode);
    }

    public void startActivity(Class<?> cls, Intent intent) {
        KeyboardUtils.hideSoftInput(mActivity);
        intent.setClass(mActivity, cls);
        startActivity(intent);
    }

    public void startActivity(Class<?> cls, Intent intent, int requestCode) {
        KeyboardUtils.hideSoftInput(mActivity);
        intent.setClass(mActivity, cls);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Unlike in BaseActivity, this is empty, so the left title button does nothing in a fragment
     * unless a subclass overrides it.
     */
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
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (compositeSubscription != null) {
            compositeSubscription.unsubscribe();
        }
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }
}
