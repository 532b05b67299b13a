/*
 * Draws the image clipped to the largest circle centred in the view, then strokes an optional ring
 * along that circle's edge. The three-argument constructor reads the border width and colour once
 * from XML attributes. onDraw reuses one Path and one Paint on every frame, so nothing is
 * allocated while drawing.
 */
package com.ixtatia.comic.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView drawn inside a circle, with an optional border (border_width, border_color).
 */
public class CircleImageView extends AppCompatImageView {
    private final Path path = new Path();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float borderWidth;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Without attributes the border width stays 0, so onDraw never draws the ring.
     */
    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView);
            borderWidth = a.getDimension(R.styleable.CircleImageView_border_width, 0f);
            borderPaint.setColor(a.getColor(R.styleable.CircleImageView_border_color, 0));
            a.recycle();
        }
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius is half the shorter side, so a 200x100 view gets a circle of radius 50
        // centred at (100, 50).
        float r = Math.min(cx, cy);
        // A view with no size yet draws nothing at all, not even the image, because super.onDraw
        // is skipped.
        if (r <= 0) return;
        // Saving before the clip and restoring after super.onDraw keeps the circular clip from
        // also cutting the border drawn below.
        int save = canvas.save();
        path.reset();
        path.addCircle(cx, cy, r, Path.Direction.CW);
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
        // The ring is inset by half the stroke so the whole stroke lies inside the circle: with r
        // 50 and width 4 it is drawn at radius 48, covering 46 to 50.
        if (borderWidth > 0) canvas.drawCircle(cx, cy, r - borderWidth / 2, borderPaint);
    }
}
