/*
 * Lets an image be pinch-zoomed by keeping one Matrix that each scale step post-multiplies around
 * the fingers' focus point, with the running total held in scale. While zoomable is true, touch
 * events go to the ScaleGestureDetector; otherwise the ImageView handles them.
 */
package com.nortevio.bdutils.widget.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that can be pinched to zoom between a minimum and a maximum scale.
 */
public class PhotoView extends AppCompatImageView {

    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private boolean zoomable = true;
    private float minimumScale = 1.0f;
    private float maximumScale = 3.0f;
    /**
     * Product of the factors applied so far. onScale keeps it within the bounds that are set at
     * the time of each gesture step.
     */
    private float scale = 1.0f;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The clamp applies to the total, not to the single factor. At scale 2.8 with a
                // maximum of 3 and a gesture factor of 1.2, target is 3 and the applied factor is
                // 3/2.8, about 1.07.
                float target = Math.max(minimumScale, Math.min(maximumScale, scale * detector.getScaleFactor()));
                float factor = target / scale;
                scale = target;
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
        setScaleType(ScaleType.MATRIX);
    }

    public void setZoomable(boolean zoomable) {
        this.zoomable = zoomable;
        if (zoomable) {
            setScaleType(ScaleType.MATRIX);
        }
    }

    public void setMinimumScale(float minimumScale) {
        this.minimumScale = minimumScale;
    }

    public void setMaximumScale(float maximumScale) {
        this.maximumScale = maximumScale;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!zoomable) {
            return super.onTouchEvent(event);
        }
        scaleDetector.onTouchEvent(event);
        return true;
    }
}
