/*
 * Fills the whole view with a top-to-bottom gradient whose colours are held in one array. That
 * array is set from XML attributes at construction or replaced by either setColor overload. Each
 * setter swaps in a new array and calls invalidate. onDraw builds a fresh shader from the current
 * array and height, so colour or size changes show on the next frame.
 */
package com.ixtatia.comic.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * View filled with a top-to-bottom gradient of two or three colours (start_color, center_color,
 * end_color, or setColor).
 */
public class LinearGradientView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int[] colors;

    public LinearGradientView(Context context) {
        this(context, null);
    }

    public LinearGradientView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * A missing start or end attribute reads as 0, which is fully transparent. The array gets
     * three entries only when center_color is present. Without attributes colors stays null and
     * nothing is drawn until setColor is called.
     */
    public LinearGradientView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LinearGradientView);
            int start = a.getColor(R.styleable.LinearGradientView_start_color, 0);
            int end = a.getColor(R.styleable.LinearGradientView_end_color, 0);
            if (a.hasValue(R.styleable.LinearGradientView_center_color)) {
                colors = new int[]{start, a.getColor(R.styleable.LinearGradientView_center_color, 0), end};
            } else {
                colors = new int[]{start, end};
            }
            a.recycle();
        }
    }

    public void setColor(int start, int end) {
        colors = new int[]{start, end};
        invalidate();
    }

    public void setColor(int start, int center, int end) {
        colors = new int[]{start, center, end};
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A null array or zero height draws nothing. Every assignment to colors gives at least the
        // two entries LinearGradient needs.
        if (colors == null || getHeight() <= 0) return;
        // Null positions spread the colours evenly, so a three-colour gradient puts the centre
        // colour at half the height.
        paint.setShader(new LinearGradient(0, 0, 0, getHeight(), colors, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }
}
