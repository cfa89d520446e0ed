package app.image;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import com.blankj.utilcode.util.ScreenUtils;
import com.obbero.hundredlearn.R;

/**
 * Wraps an inflated view in a dialog pinned to the bottom of the screen at full width, the way
 * ShareDialog shows its sheet. The callers keep the dialog and show it again later.
 */
public class DialogUtils {

    public static Dialog createDialog(Context context, View view) {
        Dialog dialog = new Dialog(context, R.style.common_ActionSheetDialogStyle);
        view.setMinimumWidth(ScreenUtils.getScreenWidth());
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }
        return dialog;
    }

    public static Dialog createViewDialog(Context context, View view) {
        return createDialog(context, view);
    }
}
