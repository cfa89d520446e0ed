/*
 * A popup with share and download buttons that appears to the left of an anchor view, vertically
 * centered on it, and grows leftward out of the anchor. Its size is measured once in initView, so
 * showPopupWindow can place it before it is laid out. showPopupWindow toggles: it shows the popup,
 * or dismisses it if it is already shown. A click on either button goes to the OnItemClick set
 * through setOnShareItemClick, with download getting the position given at construction, and then
 * closes the popup.
 */
package com.nortevio.bdutils.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.nortevio.bdutils.R;

import androidx.core.content.ContextCompat;

public class NewsPopupWindow extends PopupWindow implements View
        .OnClickListener {
    public OnItemClick onItemClick;
    public int popupViewWidth;//PopupWindow的宽
    public int popupViewHeight;//PopupWindow的高
    public View contentView;
    public LinearLayout ll_container;
    public View ivDownloadState;
    public int position;
    public Context context;
    public final int[] mLocation = new int[2];
    public int state;

    public NewsPopupWindow(Context context,int state, int position) {
        super(context);
        this.context = context;
        // A transparent background together with outside touch and focus lets a tap outside or the
        // back key close the popup.
        setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, android.R.color.transparent)));
        setOutsideTouchable(true);
        setFocusable(true);
        setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        this.state = state;
        this.position = position;
        initView();
        setContentView(contentView);
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.bdutils_layout_nes_pop, null);
        ll_container = contentView.findViewById(R.id.ll_contianer);
        ivDownloadState = contentView.findViewById(R.id.iv_download_state);
        contentView.findViewById(R.id.iv_share).setOnClickListener(this);
        contentView.findViewById(R.id.iv_download).setOnClickListener(this);
        // Measuring with UNSPECIFIED gives the content's natural size. showPopupWindow needs it
        // for its offsets, since the popup is not yet laid out.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        popupViewWidth = contentView.getMeasuredWidth();
        popupViewHeight = contentView.getMeasuredHeight();
        // The download-state view is made visible only for state 5. For other states it keeps the
        // visibility set in the layout.
        if (state == 5){
            ivDownloadState.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_share) {
            if (onItemClick != null) {
                onItemClick.onShare();
            }
        } else if (i == R.id.iv_download) {
            if (onItemClick != null) {
                onItemClick.onDownload(position);
            }
        }
        // Closes after any click, even when no listener is set.
        this.dismiss();
    }

    public void setOnShareItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void onShare();

        void onDownload(int position);
    }

    public void showPopupWindow(View parent) {
        parent.getLocationOnScreen(mLocation);
        if (!this.isShowing()){
            // For an anchor at (900, 500) that is 40 px high and a 300 x 120 popup: x = 600 and y
            // = 500 - (120 - 40) / 2 = 460, so the popup ends at the anchor's left edge.
            this.showAtLocation(parent, Gravity.NO_GRAVITY,  mLocation[0] - popupViewWidth, mLocation[1] - (popupViewHeight - parent.getHeight()) / 2);
            ObjectAnimator oa1 = ObjectAnimator.ofFloat(ll_container, "scaleX", 0, 1);
            oa1.setDuration(200);
            ObjectAnimator oa4 = ObjectAnimator.ofFloat(ll_container, "scaleY", 1.0f, 1.0f);
            oa1.setDuration(200);
            // Pivoting at the right edge makes the scaleX animation from 0 to 1 grow out of the
            // anchor toward the left.
            ll_container.setPivotX(popupViewWidth);
            ll_container.setPivotY(popupViewHeight / 2);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(oa1, oa4);
            animatorSet.start();
        }else {
            this.dismiss();
        }
    }
}
