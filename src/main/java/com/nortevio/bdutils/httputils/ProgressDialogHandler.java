/*
 * Shows and hides a single loading dialog in response to Handler messages, so callers can post
 * SHOW_PROGRESS_DIALOG or DISMISS_PROGRESS_DIALOG and the work runs on the handler's thread. The
 * context is held weakly, and the dialog is built on the first show message, only while that
 * context is an Activity that is neither finishing nor destroyed. Cancelling the dialog calls the
 * ProgressCancelListener passed in at construction.
 */
package com.nortevio.bdutils.httputils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import com.nortevio.bdutils.R;
import com.nortevio.bdutils.widget.LoadingDialog;
import com.blankj.utilcode.util.LogUtils;

import java.lang.ref.WeakReference;

/**
 * 功能:加载动画handler
 */
public class ProgressDialogHandler extends Handler {

	public static final int SHOW_PROGRESS_DIALOG = 1;
	public static final int DISMISS_PROGRESS_DIALOG = 2;

	public Context context;
	public LoadingDialog loadingDialog;
	public WeakReference<Context> mReference;
	public ProgressCancelListener mProgressCancelListener;

	/**
	 * Uses the Handler constructor without a Looper, so the handler binds to the Looper of the
	 * constructing thread and throws if that thread has none. No dialog is built here.
	 */
	public ProgressDialogHandler(Context context, ProgressCancelListener mProgressCancelListener) {
		this.mReference = new WeakReference<Context>(context);
		this.mProgressCancelListener = mProgressCancelListener;//回调对象
	}

	private void initProgressDialog() {//初始化ProgressDialog
		if (loadingDialog == null) {//保证只初始化一次
			if (mReference.get() != null && isLiving(mReference.get())) {
				context = mReference.get();
				loadingDialog = new LoadingDialog(context, R.layout.bdutils_view_tips_loading, R.style.common_MyDialogStyle);
				loadingDialog.setCancelable(true);
				loadingDialog.setCanceledOnTouchOutside(false);
				loadingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
					@Override
					public void onCancel(DialogInterface dialog) {
						//点击进度条的取消回调,请求cancel
						mProgressCancelListener.onCancelProgress();
					}
				});
				loadingDialog.show();
			}
		} else {
			if (mReference.get() != null && isLiving(mReference.get())) {
				loadingDialog.show();
			}
		}
	}

	private void dismissProgressDialog() {//关闭progressDialog
		if (loadingDialog != null && loadingDialog.isShowing()) {
			loadingDialog.dismiss();
		}
	}

	/**
	 * A Context that is not an Activity fails the cast with ClassCastException, which the catch
	 * turns into false, so no dialog appears for such a context. isDestroyed is checked only on
	 * API 17 and above.
	 */
	public static boolean isLiving(Context context) {
		try {
			Activity activity = (Activity) context;
			if (activity == null) {
				LogUtils.d("ActivityState", "activity == null");
				return false;
			}
			if (activity.isFinishing()) {
				LogUtils.d("ActivityState", "activity is finishing");
				return false;
			}
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
				if (activity.isDestroyed()) {
					LogUtils.d("ActivityState", "activity is destroy");
					return false;
				}
			}
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
			case SHOW_PROGRESS_DIALOG:
				initProgressDialog();
				break;
			case DISMISS_PROGRESS_DIALOG:
				dismissProgressDialog();
				break;
		}
	}
}
