/*
 * Base class for the home module's fragments, built on BaseFragment. onAttach keeps the host
 * activity and onCreateView keeps the root view, and the click-binding and navigation helpers rely
 * on both. Clicks are bound through RxView with a 500 ms throttleFirst and registered with
 * addSubscription. Each startActivity overload hides the soft keyboard and then launches the
 * target class, optionally using a caller-built Intent or a request code. The title-bar callbacks
 * are empty except the right one, which routes to the play screen.
 */
package com.nortevio.homecomponent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.nortevio.bdutils.base.BaseActivity;
import com.nortevio.bdutils.base.BaseFragment;
import com.nortevio.homecomponent.data.repository.HomeRepository;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public abstract class HomeBaseFragment extends BaseFragment {
    /**
     * Set in onAttach by a cast, so the host activity must be a BaseActivity or attaching throws
     * ClassCastException.
     */
    public BaseActivity mActivity;
    public View mContentView;
    public HomeRepository homeRepository = new HomeRepository();

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = (BaseActivity) activity;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The root view is kept so that setOnClick(id, ...) can find child views. It is null until
        // this runs.
        mContentView = super.onCreateView(inflater, container, savedInstanceState);
        return mContentView;
    }

    @Override
    public void setOnClick(@IdRes int id, Action1<Void> onClick) {
        // Must be called after onCreateView; the id is looked up only inside this fragment's own
        // root view.
        setOnClick(mContentView.findViewById(id), onClick);
    }

    @Override
    public void processLogic(Bundle savedInstanceState){}

    @Override
    public void onClickLeftCtv(){}

    @Override
    public void onClickTitleCtv() {
    }

    @Override
    public void onClickRightCtv() {
        // Opens the play screen through the app-wide router, passing no extras.
        UIRouter.getInstance().openUrl(mActivity, "app://play_activity", null);
    }

    @Override
    public void onClickRightSecondaryCtv() {

    }

    @Override
    public void setOnClick(final View view, final Action1<Void> onClick){
        // throttleFirst lets through the first click of each 500 ms window and drops the rest. The
        // subscription is handed to addSubscription so the base class holds it.
        addSubscription(RxView.clicks(view).throttleFirst(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(onClick));
    }

    @Override
    public void startActivity(Class<?> classname) {
        // The keyboard is hidden before leaving so it does not stay up over the next screen.
        KeyboardUtils.hideSoftInput(mActivity);
        Intent intent= new Intent(mActivity, classname);
        startActivity(intent);
    }

    @Override
    public void startActivity(Class<?> classname, int code) {
        KeyboardUtils.hideSoftInput(mActivity);
        Intent intent= new Intent(mActivity, classname);
        startActivityForResult(intent, code);
    }

    @Override
    public void startActivity(Class<?> classname, Intent intent) {
        KeyboardUtils.hideSoftInput(mActivity);
        // setClass replaces any target already set on the caller's Intent while keeping its
        // extras.
        intent.setClass(mActivity, classname);
        startActivity(intent);
    }

    @Override
    public void startActivity(Class<?> classname, Intent intent, int code) {
        KeyboardUtils.hideSoftInput(mActivity);
        intent.setClass(mActivity, classname);
        startActivityForResult(intent, code);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
