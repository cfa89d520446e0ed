/*
 * Wraps an Android SharedPreferences file with typed put, get and remove helpers, and each write
 * is committed synchronously. getInstance lazily creates one process-wide wrapper over a fixed
 * file name, while newInstance builds a separate wrapper over any named file. Getters fall back to
 * an empty string or false, or take a caller default for ints and longs.
 */
package com.nortevio.bdutils.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePreferenceUtils {
    /**
     * volatile is needed for the double-checked locking in getInstance, so other threads never see
     * a partly constructed instance.
     */
    public volatile static SharePreferenceUtils sharePreferenceUtils;
    /**
     * Holds the editor of the latest write; each put or remove replaces it with a fresh sp.edit().
     */
    public SharedPreferences.Editor editor = null;
    public SharedPreferences sp = null;

    public SharePreferenceUtils(Context context) {
        sp = context.getSharedPreferences("com.obbero.hundredlearn", context.MODE_PRIVATE);
    }

    /**
     * Only the context of the first call is used; later callers get the same instance whatever
     * context they pass.
     */
    public static SharePreferenceUtils getInstance(Context context) {
        if (sharePreferenceUtils == null) {
            synchronized (SharePreferenceUtils.class) {
                if (sharePreferenceUtils == null) {
                    sharePreferenceUtils = new SharePreferenceUtils(context);
                }
            }
        }
        return sharePreferenceUtils;
    }

    /** The preferences file of the video play log (last position in seconds, by lesson id). */
    public static final String PREFERENCES_PLAY_LOG = "play_log";

    /** A wrapper over the named preferences file. */
    public static SharePreferenceUtils newInstance(Context context, String name) {
        // The constructor first opens the fixed file, then sp is replaced by the named one.
        SharePreferenceUtils utils = new SharePreferenceUtils(context);
        utils.sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        return utils;
    }

    public void putString(String key, String value) {
        editor = sp.edit();
        editor.putString(key, value);
        // commit writes synchronously on the calling thread and returns a success flag, which is
        // dropped here.
        editor.commit();
    }

    public String getString(String key) {
        // A missing key yields an empty string, so callers cannot tell it apart from a stored
        // empty value.
        return sp.getString(key, "");
    }

    public void putInt(String key, int value) {
        editor = sp.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        editor = sp.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }

    public void remove(String key) {
        editor = sp.edit();
        editor.remove(key);
        editor.commit();
    }


    public void putLong(String key, long value) {
        editor = sp.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    public long getLong(String key, long defVlue) {
        return sp.getLong(key, defVlue);
    }

}
