/*
 * Draws a stroked frame around a text view, on top of its text. Each of the four edges is either a
 * straight line or a row of teeth, where a tooth is a straight segment followed by a circle
 * centred on the edge. The attribute constructor reads which edges get teeth, along with colour,
 * stroke width, segment length and circle radius, and sets up the shared paint. onDraw then walks
 * the top, right, bottom and left edges, calling drawSawtooth for each enabled edge. drawSawtooth
 * changes the paint's stroke width while it draws and sets it back to lineSize before returning,
 * so plain edges drawn afterwards use the normal width.
 */
package com.nortevio.bdutils.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.nortevio.bdutils.R;

public class TextViewSawtooth extends AppCompatTextView {

    /**
     * Fallbacks used by the attribute constructor when a value is missing from XML. Sizes are raw
     * pixels, matching what getDimension returns.
     */
    public final int DEFAULT_LINE_COLOR = 0xFF999999;
    public final float DEFAULT_LINE_SIZE = 1;
    public final float DEFAULT_SPACE_SIZE = 0;
    public final float DEFAULT_RADIUS_SIZE = 5;

    /**
     * Edge selectors passed as TYPE to drawSawtooth. Each one picks which coordinate is held at 0,
     * width or height.
     */
    public final int LEFT_BORDER = 0;
    public final int TOP_BORDER = 1;
    public final int RIGHT_BORDER = 2;
    public final int BOTTOM_BORDER = 3;

    /**
     * Per-edge switches checked on every onDraw; an edge that is off gets a plain stroke instead
     * of teeth.
     */
    public boolean bottomSawtoothEnable = false;
    public boolean topSawtoothEnable = false;
    public boolean leftSawtoothEnable = false;
    public boolean rightSawtoothEnable = false;

    public int lineColor;
    public float lineSize;

    /**
     * Circle radius in pixels; the initial 5 is replaced by the attribute value in the XML
     * constructor.
     */
    public float radiusSize = 5;
    public float sawtoothSpaceSize;

    /**
     * One paint for every draw call, configured as a stroke by the attribute constructor;
     * drawSawtooth changes its width while drawing circles.
     */
    public Paint paint = new Paint();
    public Path path = new Path();

    public TextViewSawtooth(Context context) {
        super(context);
    }

    /**
     * Draws one edge of length border. Each tooth takes sawtoothSpaceSize + 2 * radiusSize: border
     * 100, space 4, radius 5 gives 14 per tooth, 7 teeth, remainder 2, and a first tooth start of
     * lpos = 1.
     */
    public void drawSawtooth(Canvas canvas, int width, int height, int border, int TYPE) {
        // Length one tooth takes along the edge: the straight segment plus the circle's diameter.
        float lineSpace = sawtoothSpaceSize + radiusSize * 2;// 间距

        // Whole teeth that fit and the leftover length, both truncated to int. Half of the
        // leftover goes before the first tooth so that the row sits roughly centred on the edge.
        int count = (int) (border / lineSpace);
        int leftSpace = (int) (border % lineSpace);

        int startBorder = 0;
        int lpos = startBorder + leftSpace / 2;
        Path path = new Path();
        // Lead-in from the edge's starting corner to the first tooth. The right edge is drawn at x
        // = width and the bottom edge at y = height, both measured from 0.
        if (TYPE == TOP_BORDER) {
            path.moveTo(0, 0);
            path.lineTo(lpos, 0);
        } else if (TYPE == RIGHT_BORDER) {
            path.moveTo(width, 0);
            path.lineTo(width, lpos);
        } else if (TYPE == BOTTOM_BORDER) {
            path.moveTo(0, height);
            path.lineTo(lpos, height);
        } else if (TYPE == LEFT_BORDER) {
            path.moveTo(0, 0);
            path.lineTo(0, lpos);
        }
        paint.setStrokeWidth(lineSize);
        canvas.drawPath(path, paint);

        // Each pass draws the straight part from lpos to rpos, draws the circle after it, and
        // moves lpos past the circle. With space 4, radius 5 and lpos 1, this gives rpos 5, centre
        // 10 and a next lpos of 15. Every position is cast to int, so fractional sizes lose their
        // fraction on each tooth.
        for (int i = 0; i < count; i++) {
            Path linePath = new Path();
            linePath.reset();
            if (TYPE == TOP_BORDER) {
                linePath.moveTo(lpos, 0);
            } else if (TYPE == RIGHT_BORDER) {
                linePath.moveTo(width, lpos);
            } else if (TYPE == BOTTOM_BORDER) {
                linePath.moveTo(lpos, height);
            } else if (TYPE == LEFT_BORDER) {
                linePath.moveTo(0, lpos);
            }

            int rpos = (int) (lpos + sawtoothSpaceSize);
            if (TYPE == TOP_BORDER) {
                linePath.lineTo(rpos, 0);//直线点
            } else if (TYPE == RIGHT_BORDER) {
                linePath.lineTo(width, rpos);//直线点
            } else if (TYPE == BOTTOM_BORDER) {
                linePath.lineTo(rpos, height);//直线点
            } else if (TYPE == LEFT_BORDER) {
                linePath.lineTo(0, rpos);//直线点
            }

            int circleCurCenterPos = (int) (rpos + radiusSize);//圆圆心
            //draw circle
            paint.setStrokeWidth(lineSize / 2);
            if (TYPE == TOP_BORDER) {
                canvas.drawCircle(circleCurCenterPos, 0, radiusSize, paint);
            } else if (TYPE == RIGHT_BORDER) {
                canvas.drawCircle(width, circleCurCenterPos, radiusSize, paint);
            } else if (TYPE == BOTTOM_BORDER) {
                canvas.drawCircle(circleCurCenterPos, height, radiusSize, paint);
            } else if (TYPE == LEFT_BORDER) {
                canvas.drawCircle(0, circleCurCenterPos, radiusSize, paint);
            }
            //draw circle

            paint.setStrokeWidth(lineSize);
            canvas.drawPath(linePath, paint);
            lpos = (int) (circleCurCenterPos + radiusSize);
        }

        // The closing segment runs from where the last tooth ended to border. With the numbers
        // above, lpos ends at 1 + 7 * 14 = 99 against a border of 100.
        Path rpath = new Path();
        if (TYPE == TOP_BORDER) {
            rpath.moveTo(lpos, 0);
        } else if (TYPE == RIGHT_BORDER) {
            rpath.moveTo(width, lpos);
        } else if (TYPE == BOTTOM_BORDER) {
            rpath.moveTo(lpos, height);
        } else if (TYPE == LEFT_BORDER) {
            rpath.moveTo(0, lpos);
        }
        if (TYPE == TOP_BORDER) {
            rpath.lineTo(border, 0);
        } else if (TYPE == RIGHT_BORDER) {
            rpath.lineTo(width, border);
        } else if (TYPE == BOTTOM_BORDER) {
            rpath.lineTo(border, height);
        } else if (TYPE == LEFT_BORDER) {
            rpath.lineTo(0, border);
        }
        paint.setStrokeWidth(lineSize);
        canvas.drawPath(rpath, paint);

    }

