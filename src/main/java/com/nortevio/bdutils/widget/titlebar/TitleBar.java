/*
 * Builds four TextView items in code and places them with RelativeLayout rules at a 48 dp row
 * height. It fills three of them from tb_ XML attributes and forwards every click to one Delegate
 * field. newItem gives each item a number that its click listener switches on, so items are
 * matched to Delegate methods by that number rather than by view. The setters return this so calls
 * can be chained. mDelegate may be set at any time, because the listeners read it at click time.
 */
package com.nortevio.bdutils.widget.titlebar;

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

import com.nortevio.bdutils.R;

/**
 * Title bar with a left, a title and two right items. Clicks go to the Delegate.
 */
public class TitleBar extends RelativeLayout {
    public TextView mLeftCtv;
    public TextView mTitleCtv;
    public TextView mRightCtv;
    public TextView mRightSecondaryCtv;
    public Delegate mDelegate;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 48 dp converted to pixels for the current density. It serves both as the minimum height
        // and as each item's fixed height.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        setMinimumHeight(height);

        mLeftCtv = newItem(context, 1);
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        leftParams.addRule(ALIGN_PARENT_LEFT);
        addView(mLeftCtv, leftParams);

        mTitleCtv = newItem(context, 2);
        mTitleCtv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        titleParams.addRule(CENTER_IN_PARENT);
        addView(mTitleCtv, titleParams);

        mRightCtv = newItem(context, 3);
        // Only the right item needs an id, because the secondary item is placed with LEFT_OF
        // against it.
        mRightCtv.setId(View.generateViewId());
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        rightParams.addRule(ALIGN_PARENT_RIGHT);
        addView(mRightCtv, rightParams);

        mRightSecondaryCtv = newItem(context, 4);
        LayoutParams secondaryParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        secondaryParams.addRule(LEFT_OF, mRightCtv.getId());
        addView(mRightSecondaryCtv, secondaryParams);
        // The secondary item starts GONE. Through LEFT_OF it sits just left of the right item once
        // it is made visible.
        mRightSecondaryCtv.setVisibility(GONE);

        // Attributes are read only after all four items exist, because setTitleText and the
        // drawable setters write into those items.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        setTitleText(a.getString(R.styleable.TitleBar_tb_titleText));
        mLeftCtv.setText(a.getString(R.styleable.TitleBar_tb_leftText));
        // hasValue guards each drawable call, so a missing attribute leaves the item without a
        // drawable.
        if (a.hasValue(R.styleable.TitleBar_tb_leftDrawable)) {
            setLeftDrawable(a.getResourceId(R.styleable.TitleBar_tb_leftDrawable, 0));
        }
        mRightCtv.setText(a.getString(R.styleable.TitleBar_tb_rightText));
        if (a.hasValue(R.styleable.TitleBar_tb_rightDrawable)) {
            setRightDrawable(a.getResourceId(R.styleable.TitleBar_tb_rightDrawable, 0));
        }
        a.recycle();
    }

    /**
     * which is 1 for left, 2 for title, 3 for right, and any other value for the secondary item.
     * The listener captures it, so each item keeps its number for its whole life.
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
                // Clicks made before setDelegate, or after it is given null, are dropped.
                if (mDelegate == null) {
                    return;
                }
                switch (which) {
                    case 1:
                        mDelegate.onClickLeftCtv();
                        break;
                    case 2:
                        mDelegate.onClickTitleCtv();
                        break;
                    case 3:
                        mDelegate.onClickRightCtv();
                        break;
                    default:
                        mDelegate.onClickRightSecondaryCtv();
                }
            }
        });
        return item;
    }

    public TitleBar setDelegate(Delegate delegate) {
        mDelegate = delegate;
        return this;
    }

    public TitleBar setTitleText(CharSequence text) {
        mTitleCtv.setText(text);
        return this;
    }

    public TitleBar setTitleText(int resId) {
        return setTitleText(getResources().getString(resId));
    }

    public TitleBar setLeftDrawable(int resId) {
        mLeftCtv.setCompoundDrawablesWithIntrinsicBounds(drawable(resId), null, null, null);
        return this;
    }

    /**
     * Setting the right text or drawable also shows the right item, which undoes an earlier
     * hiddenRightCtv.
     */
    public TitleBar setRightText(CharSequence text) {
        mRightCtv.setText(text);
        mRightCtv.setVisibility(VISIBLE);
        return this;
    }

    public TitleBar setRightDrawable(int resId) {
        mRightCtv.setCompoundDrawablesWithIntrinsicBounds(drawable(resId), null, null, null);
        mRightCtv.setVisibility(VISIBLE);
        return this;
    }

    public TitleBar hiddenRightCtv() {
        mRightCtv.setVisibility(GONE);
        return this;
    }

    public TitleBar showRightCtv() {
        mRightCtv.setVisibility(VISIBLE);
        return this;
    }

    private Drawable drawable(int resId) {
        // A resource id of 0 yields null, which clears the compound drawable instead of failing
        // the resource lookup.
        return resId == 0 ? null : getResources().getDrawable(resId, getContext().getTheme());
    }

    public interface Delegate {
        void onClickLeftCtv();

        void onClickTitleCtv();

        void onClickRightCtv();

        void onClickRightSecondaryCtv();
    }
}
