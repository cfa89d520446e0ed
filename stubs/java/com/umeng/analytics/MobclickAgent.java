package com.umeng.analytics;

// Plain stand-in for Umeng's MobclickAgent (com.umeng.umsdk:common, whose jar cannot load on this
// host, see UMConfigure): there is no session data to keep before the process ends.

import android.content.Context;

public class MobclickAgent {
    public static void onKillProcess(Context context) {
    }
}
