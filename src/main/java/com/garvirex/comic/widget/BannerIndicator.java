/*
 * Draws a banner page indicator as a row of small round dots, in which the current page appears as
 * a wider rounded bar. All sizes are dp values converted to pixels once per instance. onMeasure
 * sizes the view to exactly the width that onDraw walks across. With one page or none, neither
 * method draws or resizes beyond what the base indicator already does.
 */
package com.garvirex.comic.widget;

import app.util.DeviceUtils2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;

public class BannerIndicator extends BaseIndicator {

    /**
     * Field initializers run after the superclass constructor, so getContext() is already set
     * here.
     */
    private final int selectWidth = DeviceUtils2.dpToPx(getContext(), 10);
    private final int normalWidth = DeviceUtils2.dpToPx(getContext(), 4);
    private final int height = DeviceUtils2.dpToPx(getContext(), 4);
    private final int radis = DeviceUtils2.dpToPx(getContext(), 2);
    private final int space = DeviceUtils2.dpToPx(getContext(), 2);

    public BannerIndicator(Context context) {
        this(context, null);
    }

    public BannerIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        int position = config.getCurrentPosition();
        if (count <= 1) {
            return;
        }
        // Offset is the running left edge of each mark. For example, 3 pages with page 1 selected,
        // using 10, 4 and 2 dp, draw marks at 0, 6 and 18 dp.
        float offset = 0;
        for (int i = 0; i < count; i++) {
            int addValue = 0;
            if (i == position) {
                mPaint.setColor(config.getSelectedColor());
                canvas.drawRoundRect(new RectF(offset, 0, offset + selectWidth, height), radis, radis, mPaint);
                addValue = selectWidth + space;
            } else {
                mPaint.setColor(config.getNormalColor());
                // Unselected dots are circles whose diameter is height, which matches normalWidth
                // only while both are 4 dp.
                canvas.drawCircle(offset + height / 2, height / 2, height / 2, mPaint);
                addValue = normalWidth + space;
            }
            offset += addValue;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        // The width is one selected bar plus count-1 dots and count-1 gaps. For 3 pages that is 10
        // + 8 + 4 = 22 dp.
        int value = selectWidth + normalWidth * (count - 1) + space * (count - 1);
        setMeasuredDimension(value, height);
    }
}
