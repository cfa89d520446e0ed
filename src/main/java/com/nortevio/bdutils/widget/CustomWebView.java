/*
 * Extends WebView to sort each scroll into reaching the bottom, sitting at the top, or somewhere
 * in between, and reports it to the one listener set through setOnScrollChangeListener. Nothing is
 * computed while no listener is set. scrollToEnd uses the same scaled content height to jump to
 * the last screen.
 */
package com.nortevio.bdutils.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.blankj.utilcode.util.LogUtils;

import androidx.annotation.RequiresApi;

public class CustomWebView extends WebView {

    public static final String TAG = "CustomWebView";

    public CustomWebView(Context context) {
        super(context);
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            // The scaled content height is compared with the bottom edge of the visible area. For
            // example, content 2000, t 1200, height 800 and no padding offsets give result 0, so
            // onPageEnd fires.
            float webContent = getContentHeight() * getScale();
            float webCurrentHeight = t + getHeight() + getTopPaddingOffset() + getBottomPaddingOffset();
            float result = webContent - webCurrentHeight;
            LogUtils.e(TAG, "onScrollChanged-->" + t + ",webContent-->" + webContent + ",webCurrentHeight-->" + webCurrentHeight + ",result -->" + result);
            // The bottom check runs first, so content no taller than the view reports onPageEnd
            // even at scroll 0. The 1 px tolerance absorbs rounding of the scaled height.
            if (result<=1) {
                //到底部通知事件
                listener.onPageEnd(l, t, oldl, oldt);
            } else {
                if (getScrollY() == 0){
                    //到顶部通知事件
                    listener.onPageTop(l, t, oldl, oldt);
                }else {
                    listener.onScrollChanged(l, t, oldl, oldt);
                }
            }
        }
    }

    /**
     * Scrolls so the last view-height of content is shown; content 2000 with height 800 scrolls to
     * 1200. Does nothing when the content fits within 1 px of the view.
     */
    public void scrollToEnd() {
        float webContent = getContentHeight() * getScale();
        float webCurrentHeight = getHeight();
        float result = webContent - webCurrentHeight;
        if (result>1){
            scrollTo(0,(int) result);
        }
    }

    public OnScrollChangeListener listener;

    public interface OnScrollChangeListener {

        void onPageEnd(int l, int t, int oldl, int oldt);

        void onPageTop(int l, int t, int oldl, int oldt);

        void onScrollChanged(int l, int t, int oldl, int oldt);
    }

    public void setOnScrollChangeListener(OnScrollChangeListener listener) {
        this.listener = listener;
    }
}
