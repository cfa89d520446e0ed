/*
 * Copies a set of update fields from a broadcast's extras into shared preferences so other code
 * can read them later. Nothing is stored unless the extras carry push_version_url, and any
 * exception thrown while copying is logged and not rethrown.
 */
package com.obbero.hundredlearn.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.nortevio.bdutils.util.SharePreferenceUtils;

/**
 * 接收推送消息的广播接收器
 */
public class MyReceiver extends BroadcastReceiver {
  public static final String JPUSH_TAG = "JPush";
  /** A pushed update's extras, kept under the same keys for MainActivity.onResume. */
  private static final String[] PUSH_VERSION_KEYS = {"push_version_url", "push_version_range",
      "push_appoint_version", "push_version_content", "push_version_title", "push_version_ismust"};

  @Override public void onReceive(Context context, Intent intent) {
    try {
      Bundle bundle = intent.getExtras();
      // push_version_url is the marker here: a broadcast without it leaves all six stored values
      // as they were.
      if (bundle != null && bundle.containsKey("push_version_url")) {
        for (String key : PUSH_VERSION_KEYS) {
          // getString returns null for a key the bundle lacks, and that null is passed to
          // putString as is.
          SharePreferenceUtils.getInstance(context).putString(key, bundle.getString(key));
        }
      }
    } catch (Exception e) {
      LogUtils.e("MyReceiver", "onReceive-->" + e.toString());
    }
  }
}
