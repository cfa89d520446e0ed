package com.nortevio.bdutils.util.oncrash;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;
import com.nortevio.bdutils.R;
import com.nortevio.bdutils.base.FeedbackInterface;

/**
 * Reports a crash through QQ: opens the QQ app.
 */
public class QQFeedback implements FeedbackInterface {

    @Override
    public void onFeedback(Context context) {
        openApp(context, "com.tencent.mobileqq", R.string.bdutils_qq_not_installed);
    }

    /**
     * Starts the app of the package, or tells the user it is not installed.
     */
    static void openApp(Context context, String packageName, int notInstalledRes) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            ToastUtils.showShort(notInstalledRes);
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
