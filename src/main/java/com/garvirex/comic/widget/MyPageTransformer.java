/*
 * Shrinks ViewPager pages vertically with their distance from the centre: full height at position
 * 0, down to 0.8 once a page is one page away. For example, position −0.5 gives 0.5 × 0.2 + 0.8 =
 * 0.9, and position 0.25 gives 0.75 × 0.2 + 0.8 = 0.95.
 */
package com.garvirex.comic.widget;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class MyPageTransformer implements ViewPager.PageTransformer {
    private static final float  MIN_SCALE_Y=0.8F;
    @Override
    public void transformPage(@NonNull View view, float position) {
        // Pages one full page or more away, on either side, are held at the minimum scale.
        if (position>= 1 || position<=-1){
            view.setScaleY(MIN_SCALE_Y);
        }else if (position < 0) { //向左滑动
            //[-1,0]缩放
            float scaleY = (position + 1) * (1 - MIN_SCALE_Y) + MIN_SCALE_Y;
            view.setScaleY(scaleY);
        }else{ //向右滑动
            float scaleY = (1 - position) * (1 - MIN_SCALE_Y) + MIN_SCALE_Y;
            view.setScaleY(scaleY);
        }
    }
}
