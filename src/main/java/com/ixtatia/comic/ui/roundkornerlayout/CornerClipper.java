package com.ixtatia.comic.ui.roundkornerlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

/**
 * Clips a view's drawing to a rectangle with rounded corners. The radii come from the
 * styleable's corner_radius (all four) and the per-corner attributes, which win when set.
 */
public class CornerClipper {
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public CornerClipper(Context context, AttributeSet attrs, int[] styleable, int all, int topLeft,
                         int topRight, int bottomRight, int bottomLeft) {
        if (attrs == null || styleable == null) return;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        float r = a.getDimension(all, 0f);
        setRadii(a.getDimension(topLeft, r), a.getDimension(topRight, r),
                a.getDimension(bottomRight, r), a.getDimension(bottomLeft, r));
        a.recycle();
    }

    public void setRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    private boolean isRounded() {
        for (float r : radii) if (r > 0) return true;
        return false;
    }

    /** Clips the canvas for a view of the given size; returns the save count to restore, or -1. */
    public int clip(Canvas canvas, int width, int height) {
        if (!isRounded() || width <= 0 || height <= 0) return -1;
        int save = canvas.save();
        path.reset();
        rect.set(0, 0, width, height);
        path.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.clipPath(path);
        return save;
    }

    public static void restore(Canvas canvas, int save) {
        if (save >= 0) canvas.restoreToCount(save);
    }
}
