package util;

import android.graphics.Paint;

/**
 * Measures for drawing text.
 */
public class TextMetrics {

    /**
     * The offset from the top of a line of the given height to the baseline that centres the
     * paint's text vertically in it.
     */
    public static int getBaselineOffset(int lineHeight, Paint paint) {
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        return (lineHeight - fm.bottom - fm.top) / 2;
    }
}
