/*
 * The constructor builds the sheet from the share layout, stretches it to screen width, anchors it
 * to the bottom and routes the cancel, WeChat and Moments rows to one onClick. A click on a share
 * row calls the matching listener method before dismiss. The dismiss listener set here then calls
 * onShareDialogDismiss, so the listener hears the choice first and the close after it. A touch
 * outside also dismisses, and that reaches only onShareDialogDismiss.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.blankj.utilcode.util.ScreenUtils;
import com.obbero.hundredlearn.R;

/**
 * The app's share sheet, pinned to the bottom like bdutils ShareDialog: the WeChat row calls
 * doWeChat, the Moments row doFriend, and every click dismisses. Dismissing tells the listener.
 */
public class ShareDialog2 extends Dialog implements View.OnClickListener {

    /**
     * This may stay null because onClick and the dismiss listener both check it, so the sheet
     * still closes without a listener.
     */
    public ShareChoiceListener listener;

    public ShareDialog2(Context context) {
        super(context, R.style.common_ActionSheetDialogStyle);
        View contentView = LayoutInflater.from(context).inflate(R.layout.bdutils_layout_dialog_share, null);
        contentView.setMinimumWidth(ScreenUtils.getScreenWidth());
        setContentView(contentView);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(this);
        contentView.findViewById(R.id.rl_wechat).setOnClickListener(this);
        contentView.findViewById(R.id.rl_moments).setOnClickListener(this);
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (listener != null) {
                    listener.onShareDialogDismiss();
                }
            }
        });
    }

    public void setShareChoiceListener(ShareChoiceListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            if (v.getId() == R.id.rl_wechat) {
                listener.doWeChat();
            } else if (v.getId() == R.id.rl_moments) {
                listener.doFriend();
            }
        }
        dismiss();
    }

    public interface ShareChoiceListener {
        void doWeChat();

        void doFriend();

        /**
         * This is an empty default, so implementers only need to handle the two share targets.
         */
        default void onShareDialogDismiss() {
        }
    }
}
