package app.image;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.StringUtils;
import com.mobile.auth.R;

import f.j0_2;

import java.lang.ref.WeakReference;

/**
 * 弹出框辅助类
 *
 * @ClassName: DialogHelper2
 */

public class DialogHelper2 {
    /**
     * Every show method except showTipDialog overwrites this with its own context, and
     * createDialog reads it. It must therefore be set before createDialog runs.
     */
    public static WeakReference<Context> context;
    /**
     * Holds the builder from the latest createDialog call. It is set to null once the stored
     * context has been collected.
     */
    public static volatile m2.g_2.e_2 dialog;


    /**
     * Passes an empty title and empty button labels. The dialog then has no title, and both
     * buttons fall back to the confirm and cancel string resources.
     */
    public static void showMessageDialog(Context context, String message, DialogCallback callback) {
        DialogHelper2.showMessageWithTitle(context, "", message, callback);
    }

    public static void showTitledDialog(Context context, String title, String message, String btnConfirm, String btnCancel, DialogCallback callback) {
        DialogHelper2.context = new WeakReference<>(context);
        // The reference was just made from the argument, so only a null context fails this check.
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
     * Unlike the other entry points, this leaves the shared context and dialog fields alone. It
     * sets only a confirm button, with no callback.
     */
    public static void showTipDialog(Context context, String message) {
        new m2.g_2.e_2(context)
                .a((CharSequence) message)
                .e(context.getResources().getString(com.obbero.hundredlearn.R.string.tip))
                .d(context.getResources().getString(com.obbero.hundredlearn.R.string.confirm))
                .N(R.color.colorPrimary)
                .i();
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
     * Returns null, and clears the dialog field, once the context stored by the last show call is
     * gone.
     */
    public static m2.g_2.e_2 createDialog() {
        Context iContext = context.get();
        if (iContext != null) {
            synchronized (DialogHelper2.class) {
                dialog = new m2.g_2.e_2(iContext);
            }
        } else {
            dialog = null;
        }
        return dialog;

    }


    /**
     * A null or empty title leaves the title unset. Null or empty labels fall back to the confirm
     * and cancel resources. A null callback is allowed, and the clicks then call nothing.
     */
    public static void showDialogWithButtons(Context context, String title, String message, String btnConfirm, String btnCancel, final DialogCallback callback) {
        m2.g_2.e_2 builder = createDialog();
        if (builder == null) {
            return;
        }
        builder.a((CharSequence) message);
        if (!StringUtils.isEmpty(title)) {
            builder.e(title);
        }
        if (!StringUtils.isEmpty(btnConfirm)) {
            builder.d(btnConfirm);
        } else {
            builder.d(context.getResources().getString(com.obbero.hundredlearn.R.string.confirm));
        }
        if (!StringUtils.isEmpty(btnCancel)) {
            builder.b(btnCancel);
        } else {
            builder.b(context.getResources().getString(com.obbero.hundredlearn.R.string.cancel));
        }
        builder.d(new m2.g_2.n_2() {
            @Override
            public void onClick(@j0_2 m2.g_2 dialog, @j0_2 m2.c_2 which) {
                if (null != callback) {
                    callback.onPositive();
                }
            }
        }).b(new m2.g_2.n_2() {
            @Override
            public void onClick(@j0_2 m2.g_2 dialog, @j0_2 m2.c_2 which) {
                if (null != callback) {
                    callback.onNegative();
                }
            }
        }).N(R.color.colorPrimary)
                .F(R.color.colorPrimary)
                .i();
    }

    /**
     * The positive button opens this app's system application details screen. The negative button
     * does nothing.
     */
    public static void showSettingsDialog(final Context context, String message) {
        showMessageDialog(context, message, new DialogCallback() {
            @Override
            public void onPositive() {// 跳转到应用详情界面
                Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivity(intent);
            }

            @Override
            public void onNegative() {
            }
        });
    }

}
