/*
 * Every screen gets a shared lifecycle. onCreate sets the layout from getLayoutResId and binds
 * views with ButterKnife. Helpers collect RxJava 1 subscriptions and RxJava 2 disposables in
 * composites made on first use. onDestroy closes the loading dialog, cancels both composites and
 * unbinds before the base class runs. Unlike BaseFragment, onCreate here calls none of initView,
 * initData, initListener or processLogic. The title-bar callbacks and player hooks are empty
 * defaults, except the left button, which finishes the screen.
 */
package com.nortevio.bdutils.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.widget.LoadingDialog;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.jakewharton.rxbinding.view.RxView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import me.yokeyword.fragmentation.SupportActivity;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * Base of every screen: sets the layout from getLayoutResId and binds its views, keeps the
 * screen's subscriptions until it is destroyed, and gives the title bar and player callbacks
 * their default behaviour. Subclasses run initView, initData, initListener and processLogic.
 */
public abstract class BaseActivity extends SupportActivity implements TitleBar.Delegate {
    /**
     * onCreate sets this to the activity itself, so it is null before that call.
     */
    public Context mContext;
    public Unbinder unbinder;
    /**
     * This is created on the first addSubscription, so it stays null, and onDestroy skips it, when
     * a screen never subscribes.
     */
    public CompositeSubscription compositeSubscription;
    public CompositeDisposable compositeDisposable;
    /**
     * This is made on the first showLoadingDialog and reused after that.
     */
    public LoadingDialog loadingDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // setContentView has to come before ButterKnife.bind, because bind looks up its views in
        // the inflated layout.
        setContentView(getLayoutResId());
        unbinder = ButterKnife.bind(this);
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    public void processLogic(Bundle savedInstanceState) {
    }

    /**
     * Whether a touch outside an input hides the soft keyboard.
     */
    public boolean isAutoCloseKeyboard() {
        return true;
    }

    /**
     * Whether this screen binds the player service.
     */
    public boolean isBindService() {
        return true;
    }

    /**
     * Called once the player service is bound.
     */
    public void onServiceConnected() {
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

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        // Nothing is shown while the screen is finishing, since showing a dialog on a finishing
        // activity can fail with a window error. Nothing is shown while the dialog is already up
        // either, so repeated calls open only one.
        if (!isFinishing() && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void startActivity(Class<?> targetActivityClass) {
        startActivity(new Intent(this, targetActivityClass));
    }

    public void startActivity(Class<?> targetActivityClass, int requestCode) {
        startActivityForResult(new Intent(this, targetActivityClass), requestCode);
    }

    /**
     * This reuses the caller's intent, so its extras go along, and setClass replaces any component
     * the intent named before.
     */
    public void startActivity(Class<?> targetActivityClass, Intent intent) {
        intent.setClass(this, targetActivityClass);
        startActivity(intent);
    }

    public void startActivity(Class<?> targetActivityClass, Intent intent, int requestCode) {
        intent.setClass(this, targetActivityClass);
        startActivityForResult(intent, requestCode);
    }

    /**
     * 设置点击事件: clicks closer than 500 ms to the last accepted one are dropped.
     */
    public void setOnClick(@IdRes int viewId, Action1<Void> click) {
        setOnClick(findViewById(viewId), click);
    }

    public void setOnClick(View view, Action1<Void> click) {
        // throttleFirst passes the first click and drops others for 500 ms, so clicks at 0, 200
        // and 600 ms run the action twice, at 0 and 600. The subscription is kept so that
        // onDestroy ends it.
        addSubscription(RxView.clicks(view)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(click));
    }

    @Override
    public void onClickLeftCtv() {
        // By default the title bar's left button acts as back.
        finish();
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

    /**
     * Player broadcasts (see the app BaseActivity's MusicReceiver).
     */
    public void updateTrackInfo(int playOrPause, PlayList musicPlayList, long duration) {
    }

    public void musicChanged() {
    }

    public void musicNextOrPre(PlayList musicPlayList, long duration) {
    }

    public void musicCompleted(PlayList musicPlayList, long duration) {
    }

    @Override
    public void onDestroy() {
        // The dialog is closed first so it does not outlive the window being destroyed.
        dismissLoadingDialog();
        if (compositeSubscription != null) {
            compositeSubscription.unsubscribe();
        }
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
