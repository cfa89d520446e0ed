package com.obbero.hundredlearn.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.LogUtils;

/**
 * 接收推送消息的广播接收器
 */
public class MyReceiver extends BroadcastReceiver {
  public static final String JPUSH_TAG = "JPush";

  @Override public void onReceive(Context context, Intent intent) {
    try {
      intent.getExtras();
    } catch (Exception e) {
      LogUtils.e("MyReceiver", "onReceive-->" + e.toString());
    }
  }
}
