/*
 * ViewPager transformer that shrinks pages toward 0.85 scale as they move away from the centre and
 * fades them toward the alpha given to the constructor.
 */
package com.garvirex.comic.widget;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 缩放的动画
 */
public class ZoomPageTransformer implements ViewPager.PageTransformer {
    private static final float MAX_SCALE = 1.0f;
    private static final float MIN_SCALE = 0.85f;
    private float MIN_ALPHA = 1.0f;

    public ZoomPageTransformer() {
    }

    /**
     * @param ALPHA 透明度
     */
    public ZoomPageTransformer(float ALPHA){
        MIN_ALPHA = ALPHA;
    }

    @Override
    public void transformPage(View page, float position) {
        if (position < -1) {
            page.setScaleY(MIN_SCALE);
            page.setAlpha(MIN_ALPHA);

        } else if (position < 1) {
            // Scale rises linearly from 0.85 at |position| 1 to 1 at the centre, so position 0.5
            // gives 0.925. Alpha follows the same curve from MIN_ALPHA up to 1: with ALPHA 0.5,
            // position 0.5 gives 0.75, and by default alpha stays 1.
            float scaleFactor = MIN_SCALE + (MAX_SCALE - MIN_SCALE) * (1 - Math.abs(position));
            if (position > 0) {
                page.setTranslationX(-scaleFactor);
            } else if (position < 0) {
                page.setTranslationX(scaleFactor);
            }
            page.setScaleY(scaleFactor);
            page.setScaleX(scaleFactor);
            page.setAlpha(MIN_ALPHA + (MAX_SCALE - MIN_ALPHA) * (1 - Math.abs(position)));
        } else {
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
            page.setAlpha(MIN_ALPHA);
        }
    }
}
