/*
 * BannerViewPager subclass that sets its height from its width alone, at 0.1875 times the width.
 */
package com.garvirex.comic.main.view.banner;

import android.content.Context;
import android.util.AttributeSet;

import com.zhpan.bannerview.BannerViewPager;

public class FixHightBannerViewPager<T> extends BannerViewPager<T> {

    public FixHightBannerViewPager(Context context) {
        super(context);
    }

    public FixHightBannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixHightBannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //高度固定为宽度的 0.1875 倍
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(heightMeasureSpec);
        // The cast truncates, so 720 px wide gives 135 px. The EXACTLY spec replaces whatever
        // height the layout requested.
        int height = (int) (MeasureSpec.getSize(widthMeasureSpec) * 0.1875);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
