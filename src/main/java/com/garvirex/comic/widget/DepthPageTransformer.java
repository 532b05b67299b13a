package com.garvirex.comic.widget;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages off screen shrink vertically to `scale` and fade to `alpha`; scale and alpha grow linearly
 * to 1 as a page reaches the centre.
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_ALPHA = 0.4f;
    private static final float MIN_SCALE = 0.75f;
    private float scale;
    private float alpha;
    public DepthPageTransformer() {
        scale = MIN_SCALE;
        alpha = MIN_ALPHA;
    }

    /**
     * 初始化 缩放大小及透明度
     *
     * @param scale 缩放大小的系数
     * @param alpha 透明度系数
     */
    public DepthPageTransformer(float scale,float alpha) {
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public void transformPage(View view, float position) {

        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            view.setScaleY(scale);
            view.setAlpha(alpha);

        } else if (position == 0) { //[0]
            //页面居中。
            view.setScaleY(1);
            view.setAlpha(1);

        } else if (position <= 1) { // [-1,0) or (0,1]

            // With the defaults, at position 0.5: scale 0.75 + 0.25 * 0.5 = 0.875 and alpha 0.4 +
            // 0.6 * 0.5 = 0.7.
            float scaleFactor = scale	+ (1 - scale) * (1 - Math.abs(position));
            float alphaFactor = alpha	+ (1 - alpha) * (1 - Math.abs(position));

            view.setScaleY(scaleFactor);
            view.setAlpha(alphaFactor);

        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            view.setScaleY(scale);
            view.setAlpha(alpha);

        }
    }
}
