/*
 * Page transformer that shrinks pages as they slide off centre, scaling about the bottom edge down
 * to mMinScale (0.85 unless given) at one page away.
 */
package com.garvirex.comic.main.view.banner;

import android.view.View;

import androidx.annotation.NonNull;

import com.youth.banner.transformer.BasePageTransformer;

class HomeBannerScaleTransformer extends BasePageTransformer {
    private static final float DEFAULT_MIN_SCALE = 0.85f;
    private float mMinScale = DEFAULT_MIN_SCALE;

    public HomeBannerScaleTransformer() {
    }

    public HomeBannerScaleTransformer(float minScale) {
        this.mMinScale = minScale;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        int pageWidth = page.getWidth();
        int pageHeight = page.getHeight();
        // The pivot sits on the bottom edge. Each branch then picks the left edge for pages left
        // of centre and the right edge for the rest.
        page.setPivotY(pageHeight);
        page.setPivotX(0);

        if (position < -1) {
            page.setScaleX(mMinScale);
            page.setScaleY(mMinScale);
            page.setPivotX(0);
        } else if (position <= 1) {
            if (position < 0) {
                // The scale grows linearly toward the centre. At position -0.5 with a minimum of
                // 0.85, (0.5)(0.15) + 0.85 gives 0.925, and at position 0 it is 1.
                float scaleFactor = (1 + position) * (1 - mMinScale) + mMinScale;
                page.setScaleX(scaleFactor);
                page.setScaleY(scaleFactor);
                page.setPivotX(0);
            } else {
                float scaleFactor = (1 - position) * (1 - mMinScale) + mMinScale;
                page.setScaleX(scaleFactor);
                page.setScaleY(scaleFactor);
                page.setPivotX(pageWidth);
            }
        } else {
            page.setPivotX(pageWidth);
            page.setScaleX(mMinScale);
            page.setScaleY(mMinScale);
        }
    }
}
