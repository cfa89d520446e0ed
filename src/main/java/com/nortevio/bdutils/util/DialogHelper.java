/*
 * Builds a confirm dialog from a message and two button labels and sends each button press to the
 * caller's DialogInterface. The static builder is set just before the dialog shows and reset to
 * null when it closes, which lets other code test whether a confirm dialog is up.
 */
package com.nortevio.bdutils.util;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.nortevio.bdutils.R;

/**
 * Confirm dialogs: a message with a positive and a negative button.
 */
public class DialogHelper {

    /**
     * The builder of the confirm dialog on screen; null when none is showing.
     */
    public static AlertDialog.Builder builder;

    /**
     * Shares its name with android.content.DialogInterface, so the listeners below use the fully
     * qualified platform type.
     */
    public interface DialogInterface {
        void onPositive();

        void onNegative();
    }

    public static void showDialog(Context context, String message, DialogInterface dialogInterface) {
        // The default button labels come from the bdutils_confirm and bdutils_cancel strings.
        showDialog(context, message, context.getString(R.string.bdutils_confirm),
                context.getString(R.string.bdutils_cancel), dialogInterface);
    }

    public static void showDialog(Context context, String message, String positive, String negative,
                                  final DialogInterface dialogInterface) {
        builder = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(positive, new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(android.content.DialogInterface dialog, int which) {
                        dialogInterface.onPositive();
                    }
                })
                .setNegativeButton(negative, new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(android.content.DialogInterface dialog, int which) {
                        dialogInterface.onNegative();
                    }
                })
                .setOnDismissListener(new android.content.DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(android.content.DialogInterface dialog) {
                        // AlertDialog buttons close the dialog after their click, so either button
                        // also ends here and clears the reference.
                        builder = null;
                    }
                });
        builder.show();
    }
}
