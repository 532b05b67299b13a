/*
 * Clips everything the layout draws, its background and its children, to a rounded rectangle. A
 * CornerClipper built from the RoundAngleFrameLayout attributes holds the radii. draw places the
 * normal drawing between the clipper's clip call and the restore call that receives clip's return
 * value.
 */
package com.ixtatia.comic.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixtatia.comic.ui.roundkornerlayout.CornerClipper;

/**
 * ConstraintLayout whose content is clipped to rounded corners (raRadius and the per-corner ra attributes).
 */
public class RoundAngleConstraintLayout extends ConstraintLayout {
    private final CornerClipper clipper;

    public RoundAngleConstraintLayout(Context context) {
        this(context, null);
    }

    public RoundAngleConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundAngleConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The rounded layouts share the RoundAngleFrameLayout styleable, so one set of ra
        // attributes works on any of them.
        clipper = new CornerClipper(context, attrs, R.styleable.RoundAngleFrameLayout,
                R.styleable.RoundAngleFrameLayout_raRadius, R.styleable.RoundAngleFrameLayout_raTopLeftRadius,
                R.styleable.RoundAngleFrameLayout_raTopRightRadius, R.styleable.RoundAngleFrameLayout_raBottomRightRadius,
                R.styleable.RoundAngleFrameLayout_raBottomLeftRadius);
    }

    @Override
    public void draw(Canvas canvas) {
        // Overriding draw rather than dispatchDraw puts the background inside the clip too. The
        // value clip returns goes back to restore, so the clip ends with this view's drawing.
        int save = clipper.clip(canvas, getWidth(), getHeight());
        super.draw(canvas);
        CornerClipper.restore(canvas, save);
    }
}
