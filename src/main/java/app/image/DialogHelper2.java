/*
 * Shows MaterialDialog prompts. The message, titled and confirm entry points store the caller's
 * Context in a static weak reference and then call showDialogWithButtons. That method reads the
 * reference through createDialog to get a fresh builder, fills in text, default button labels and
 * colors, and forwards button clicks to a DialogCallback. showTipDialog builds its single-button
 * dialog directly, without the shared static state. showSettingsDialog reuses the message path to
 * open the app's system settings page.
 */
package app.image;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.StringUtils;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.obbero.hundredlearn.R;

import java.lang.ref.WeakReference;

/**
 * 弹出框辅助类
 *
 * @ClassName: DialogHelper2
 */

public class DialogHelper2 {
    /**
     * Set by each entry method before createDialog reads it; the field starts null, so
     * createDialog needs one of those methods to have run first.
     */
    public static WeakReference<Context> context;
    /**
     * Holds the most recently created builder; it is replaced on every createDialog call and set
     * to null when the stored context is gone.
     */
    public static volatile MaterialDialog.Builder dialog;


    public static void showMessageDialog(Context context, String message, DialogCallback callback) {
        // An empty title is dropped later, so this yields a dialog with no title and the default
        // confirm and cancel labels.
        DialogHelper2.showMessageWithTitle(context, "", message, callback);
    }

    public static void showTitledDialog(Context context, String title, String message, String btnConfirm, String btnCancel, DialogCallback callback) {
        DialogHelper2.context = new WeakReference<>(context);
        // The reference was just built from the argument, so this check only fails when the caller
        // passed null.
        if (DialogHelper2.context.get() != null) {
            showDialogWithButtons(context, title, message, btnConfirm, btnCancel, callback);
        }
    }

    public static void showMessageWithTitle(Context context, String title, String message, DialogCallback callback) {
        DialogHelper2.context = new WeakReference<>(context);
        if (DialogHelper2.context.get() != null) {
            showDialogWithButtons(context, title, message, "", "", callback);
        }
    }

    /**
     * Shows a single confirm button with no callback and leaves the static context and builder
     * untouched.
     */
    public static void showTipDialog(Context context, String message) {
        new MaterialDialog.Builder(context)
                .content(message)
                .title(context.getResources().getString(com.obbero.hundredlearn.R.string.tip))
                .positiveText(context.getResources().getString(com.obbero.hundredlearn.R.string.confirm))
                .positiveColor(ContextCompat.getColor(context, R.color.colorPrimary))
                .show();
    }

    public static void showConfirmDialog(Context context, String message, String btnConfirm, String btnCancel, final DialogCallback callback) {
        DialogHelper2.context = new WeakReference<>(context);
        if (DialogHelper2.context.get() != null) {
            showDialogWithButtons(context, "", message, btnConfirm, btnCancel, callback);
        }
    }

    public interface DialogCallback {
        void onPositive();

        void onNegative();
    }

    /**
     * Returns null when the weakly held context has been collected; showDialogWithButtons treats
     * that as a silent no-op.
     */
    public static MaterialDialog.Builder createDialog() {
        Context iContext = context.get();
        if (iContext != null) {
            synchronized (DialogHelper2.class) {
                dialog = new MaterialDialog.Builder(iContext);
            }
        } else {
            dialog = null;
        }
        return dialog;

    }


    /**
     * Both buttons always appear, because empty or null labels fall back to the confirm and cancel
     * string resources. The builder is tied to the context in the weak reference, while resources
     * and colors come from the context argument, so direct callers should pass the same one.
     */
    public static void showDialogWithButtons(Context context, String title, String message, String btnConfirm, String btnCancel, final DialogCallback callback) {
        MaterialDialog.Builder builder = createDialog();
        if (builder == null) {
            return;
        }
        builder.content(message);
        if (!StringUtils.isEmpty(title)) {
            builder.title(title);
        }
        if (!StringUtils.isEmpty(btnConfirm)) {
            builder.positiveText(btnConfirm);
        } else {
            builder.positiveText(context.getResources().getString(com.obbero.hundredlearn.R.string.confirm));
        }
        if (!StringUtils.isEmpty(btnCancel)) {
            builder.negativeText(btnCancel);
        } else {
            builder.negativeText(context.getResources().getString(com.obbero.hundredlearn.R.string.cancel));
        }
        builder.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // The callback may be null; a click then runs no app code.
                if (null != callback) {
                    callback.onPositive();
                }
            }
        }).onNegative(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                if (null != callback) {
                    callback.onNegative();
                }
            }
        }).positiveColor(ContextCompat.getColor(context, R.color.colorPrimary))
                .negativeColor(ContextCompat.getColor(context, R.color.colorPrimary))
                .show();
    }

    public static void showSettingsDialog(final Context context, String message) {
        showMessageDialog(context, message, new DialogCallback() {
            @Override
            public void onPositive() {// 跳转到应用详情界面
                Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // Builds a URI such as package:com.example.app from the calling context's package
                // name, which the application-details settings action expects.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivity(intent);
            }

            @Override
            public void onNegative() {
            }
        });
    }

}
