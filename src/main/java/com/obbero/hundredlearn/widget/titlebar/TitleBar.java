/*
 * Lays out four clickable TextViews in a RelativeLayout at least 48dp tall. The left item is
 * pinned left, the title is centred, the right item is pinned right, and the secondary item sits
 * to the right item's left through a generated id. The constructor builds all four with shared
 * styling from newItem, then applies the tb_* XML attributes on top. Each item's click handler
 * reads the listener field only when the click happens, so a listener bound after inflation still
 * gets clicks. Every binding method writes that same field.
 */
package com.obbero.hundredlearn.widget.titlebar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nortevio.bdutils.widget.titlebar.OnNoDoubleClickListener;
import com.obbero.hundredlearn.R;

/**
 * The app's title bar: back on the left, a title, a right item (the player by default in
 * BaseActivity) and, left of it, a secondary item shown when its drawable is set. Clicks go to the
 * bound TitleBarListener; the screens bind it under several names.
 */
public class TitleBar extends RelativeLayout {
    public TextView leftCtv;
    public TextView titleCtv;
    public TextView rightCtv;
    public TextView rightSecondaryCtv;
    public TitleBarListener listener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 48dp in pixels for the current density, truncated by the cast: at density 2.75 that is
        // 132. It is both the bar's minimum height and each item's fixed height, so the items fill
        // the bar vertically.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        setMinimumHeight(height);

        // The numbers 1 to 4 are the slot keys that newItem's click handler maps to the callbacks;
        // any other number would fall through to the secondary callback.
        leftCtv = newItem(context, 1);
        // A default label that tb_leftText replaces and tb_leftDrawable clears.
        leftCtv.setText("返回");
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        leftParams.addRule(ALIGN_PARENT_LEFT);
        addView(leftCtv, leftParams);

        titleCtv = newItem(context, 2);
        titleCtv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        titleParams.addRule(CENTER_IN_PARENT);
        addView(titleCtv, titleParams);

        rightCtv = newItem(context, 3);
        // The secondary item's LEFT_OF rule needs a real id to anchor to, and a view built in code
        // has none until one is set.
        rightCtv.setId(View.generateViewId());
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        rightParams.addRule(ALIGN_PARENT_RIGHT);
        addView(rightCtv, rightParams);

        rightSecondaryCtv = newItem(context, 4);
        LayoutParams secondaryParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        secondaryParams.addRule(LEFT_OF, rightCtv.getId());
        addView(rightSecondaryCtv, secondaryParams);
        // Within this class, only the tb_rightSecondaryDrawable attribute makes this item visible.
        rightSecondaryCtv.setVisibility(GONE);

        // With attrs null (a bar made in code) no attribute has a value: the title and right item
        // get null text, the left label keeps its default and no drawable is set.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        titleCtv.setText(a.getString(R.styleable.TitleBar_tb_titleText));
        if (a.hasValue(R.styleable.TitleBar_tb_leftText)) {
            leftCtv.setText(a.getString(R.styleable.TitleBar_tb_leftText));
        }
        // This is checked after the text, so when both attributes are set the drawable wins and
        // the label is cleared.
        if (a.hasValue(R.styleable.TitleBar_tb_leftDrawable)) {
            leftCtv.setText(null);
            leftCtv.setCompoundDrawablesWithIntrinsicBounds(drawable(a.getResourceId(R.styleable.TitleBar_tb_leftDrawable, 0)), null, null, null);
        }
        rightCtv.setText(a.getString(R.styleable.TitleBar_tb_rightText));
        if (a.hasValue(R.styleable.TitleBar_tb_rightDrawable)) {
            setRightDrawable(a.getResourceId(R.styleable.TitleBar_tb_rightDrawable, 0));
        }
        if (a.hasValue(R.styleable.TitleBar_tb_rightSecondaryDrawable)) {
            rightSecondaryCtv.setCompoundDrawablesWithIntrinsicBounds(drawable(a.getResourceId(R.styleable.TitleBar_tb_rightSecondaryDrawable, 0)), null, null, null);
            rightSecondaryCtv.setVisibility(VISIBLE);
        }
        // This must stay after the last attribute read, because the array goes back to a shared
        // pool.
        a.recycle();
    }

    /**
     * Gives every item the same look: centred black text with 12dp side padding and no vertical
     * padding, so the constructor's fixed row height sets the touch height.
     */
    private TextView newItem(Context context, final int which) {
        TextView item = new TextView(context);
        item.setGravity(Gravity.CENTER);
        item.setTextColor(Color.BLACK);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        item.setPadding(padding, 0, padding, 0);
        item.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Clicks that arrive before a listener is bound are dropped.
                if (listener == null) {
                    return;
                }
                if (which == 1) {
                    listener.onClickLeftCtv();
                } else if (which == 2) {
                    listener.onClickTitleCtv();
                } else if (which == 3) {
                    listener.onClickRightCtv();
                } else {
                    listener.onClickRightSecondaryCtv();
                }
            }
        });
        return item;
    }

    public void setTitleBarListener(TitleBarListener listener) {
        this.listener = listener;
    }

    /**
     * This and the seven methods after it only call setTitleBarListener, so whichever runs last
     * decides the listener; passing null stops click delivery.
     */
    public void bindActivity(TitleBarListener listener) {
        setTitleBarListener(listener);
    }

    public void setListener(TitleBarListener listener) {
        setTitleBarListener(listener);
    }

    public void setActivity(TitleBarListener listener) {
        setTitleBarListener(listener);
    }

    public void setDelegate(TitleBarListener listener) {
        setTitleBarListener(listener);
    }

    public void init(TitleBarListener listener) {
        setTitleBarListener(listener);
    }

    public void setOnTitleBarClickListener(TitleBarListener listener) {
        setTitleBarListener(listener);
    }

    public void setOnTitleBarListener(TitleBarListener listener) {
        setTitleBarListener(listener);
    }

    public void attachActivity(TitleBarListener listener) {
        setTitleBarListener(listener);
    }

    public void setTitleText(CharSequence text) {
        titleCtv.setText(text);
    }

    /**
     * Also shows the item, which undoes hideRightCtv; setRightDrawable does the same.
     */
    public void setRightText(CharSequence text) {
        rightCtv.setText(text);
        rightCtv.setVisibility(VISIBLE);
    }

    public void setRightDrawable(int resId) {
        rightCtv.setCompoundDrawablesWithIntrinsicBounds(drawable(resId), null, null, null);
        rightCtv.setVisibility(VISIBLE);
    }

    public void hideRightCtv() {
        rightCtv.setVisibility(GONE);
    }

    public void showRightCtv() {
        rightCtv.setVisibility(VISIBLE);
    }

    /**
     * Resource id 0 gives null, which removes the left compound drawable instead of throwing
     * Resources.NotFoundException.
     */
    private Drawable drawable(int resId) {
        return resId == 0 ? null : getResources().getDrawable(resId, getContext().getTheme());
    }

    public interface TitleBarListener {
        void onClickLeftCtv();

        void onClickTitleCtv();

        void onClickRightCtv();

        void onClickRightSecondaryCtv();
    }
}
