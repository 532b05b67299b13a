package com.garvirex.comic.widget;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/*
这是一个Java类，用于实现视图页转换器（PageTransformer）。

这个类实现了 ViewPager 的 PageTransformer 接口，该接口用于执行自定义的页面切换动画。

在这个类中，有两个常量：

1. MIN_SCALE：表示页面缩放的最小值，默认为 0.75。
2. MIN_ALPHA：表示页面透明度的最小值，默认为 0.4。

这个类提供了两个构造函数：

- 无参数的构造函数，使用默认的缩放和透明度最小值。
- 带参数的构造函数，可以自定义缩放和透明度的最小值。

PageTransformer 接口的 transformPage 方法被重写，用于实现页面切换时的缩放和透明度变化。在不同位置的页面上，根据相对位置计算出相应的缩放和透明度值，并应用到视图上。

总体来说，这个类提供了一种方法来自定义页面切换的缩放和透明度效果。
*/
public class PageTransformer implements ViewPager.PageTransformer {

    private float scale;
    private float alpha;
    private final static float MIN_SCALE = 0.75f;
    private final static float MIN_ALPHA = 0.4f;

    // 无参数的构造函数，使用默认值
    public PageTransformer() {
        this.scale = MIN_SCALE;
        this.alpha = MIN_ALPHA;
    }

    // 使用传入的 scale 和 alpha 构造 PageTransformer
    public PageTransformer(float scale, float alpha) {
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        // Pages more than one page width away keep the minimum scale and alpha. This equals the
        // blend below at exactly plus or minus 1, so there is no jump between branches.
        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            page.setScaleY(scale);
            page.setScaleX(scale);
            page.setAlpha(alpha);
        } else if (position == 0) {
            // This page is centered.
            page.setScaleY(1);
            page.setScaleX(1);
            page.setAlpha(1);
        } else if (position <= 1) { // [-1,0) and (0,1]
            // Linear blend by distance from the centre. With scale 0.75 at position 0.5 this gives
            // 0.75 + 0.25 * 0.5 = 0.875, and alpha 0.4 gives 0.7.
            float sizeScale = scale + (1 - scale) * (1 - Math.abs(position));
            float alphaScale = alpha + (1 - alpha) * (1 - Math.abs(position));
            page.setScaleY(sizeScale);
            page.setScaleX(sizeScale);
            page.setAlpha(alphaScale);
        } else { // (1,+Infinity]
            page.setScaleY(scale);
            page.setScaleX(scale);
            page.setAlpha(alpha);
        }
    }
}
