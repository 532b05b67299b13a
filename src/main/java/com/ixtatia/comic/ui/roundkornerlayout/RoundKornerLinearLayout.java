/*
 * Clips a LinearLayout's background, children and foreground to rounded corners, using a
 * CornerClipper built from the RoundKornerLinearLayout attributes.
 */
package com.ixtatia.comic.ui.roundkornerlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import android.widget.LinearLayout;

import com.ixtatia.comic.ui.R;

/**
 * LinearLayout whose content is clipped to rounded corners.
 */
public class RoundKornerLinearLayout extends LinearLayout {
    private CornerClipper clipper;

    public RoundKornerLinearLayout(Context context) {
        this(context, null);
    }

    public RoundKornerLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundKornerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With corner_radius 8dp and top_left_corner_radius 0dp, every corner is rounded except
        // the top left.
        clipper = new CornerClipper(context, attrs, R.styleable.RoundKornerLinearLayout, R.styleable.RoundKornerLinearLayout_corner_radius,
                R.styleable.RoundKornerLinearLayout_top_left_corner_radius, R.styleable.RoundKornerLinearLayout_top_right_corner_radius,
                R.styleable.RoundKornerLinearLayout_bottom_right_corner_radius, R.styleable.RoundKornerLinearLayout_bottom_left_corner_radius);
    }

    @Override
    public void draw(Canvas canvas) {
        // The path is rebuilt from the current width and height on every draw, so size changes
        // need no extra handling.
        int save = clipper.clip(canvas, getWidth(), getHeight());
        super.draw(canvas);
        // Must follow super.draw, because restoring first would drop the clip before the children
        // are drawn.
        CornerClipper.restore(canvas, save);
    }
}
