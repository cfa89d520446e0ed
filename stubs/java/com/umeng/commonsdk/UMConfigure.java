package com.umeng.commonsdk;

// Plain stand-in for the Umeng analytics SDK set-up (com.umeng.umsdk:common): the served jar's
// obfuscated classes fail JVM bytecode verification, so they cannot load on this host. Nothing is
// reported anywhere.

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
