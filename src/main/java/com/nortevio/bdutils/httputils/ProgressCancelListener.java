/*
 * Lets ProgressDialogHandler tell RxSubscriber that the user cancelled the loading dialog.
 */
package com.nortevio.bdutils.httputils;

/**
 * 功能: 回调监听
 */
public interface ProgressCancelListener {
	void onCancelProgress();
}
