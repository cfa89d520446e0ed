/*
 * Shows and hides a cancelable loading dialog in response to MSG_SHOW and MSG_DISMISS messages,
 * running on the looper this handler is bound to. The context is held weakly. The dialog is built
 * on the first show and then reused, and every show first checks that the context is still a live
 * Activity. Cancelling the dialog with the back action reports to the ProgressCancelListener given
 * at construction.
 */
package api2;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import com.nortevio.bdutils.widget.LoadingDialog;
import com.nortevio.mine.R;
import com.blankj.utilcode.util.LogUtils;

import java.lang.ref.WeakReference;

public class LoadingHandler extends Handler {
    public static final int MSG_SHOW = 1;
    public static final int MSG_DISMISS = 2;

    /**
     * Weak so that a queued message does not by itself hold the Activity; the strong context field
     * is filled only once a dialog is built.
     */
    public WeakReference<Context> contextRef;
    public Context context;
    public LoadingDialog dialog;
    public ProgressCancelListener listener;

    public LoadingHandler(Context context, ProgressCancelListener listener) {
        contextRef = new WeakReference<>(context);
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        // Message codes other than the two constants are ignored.
        switch (msg.what) {
            case MSG_SHOW:
                showLoading();
                break;
            case MSG_DISMISS:
                dismissLoading();
                break;
        }
    }

    private void showLoading() {
        if (dialog == null) {
            if (contextRef.get() == null || !isActivityAlive(contextRef.get())) {
                return;
            }
            context = contextRef.get();
            dialog = new LoadingDialog(context,
                    R.layout.bdutils_view_tips_loading, com.obbero.hundredlearn.R.style.MyDialogStyle);
            dialog.setCancelable(true);
            // Back cancels the dialog but a touch outside it does not, so only the back action
            // reaches the listener below.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialogInterface) {
                    listener.onCancelProgress();
                }
            });
            dialog.show();

        } else {
            // The reused dialog is shown again only while its Activity is still alive.
            if (contextRef.get() == null || !isActivityAlive(contextRef.get())) {
                return;
            }
            dialog.show();
        }
    }

    private void dismissLoading() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public static boolean isActivityAlive(Context context) {
        try {
            // A non-Activity context makes this cast throw, and the catch turns that into false; a
            // null context casts to null and also gives false.
            Activity activity = (Activity) context;
            if (activity == null) {
                LogUtils.d("wisely", "activity == null");
                return false;
            } else if (activity != null && activity.isFinishing()) {
                LogUtils.d("wisely", "activity is finishing");
                return false;
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity != null && activity.isDestroyed()) {
                LogUtils.d("wisely", "activity is destroy");
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
