package com.nortevio.bdutils.util.oncrash;

import android.content.Context;

import com.nortevio.bdutils.R;
import com.nortevio.bdutils.base.FeedbackInterface;

/**
 * Reports a crash through WeChat: opens the WeChat app.
 */
public class WeixinFeedback implements FeedbackInterface {

    @Override
    public void onFeedback(Context context) {
        QQFeedback.openApp(context, "com.tencent.mm", R.string.bdutils_wechat_not_installed);
    }
}
