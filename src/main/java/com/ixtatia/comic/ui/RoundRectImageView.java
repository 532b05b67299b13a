/*
 * Draws the image clipped to a rounded rectangle with one radius for all four corners, then
 * strokes an optional border of the same shape on top. The constructor reads the radius, border
 * width and colour once and passes the radius to a CornerClipper built without attributes. onDraw
 * clips, draws the image, restores, then draws the border outside the clip.
 */
package com.ixtatia.comic.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.ixtatia.comic.ui.roundkornerlayout.CornerClipper;

/**
 * ImageView drawn inside a rounded rectangle (rect_border_radius), with an optional border
 * (rect_border_width, rect_border_color).
 */
public class RoundRectImageView extends AppCompatImageView {
    /**
     * Field initialisers run after the super constructor, so getContext() already returns the
     * view's context here. The radii are given later by setRadii.
     */
    private final CornerClipper clipper = new CornerClipper(getContext(), null, null, 0, 0, 0, 0, 0);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF borderRect = new RectF();
    private float radius;
    private float borderWidth;

    public RoundRectImageView(Context context) {
        this(context, null);
    }

    public RoundRectImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRectImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundRectImageView);
            radius = a.getDimension(R.styleable.RoundRectImageView_rect_border_radius, 0f);
            borderWidth = a.getDimension(R.styleable.RoundRectImageView_rect_border_width, 0f);
            borderPaint.setColor(a.getColor(R.styleable.RoundRectImageView_rect_border_color, 0));
            a.recycle();
        }
        // Runs whether or not attributes were given; without them every corner radius is 0.
        clipper.setRadii(radius, radius, radius, radius);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int save = clipper.clip(canvas, getWidth(), getHeight());
        super.onDraw(canvas);
        CornerClipper.restore(canvas, save);
        // The border is drawn after restore, so it is not clipped. Insetting by half its width
        // keeps the stroke inside the view: width 4 on a 100x100 view strokes from 2 to 98. The
        // corner radius is not reduced by that inset.
        if (borderWidth > 0) {
            float half = borderWidth / 2;
            borderRect.set(half, half, getWidth() - half, getHeight() - half);
            canvas.drawRoundRect(borderRect, radius, radius, borderPaint);
        }
    }
}
