package app.util;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/**
 * Builds simple shape drawables in code.
 */
public class DrawableUtils {

    private DrawableUtils() {
    }

    /**
     * A filled rectangle of the given colour with all corners rounded by radiusPx pixels.
     */
    public static GradientDrawable createRoundRectDrawable(Context context, int color, float radiusPx) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        drawable.setCornerRadius(radiusPx);
        return drawable;
    }
}
