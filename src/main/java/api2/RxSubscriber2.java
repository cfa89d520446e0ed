/*
 * Base RxJava subscriber that ties a request to a LoadingHandler: onStart posts a show message,
 * and the first of onNext, onCompleted or onError posts a dismiss. Subclasses receive each item
 * through handleData. They can turn off the loading UI with setShowProgress before subscribing, or
 * silence toasts by overriding shouldShowToast. Errors are mapped to a short toast message, except
 * a ServerException with code -1, which opens a confirm dialog that clears stored user data and
 * returns to the login screen. Cancelling the loading dialog unsubscribes this subscriber through
 * onCancelProgress.
 */
package api2;

import android.content.Context;
import android.content.Intent;

import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.AppManager;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.stream.MalformedJsonException;
import com.obbero.hundredlearn.http.ServerException;
import com.obbero.hundredlearn.ui.login.LoginActivity;

import f.j0_2;

import h0.d_2;

import java.net.SocketTimeoutException;

import m2.c_2;
import m2.g_2;

import rx.Subscriber;

public abstract class RxSubscriber2<T> extends Subscriber<T> implements ProgressCancelListener {
    public Context context;
    public LoadingHandler handler;
    public boolean showProgress = true;

    public RxSubscriber2(Context context) {
        this.context = context;
        // The handler is built on the constructing thread, so that thread's looper runs the dialog
        // messages; this subscriber is also the handler's cancel listener.
        handler = new LoadingHandler(context, this);
    }

    @Override
    public void onStart() {
        if (getShowProgress()) {
            showLoading();
            LogUtils.i("RxSubscriber", "onStart");
        }
    }

    @Override
    public void onCompleted() {
        if (getShowProgress()) {
            dismissLoading();
            LogUtils.i("RxSubscriber", "onCompleted");
        }
    }

    @Override
    public void onError(Throwable e) {
        LogUtils.e("RxSubscriber", "onError-->" + e.toString());
        if (getShowProgress()) {
            dismissLoading();
        }
        e.printStackTrace();
        String msg = "";
        // Connectivity is checked first, so while offline every error, including a
        // ServerException, gets the network message.
        if (!NetworkUtils.isConnected()) {
            msg = "请检查网络";
        } else if (e instanceof ServerException) {
            msg = e.getMessage();
            int code = ((ServerException) e).getCode();
            // Returning here skips the toast, since the dialog carries the message instead.
            if (code == -1) {// -1: log out and return to login
                showErrorDialog(msg);
                return;
            }
        } else if (e instanceof SocketTimeoutException) {
            msg = "网络请求超时,请稍后重试";

        } else if (e instanceof MalformedJsonException) {
            msg = "数据解析失败";
        } else {
            msg = "请求失败,请稍后重试";
        }
        if (shouldShowToast()) {
            ToastUtils.showShort(msg);
        }
    }

    @Override
    public void onNext(T t) {
        if (getShowProgress()) {
            dismissLoading();
            LogUtils.i("RxSubscriber", "onCompleted");
        }
        handleData(t);
    }

    @Override
    public void onCancelProgress() {
        // The check keeps a repeated cancel from calling unsubscribe again.
        if (!this.isUnsubscribed()) {
            this.unsubscribe();
        }
    }

    public boolean getShowProgress() {
        return showProgress;
    }

    public RxSubscriber2 setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    public abstract void handleData(T t);

    public void showErrorDialog(String msg) {
        g_2.e_2 dialog = new g_2.e_2(context);
        dialog.b(false)
                .c(false)
                .e(context.getResources().getString(com.obbero.hundredlearn.R.string.tip))
                .a((CharSequence) msg)
                .d(context.getResources().getString(com.obbero.hundredlearn.R.string.confirm))
                .L(d_2.a(context, com.mobile.auth.R.color.colorPrimary))
                .d(new g_2.n_2() {
                    @Override
                    public void onClick(@j0_2 g_2 dialog, @j0_2 c_2 which) {
                        // Preferences and user info are cleared and all activities finished before
                        // the login screen is started from the stored context.
                        SPStaticUtils.clear();
                        UserInfoModel.getInstance().clearUserInfo();
                        AppManager.getInstance().finishAllActivityAndExit();
                        Intent intent = new Intent(context, LoginActivity.class);
                        context.startActivity(intent);
                    }
                });
        dialog.i();
    }

    private void dismissLoading() {
        if (handler != null) {
            handler.obtainMessage(LoadingHandler.MSG_DISMISS).sendToTarget();
            // Dropping the handler makes later show and dismiss calls do nothing, so with several
            // onNext items only the first one sends a dismiss.
            handler = null;
        }
    }

    private void showLoading() {
        if (handler != null && context != null) {
            handler.obtainMessage(LoadingHandler.MSG_SHOW).sendToTarget();
        }
    }

    public boolean shouldShowToast() {
        return true;
    }
}
