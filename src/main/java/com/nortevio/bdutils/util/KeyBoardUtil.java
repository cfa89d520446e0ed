package com.nortevio.bdutils.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Soft keyboard helpers.
 */
public class KeyBoardUtil {

    /**
     * Hides the soft keyboard of the activity's focused window.
     */
    public static void closeKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * When auto-close is on, a touch that goes down outside the focused input field hides the
     * keyboard.
     */
    public static void handleAutoCloseKeyboard(boolean isAutoCloseKeyboard, View currentFocus, MotionEvent event, Activity activity) {
        if (!isAutoCloseKeyboard || event.getAction() != MotionEvent.ACTION_DOWN) {
            return;
        }
        if (currentFocus instanceof EditText) {
            Rect rect = new Rect();
            currentFocus.getGlobalVisibleRect(rect);
            if (!rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                closeKeyboard(activity);
            }
        }
    }
}
