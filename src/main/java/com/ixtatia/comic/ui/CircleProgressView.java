/*
 * Draws a full background ring and, over it, a progress arc that starts at the top and sweeps
 * clockwise in proportion to a 0 to 100 value. Colours, stroke widths and progress are read from
 * XML attributes in the three-argument constructor. onDraw recomputes the oval from the current
 * size and the wider stroke on every frame.
 */
package com.ixtatia.comic.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring that shows a progress of 0 to 100 as an arc over a background ring (CircularProgressView
 * attributes).
 */
public class CircleProgressView extends View {
    private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int progress;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Without attributes both paints keep their Paint defaults and progress stays 0, so only the
     * background ring is drawn.
     */
    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStyle(Paint.Style.STROKE);
        // Only the progress arc gets round caps; the background ring is a closed circle, so its
        // cap does not matter.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressView);
            // Each attribute has its own default: 0x33000000 is black at about 20% alpha, and 4f
            // is in pixels, since getDimension returns pixels.
            backPaint.setColor(a.getColor(R.styleable.CircularProgressView_backColor, 0x33000000));
            backPaint.setStrokeWidth(a.getDimension(R.styleable.CircularProgressView_backWidth, 4f));
            progressPaint.setColor(a.getColor(R.styleable.CircularProgressView_progressColor, 0xFFFF5C5C));
            progressPaint.setStrokeWidth(a.getDimension(R.styleable.CircularProgressView_progressWidth, 4f));
            progress = a.getInt(R.styleable.CircularProgressView_progress, 0);
            a.recycle();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by half the wider stroke keeps both strokes inside the view; with strokes 4
        // and 6 the oval runs from 3 to width - 3.
        float stroke = Math.max(backPaint.getStrokeWidth(), progressPaint.getStrokeWidth());
        rect.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        canvas.drawArc(rect, 0, 360, false, backPaint);
        // Angle -90 is the top of the oval. The sweep is computed in float, so progress 33 gives
        // 118.8 degrees. At 100 or more the whole ring is drawn.
        canvas.drawArc(rect, -90, 360f * progress / 100, false, progressPaint);
    }
}
