/*
 * Clips the whole LinearLayout, background and children alike, to rounded corners. A CornerClipper
 * built from the shared RoundAngleFrameLayout attributes holds the radii, and draw wraps the
 * normal drawing between its clip and restore calls.
 */
package com.ixtatia.comic.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import android.widget.LinearLayout;

import com.ixtatia.comic.ui.roundkornerlayout.CornerClipper;

/**
 * LinearLayout whose content is clipped to rounded corners (raRadius and the per-corner ra attributes).
 */
public class RoundAngleLinearLayout extends LinearLayout {
    private final CornerClipper clipper;

    public RoundAngleLinearLayout(Context context) {
        this(context, null);
    }

    public RoundAngleLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundAngleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The attribute indexes are the RoundAngleFrameLayout ones, so XML for this layout uses
        // the same ra names as the other rounded containers.
        clipper = new CornerClipper(context, attrs, R.styleable.RoundAngleFrameLayout,
                R.styleable.RoundAngleFrameLayout_raRadius, R.styleable.RoundAngleFrameLayout_raTopLeftRadius,
                R.styleable.RoundAngleFrameLayout_raTopRightRadius, R.styleable.RoundAngleFrameLayout_raBottomRightRadius,
                R.styleable.RoundAngleFrameLayout_raBottomLeftRadius);
    }

    @Override
    public void draw(Canvas canvas) {
        // clip's return value is kept and handed to restore after super.draw, so siblings drawn
        // later are not clipped.
        int save = clipper.clip(canvas, getWidth(), getHeight());
        super.draw(canvas);
        CornerClipper.restore(canvas, save);
    }
}
