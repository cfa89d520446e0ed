/*
 * Shows a two-icon popup to the left of an anchor view, centred on it vertically. The constructor
 * makes the window transparent, focusable and closable by an outside touch. It then inflates the
 * layout, binds both icons to this click listener and measures the content once, so
 * showPopupWindow can place it. showPopupWindow toggles: it shows and animates the popup when
 * hidden, and dismisses it when shown. A tap on either icon goes to the OnItemClick callback, if
 * one is set, and then dismisses the popup.
 */
package com.nortevio.bdutils.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.nortevio.bdutils.R;

import androidx.core.content.ContextCompat;

public class PopupWindowUtils extends PopupWindow implements View.OnClickListener {
    public Context context;
    public View contentView;
    public LinearLayout ll_container;
    public int popupViewHeight;
    public int popupViewWidth;
    public OnItemClick onItemClick;
    /**
     * Filled with the anchor's screen x and y on each showPopupWindow call.
     */
    public final int mLocation[] = new int[2];
    public int firstResId;
    public int secondResId;

    public PopupWindowUtils(Context context, int firstResId, int secondResId, OnItemClick onItemClick) {
        super(context);
        this.context = context;
        setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, android.R.color.transparent)));
        setOutsideTouchable(true);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.firstResId = firstResId;
        this.secondResId = secondResId;
        this.onItemClick = onItemClick;
        // initView must run before setContentView because it creates contentView.
        initView();
        setContentView(contentView);
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.bdutils_pop_layout, null);
        ll_container = (LinearLayout) contentView.findViewById(R.id.ll_contianer);
        ImageView tvFirst = (ImageView) contentView.findViewById(R.id.iv_first);
        tvFirst.setImageDrawable(context.getResources().getDrawable(firstResId));
        tvFirst.setOnClickListener(this);
        ImageView tvSecond = (ImageView) contentView.findViewById(R.id.iv_second);
        tvSecond.setImageDrawable(context.getResources().getDrawable(secondResId));
        tvSecond.setOnClickListener(this);
        // Measuring with unspecified (0) specs gives the layout's natural size before the window
        // is laid out; showPopupWindow uses the stored width and height to place the popup.
        contentView.measure(0, 0);
        popupViewWidth = contentView.getMeasuredWidth();
        popupViewHeight = contentView.getMeasuredHeight();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_first) {
            if (null != onItemClick) {
                onItemClick.onFirstClick();
            }
        } else if (id == R.id.iv_second) {
            if (null != onItemClick) {
                onItemClick.onSecondClick();
            }
        }
        // Runs after any click, so the popup closes even for ids other than the two icons.
        dismiss();
    }

    public interface OnItemClick {
        void onFirstClick();

        void onSecondClick();
    }

    /**
     * 显示弹出窗体
     *
     * @param anchorView   触发弹出窗体的控件
     */
    public void showPopupWindow(View anchorView) {
        anchorView.getLocationOnScreen(mLocation);
        if (!isShowing()) {
            // Example: an anchor at x=500, y=300 with height 40, and a popup 200 wide and 100
            // tall, gives x=300 and y=300-(100-40)/2=270. The popup's right edge then meets the
            // anchor's left edge, and their vertical centres line up.
            this.showAtLocation(anchorView, Gravity.NO_GRAVITY, mLocation[0] - popupViewWidth, mLocation[1] - (popupViewHeight - anchorView.getHeight()) / 2);
            ObjectAnimator scale1 = ObjectAnimator.ofFloat(ll_container, "scaleX", 0f, 1f);
            scale1.setDuration(200);
            ObjectAnimator scale2 = ObjectAnimator.ofFloat(ll_container, "scaleY", 1f, 1f);
            scale1.setDuration(200);
            // The pivot sits at the right edge and half the height, so the horizontal scale from 0
            // grows leftward out of the anchor.
            ll_container.setPivotX(popupViewWidth);
            ll_container.setPivotY(popupViewHeight / 2);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(scale1, scale2);
            animatorSet.start();
        } else {
            this.dismiss();
        }
    }
}
