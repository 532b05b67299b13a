/*
 * Clips a ConstraintLayout's whole drawing to rounded corners: the constructor hands the layout's
 * corner attributes to a CornerClipper, and draw wraps each frame in a clip and a matching
 * restore.
 */
package com.ixtatia.comic.ui.roundkornerlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixtatia.comic.ui.R;

/**
 * ConstraintLayout whose content is clipped to rounded corners.
 */
public class RoundKornerConstraintLayout extends ConstraintLayout {
    private CornerClipper clipper;

    public RoundKornerConstraintLayout(Context context) {
        this(context, null);
    }

    public RoundKornerConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundKornerConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Per-corner attributes override corner_radius; with null attrs every radius is zero and
        // no clip is applied.
        clipper = new CornerClipper(context, attrs, R.styleable.RoundKornerConstraintLayout, R.styleable.RoundKornerConstraintLayout_corner_radius,
                R.styleable.RoundKornerConstraintLayout_top_left_corner_radius, R.styleable.RoundKornerConstraintLayout_top_right_corner_radius,
                R.styleable.RoundKornerConstraintLayout_bottom_right_corner_radius, R.styleable.RoundKornerConstraintLayout_bottom_left_corner_radius);
    }

    @Override
    public void draw(Canvas canvas) {
        // Overriding draw rather than dispatchDraw puts the background, children and foreground
        // inside the clip.
        int save = clipper.clip(canvas, getWidth(), getHeight());
        super.draw(canvas);
        CornerClipper.restore(canvas, save);
    }
}
