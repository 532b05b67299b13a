/*
 * Rectangle indicator whose page callbacks reduce positions modulo the dot count, so a position
 * past the last dot wraps to the front.
 */
package com.garvirex.comic.main.view.banner;

import android.content.Context;
import android.util.AttributeSet;

import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.RectangleIndicator;

public class HomeBannerIndicator extends RectangleIndicator {

    public HomeBannerIndicator(Context context) {
        super(context);
    }

    public HomeBannerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeBannerIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onPageChanged(int count, int currentPosition) {
        // A count of zero sets position 0, since the modulos divide by count. Positions wrap into
        // 0..count-1: with count 5, position 7 gives 2.
        config.setIndicatorSize(count);
        config.setCurrentPosition(count > 0 ? currentPosition % count : 0);
        // A new count changes the width of the row, so a full layout pass is requested.
        requestLayout();
    }

    @Override
    public void onPageSelected(int position) {
        IndicatorConfig config = this.config;
        // Uses the size recorded by onPageChanged. Selection only moves the highlight, so
        // invalidate redraws without measuring again.
        config.setCurrentPosition(position % config.getIndicatorSize());
        invalidate();
    }
}
