/*
 * Clips a RelativeLayout to rounded corners the same way as the other RoundKorner layouts: radii
 * go from its own styleable into a CornerClipper, then draw saves, clips, draws and restores.
 */
package com.ixtatia.comic.ui.roundkornerlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

import com.ixtatia.comic.ui.R;

/**
 * RelativeLayout whose content is clipped to rounded corners.
 */
public class RoundKornerRelativeLayout extends RelativeLayout {
    /**
     * Set once in the constructor and never null afterwards, since the clipper is created even
     * without attributes.
     */
    private CornerClipper clipper;

    public RoundKornerRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundKornerRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundKornerRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        clipper = new CornerClipper(context, attrs, R.styleable.RoundKornerRelativeLayout, R.styleable.RoundKornerRelativeLayout_corner_radius,
                R.styleable.RoundKornerRelativeLayout_top_left_corner_radius, R.styleable.RoundKornerRelativeLayout_top_right_corner_radius,
                R.styleable.RoundKornerRelativeLayout_bottom_right_corner_radius, R.styleable.RoundKornerRelativeLayout_bottom_left_corner_radius);
    }

    @Override
    public void draw(Canvas canvas) {
        // The returned save count is the only link between clip and restore; it must stay paired
        // with this draw call.
        int save = clipper.clip(canvas, getWidth(), getHeight());
        super.draw(canvas);
        CornerClipper.restore(canvas, save);
    }
}