    /**
     * Draws the text first and the frame over it, using the view's current size, so the tooth
     * count is recomputed on each draw.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = this.getWidth();
        int height = this.getHeight();

        if (topSawtoothEnable) {
            drawSawtooth(canvas, width, height, width, TOP_BORDER);
        } else {
            // A new Path starts at (0, 0), so the plain top line needs no moveTo.
            Path path = new Path();
            path.lineTo(width, 0);
            canvas.drawPath(path, paint);
        }
        if (rightSawtoothEnable) {
            drawSawtooth(canvas, width, height, height, RIGHT_BORDER);
        } else {
            // Plain edges are single lines that continue the frame clockwise, from the top right
            // corner round to the top left.
            Path path = new Path();
            path.moveTo(width, 0);
            path.lineTo(width, height);
            canvas.drawPath(path, paint);
        }
        if (bottomSawtoothEnable) {
            drawSawtooth(canvas, width, height, width, BOTTOM_BORDER);
        } else {
            Path path = new Path();
            path.moveTo(width, height);
            path.lineTo(0, height);
            canvas.drawPath(path, paint);
        }
        if (leftSawtoothEnable) {
            drawSawtooth(canvas, width, height, height, LEFT_BORDER);
        } else {
            Path path = new Path();
            path.moveTo(0, height);
            path.lineTo(0, 0);
            canvas.drawPath(path, paint);
        }
    }

    /**
     * Reads the bdutils_TextViewSawtooth attributes, then makes the paint an anti-aliased stroke
     * in lineColor at lineSize. The TypedArray is recycled only after every value has been read.
     */
    public TextViewSawtooth(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.bdutils_TextViewSawtooth);
        bottomSawtoothEnable = a.getBoolean(R.styleable.bdutils_TextViewSawtooth_bdutils_bottomSawtoothEnable, false);
        topSawtoothEnable = a.getBoolean(R.styleable.bdutils_TextViewSawtooth_bdutils_topSawtoothEnable, false);
        leftSawtoothEnable = a.getBoolean(R.styleable.bdutils_TextViewSawtooth_bdutils_leftSawtoothEnable, false);
        rightSawtoothEnable = a.getBoolean(R.styleable.bdutils_TextViewSawtooth_bdutils_rightSawtoothEnable, false);
        lineColor = a.getColor(R.styleable.bdutils_TextViewSawtooth_bdutils_lineColor, DEFAULT_LINE_COLOR);
        lineSize = a.getDimension(R.styleable.bdutils_TextViewSawtooth_bdutils_lineSize, DEFAULT_LINE_SIZE);
        sawtoothSpaceSize = a.getDimension(R.styleable.bdutils_TextViewSawtooth_bdutils_sawtoothSpaceSize, DEFAULT_SPACE_SIZE);
        radiusSize = a.getDimension(R.styleable.bdutils_TextViewSawtooth_bdutils_radiusSize, DEFAULT_RADIUS_SIZE);
        paint.setColor(lineColor);
        paint.setStrokeWidth(lineSize);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        a.recycle();
    }

    public TextViewSawtooth(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
