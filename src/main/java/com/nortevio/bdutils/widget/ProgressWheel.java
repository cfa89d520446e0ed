/*
 * Draws a round progress ring that either spins a quarter arc or shows a fixed arc for a value
 * from 0 to 100. spin, stopSpinning and setProgress only change the state fields and invalidate.
 * onDraw reads those fields, and while spinning it schedules its own next frame, so the animation
 * runs without a timer.
 */
package com.nortevio.bdutils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round progress indicator: it spins while the length is unknown and otherwise draws an arc for
 * the progress (0 to 100).
 */
public class ProgressWheel extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean spinning = true;
    private int progress;
    private float spinAngle;

    public ProgressWheel(Context context) {
        this(context, null);
    }

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.rgb(0x5a, 0x8d, 0xee));
    }

    public void spin() {
        spinning = true;
        invalidate();
    }

    public void stopSpinning() {
        spinning = false;
        invalidate();
    }

    public void setProgress(int progress) {
        spinning = false;
        // Values are clamped, so -5 draws nothing and 150 draws a full ring.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth();
        rect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        if (spinning) {
            canvas.drawArc(rect, spinAngle - 90, 90, false, paint);
            // Each frame moves the arc 10 degrees, so a full turn takes 36 frames.
            spinAngle = (spinAngle + 10) % 360;
            postInvalidateOnAnimation();
        } else {
            // At progress 25 the sweep is 90 degrees, starting at -90, the top of the ring.
            canvas.drawArc(rect, -90, progress * 3.6f, false, paint);
        }
    }
}
