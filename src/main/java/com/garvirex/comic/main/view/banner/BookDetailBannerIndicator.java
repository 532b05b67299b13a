/*
 * Circle indicator that maps a page position onto the dot range by taking it modulo the dot count.
 */
package com.garvirex.comic.main.view.banner;

import android.content.Context;
import android.util.AttributeSet;

import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;

public class BookDetailBannerIndicator extends CircleIndicator {

    public BookDetailBannerIndicator(Context context) {
        super(context);
    }

    public BookDetailBannerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BookDetailBannerIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onPageChanged(int count, int currentPosition) {
        // A changed count alters the width of the dot row, so layout is requested. With 3 dots,
        // position 4 marks dot 1.
        config.setIndicatorSize(count);
        config.setCurrentPosition(currentPosition%count);
        requestLayout();
    }

    @Override
    public void onPageSelected(int position) {
        IndicatorConfig config = this.config;
        config.setCurrentPosition(position % config.getIndicatorSize());
        // Selection only moves the highlight, so a redraw is enough.
        invalidate();
    }

}
