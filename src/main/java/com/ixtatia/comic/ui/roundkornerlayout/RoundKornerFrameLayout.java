/*
 * Clips a FrameLayout and everything it draws to rounded corners. The radii are read once from the
 * RoundKornerFrameLayout attributes into a CornerClipper, which draw uses on each frame.
 */
package com.ixtatia.comic.ui.roundkornerlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import android.widget.FrameLayout;

import com.ixtatia.comic.ui.R;

/**
 * FrameLayout whose content is clipped to rounded corners.
 */
public class RoundKornerFrameLayout extends FrameLayout {
    private CornerClipper clipper;

    public RoundKornerFrameLayout(Context context) {
        this(context, null);
    }

    public RoundKornerFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundKornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        clipper = new CornerClipper(context, attrs, R.styleable.RoundKornerFrameLayout, R.styleable.RoundKornerFrameLayout_corner_radius,
                R.styleable.RoundKornerFrameLayout_top_left_corner_radius, R.styleable.RoundKornerFrameLayout_top_right_corner_radius,
                R.styleable.RoundKornerFrameLayout_bottom_right_corner_radius, R.styleable.RoundKornerFrameLayout_bottom_left_corner_radius);
    }

    @Override
    public void draw(Canvas canvas) {
        // clip returns −1 and leaves the canvas alone when no radius is positive or the view has
        // no size yet, e.g. width 0 before layout.
        int save = clipper.clip(canvas, getWidth(), getHeight());
        super.draw(canvas);
        // Restoring to the saved count keeps the clip off whatever the parent draws next.
        CornerClipper.restore(canvas, save);
    }
}
