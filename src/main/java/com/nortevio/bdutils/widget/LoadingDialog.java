/*
 * An AlertDialog showing a progress layout with a text message. It defaults to the
 * common_please_wait string and the bdutils_view_tips_loading layout; the second constructor swaps
 * in a caller's layout and theme.
 */
package com.nortevio.bdutils.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.nortevio.bdutils.R;

import com.afollestad.materialdialogs.MaterialDialog;

public class LoadingDialog extends AlertDialog {

    public static volatile MaterialDialog.Builder builder;

    public String message = null;
    public TextView tips_loading_msg;
    public int layoutResId = R.layout.bdutils_view_tips_loading;

    public LoadingDialog(Context context) {
        super(context, R.style.common_MyDialogStyle);
        message = context.getResources().getString(R.string.common_please_wait);
    }

    public LoadingDialog(Context context, int layoutResId, int theme) {
        // 定义 Dialog 布局和主题

        super(context, theme);
        this.layoutResId = layoutResId;
        this.message = context.getResources().getString(R.string.common_please_wait);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 指定布局
        this.setContentView(layoutResId);
        // Any custom layout must contain a TextView with id tips_loading_msg, which receives the
        // message.
        tips_loading_msg = (TextView) findViewById(R.id.tips_loading_msg);
        tips_loading_msg.setText(message);
    }

    @Override
    public void onDetachedFromWindow() {
        // 关闭 Dialog
        super.onDetachedFromWindow();
        // Ends the dialog as well whenever its window is detached from the screen.
        dismiss();
    }

}
