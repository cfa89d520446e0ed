/*
 * Builds a share dialog anchored to the bottom of the screen, at least as wide as the screen, with
 * two share rows and a cancel row. A tap on a share row calls the matching ShareDoWhat method if
 * one was set through setShareDoWhat. Every click, cancel included, then dismisses the dialog, and
 * an outside touch cancels it too.
 */
package com.nortevio.bdutils.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.nortevio.bdutils.R;
import com.blankj.utilcode.util.ScreenUtils;

public class ShareDialog extends Dialog implements View.OnClickListener {

    public Context context;
    public ShareDoWhat shareDoWhat;

    public ShareDialog(Context context) {
        // Uses the library's action-sheet style when no theme is given.
        this(context, R.style.common_ActionSheetDialogStyle);
    }

    public ShareDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
        initView();
    }

    private void initView() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.bdutils_layout_dialog_share, null);
        // Setting the minimum width to the screen width stretches the content across the bottom of
        // the screen.
        contentView.setMinimumWidth(ScreenUtils.getScreenWidth());
        setContentView(contentView);
        setCanceledOnTouchOutside(true);
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // The attributes are written back unchanged.
            dialogWindow.setAttributes(lp);
        }
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(this);
        contentView.findViewById(R.id.rl_wechat).setOnClickListener(this);
        contentView.findViewById(R.id.rl_moments).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_wechat) {
            if (null != shareDoWhat) {
                shareDoWhat.doWeChat();
            }
        } else if (id == R.id.rl_moments) {
            if (null != shareDoWhat) {
                shareDoWhat.doFriend();
            }
        }
        // Cancel has no branch above, so its click only reaches this dismiss.
        dismiss();
    }

    public void setShareDoWhat(ShareDoWhat shareDoWhat) {
        this.shareDoWhat = shareDoWhat;
    }

    public interface ShareDoWhat {
        void doWeChat();

        void doFriend();
    }
}
