/*
 * Base observer for requests: it shows a loading dialog through ProgressDialogHandler when
 * subscribed, hides it on the first item, on error or on completion, and hands each item to
 * onRxNext. Errors become a short toast chosen by failure type, except a ServerException with code
 * -1, which opens a dialog that logs the user out. Cancelling the loading dialog disposes the
 * subscription through onCancelProgress.
 */
package com.nortevio.bdutils.httputils;

import android.content.Context;

import com.nortevio.bdutils.R;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.AppManager;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.stream.MalformedJsonException;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.net.SocketTimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

/**
 * 功能:自定义订阅者实现标准订阅者
 */
public abstract class RxSubscriber<T> implements ProgressCancelListener, Observer<T>, Disposable {
  public Context context;
  public ProgressDialogHandler progressDialogHandler;
  public boolean isShowDialog = true;
  /**
   * Only dispose writes to this, swapping in SubscriptionHelper.CANCELLED, and isDisposed reads
   * that marker. Disposing the upstream Disposable directly therefore does not make isDisposed
   * return true.
   */
  public final AtomicReference<Subscription> s = new AtomicReference<>();
  private volatile Disposable upstream;

  /**
   * Creates the handler here, so the constructor must run on a thread that has a Looper, and the
   * dialog messages are handled on that thread.
   */
  public RxSubscriber(Context context) {
    this.context = context;
    progressDialogHandler = new ProgressDialogHandler(context, this);
  }

  /**
   * 是否显示Dialog
   */
  public RxSubscriber setIsShowDialog(boolean isShowDialog) {
    this.isShowDialog = isShowDialog;
    return this;
  }

  private void showProgressDialog() {
    if (progressDialogHandler != null && context != null) {
      progressDialogHandler.obtainMessage(ProgressDialogHandler.SHOW_PROGRESS_DIALOG).sendToTarget();
    }
  }

  /**
   * Nulling the handler turns every later show or dismiss on this instance into a no-op. So onNext
   * and onComplete together hide the dialog once, and a reused subscriber never shows the dialog
   * again.
   */
  private void dismissProgressDialog() {
    if (progressDialogHandler != null) {
      progressDialogHandler.obtainMessage(ProgressDialogHandler.DISMISS_PROGRESS_DIALOG).sendToTarget();
      progressDialogHandler = null;
    }
  }

  /**
   * 获取错误提示显示是否需要显示在全局
   */
  public boolean showToast() {
    return true;
  }

  /**
   * 是否显示加载框
   */
  public boolean showDialog() {
    return isShowDialog;
  }

  @Override
  public void onSubscribe(Disposable disposable) {
    // The Disposable passed in is kept so dispose() cancels the request; then onStart shows its loading dialog.
    upstream = disposable;
    onStart();
  }


  @Override
  public void dispose() {
    SubscriptionHelper.cancel(s);
    Disposable d = upstream;
    if (d != null) {
      d.dispose();
    }
  }

  @Override
  public boolean isDisposed() {
    return s.get() == SubscriptionHelper.CANCELLED;
  }

  /**
   * Runs when the loading dialog is cancelled; the guard keeps a repeated cancel from disposing a
   * second time.
   */
  @Override
  public void onCancelProgress() {
    if (!isDisposed()) {
      dispose();
    }
  }

  @Override
  public void onComplete() {
    if (showDialog()) {
      dismissProgressDialog();
      LogUtils.i("RxSubscriber", "onCompleted");
    }
  }

  /**
   * The network check comes first, so offline failures always show 请检查网络, even for a
   * ServerException. Only when the device is connected does code -1 open the conflict dialog and
   * return without a toast. Example: ServerException(-1, msg) while online shows the dialog, and a
   * SocketTimeoutException shows the timeout toast.
   */
  @Override
  public void onError(Throwable e) {
    LogUtils.e("RxSubscriber", "onError-->" + e.toString());
    if (showDialog()) dismissProgressDialog();
    String message = "";
    e.printStackTrace();
    if (!NetworkUtils.isConnected()) {
      message = "请检查网络";
    } else if (e instanceof ServerException) {
      message = e.getMessage();
      if (((ServerException) e).getCode() == -1) {
        showConflictDialog(message);
        return;
      }
    } else if (e instanceof SocketTimeoutException) {
      message = "网络请求超时,请稍后重试";
    } else if (e instanceof MalformedJsonException) {
      message = "数据解析失败";
    } else {
      message = "请求失败,请稍后重试";
    }
    if (showToast()) {
      ToastUtils.showShort(message);
    }
  }

  public void onStart() {
    if (showDialog()) {
      showProgressDialog();
      LogUtils.i("RxSubscriber", "onStart");
    }
  }

  /**
   * Hides the dialog before calling onRxNext, so the callback runs with no dialog on screen; with
   * several items, only the first one dismisses it.
   */
  @Override
  public void onNext(T t) {
    if (showDialog()) {
      dismissProgressDialog();
      LogUtils.i("RxSubscriber", "onCompleted");
    }
    onRxNext(t);
  }

  /**
   * 成功回调处理
   */
  public abstract void onRxNext(T t);

  /**
   * 登录失效提示,确认后退出登录并跳转登录页
   */
  public void showConflictDialog(String msg) {
    // Back presses and outside touches cannot close this dialog, so the confirm button is the only
    // way out. Confirming clears the login flag, finishes all activities and then opens the login
    // route using this subscriber's context.
    MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
    builder
        .cancelable(false)
        .canceledOnTouchOutside(false)
        .title(context.getResources().getString(R.string.common_tip))
        .content(msg)
        .positiveText(context.getResources().getString(R.string.common_confirm))
        .positiveColor(ContextCompat.getColor(context, R.color.common_colorPrimary))
        .onPositive(new MaterialDialog.SingleButtonCallback() {
          @Override
          public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
            UserInfoModel.getInstance().setIsLogin(false);
            AppManager.getInstance().finishAllActivityAndExit();
            UIRouter.getInstance().openUrl(context, "app://login_activity", null);
          }
        });
    builder.show();
  }
}
