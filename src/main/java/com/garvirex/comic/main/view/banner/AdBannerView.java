/*
 * Extends the Banner with a gallery look and a preset indicator. setBannerGalleryEffect pads the
 * inner RecyclerView along the scroll axis, turns off clipping of that padding so neighbouring
 * pages show at the edges, and adds a margin transformer between pages. initIndicator sets up a
 * centred rectangle indicator with fixed colours when none is set, then sizes its dots. The -1
 * starting values are below any pixel size, so the first call always applies each setting.
 */
package com.garvirex.comic.main.view.banner;

import app.util.DeviceUtils2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtatia.comic.resouces_v10.R;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.util.BannerUtils;

public class AdBannerView<T, BA extends BannerAdapter<T, ? extends RecyclerView.ViewHolder>>
        extends Banner<T,BA> {
    /**
     * Pixel sizes already applied; -1 means not yet, and a later call with an equal size skips the
     * work.
     */
    private int mPageMargin = -1;
    private int mRecyclePadding = -1;
    private int mIndicatorMargin = -1;

    public AdBannerView(Context context) {
        super(context);
    }

    public AdBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    //给轮播图内部列表沿滑动方向两侧留边
    private void setRecyclerViewPadding() {
        int padding = BannerUtils.dp2px(20);
        if (mRecyclePadding != padding) {
            mRecyclePadding = padding;
            // ViewPager2 keeps its RecyclerView as child 0. Padding that child along the scroll
            // axis with clipping off lets adjacent pages draw in the 20 dp band, which is 40 px at
            // density 2.
            RecyclerView recyclerView = (RecyclerView) getViewPager2().getChildAt(0);
            if (getViewPager2().getOrientation() == ViewPager2.ORIENTATION_VERTICAL) {
                recyclerView.setPadding(getViewPager2().getPaddingLeft(), padding, getViewPager2().getPaddingRight(), padding);
            } else {
                recyclerView.setPadding(padding, getViewPager2().getPaddingTop(), padding, getViewPager2().getPaddingBottom());
            }
            recyclerView.setClipToPadding(false);
        }
    }

    //初始化指示器
    public void initIndicator() {
        // The indicator and its colours are set only when none exists, so an indicator set
        // elsewhere keeps its look; the sizes below apply either way.
        if (getIndicator() == null) {
            setIndicator(new RectangleIndicator(getContext()));
            setIndicatorNormalColor(ContextCompat.getColor(getContext(), R.color.color_33ffffff));
            setIndicatorSelectedColor(ContextCompat.getColor(getContext(), R.color.color_ff2828));
            setIndicatorGravity(IndicatorConfig.Direction.CENTER);
        }

        int margin = DeviceUtils2.dpToPx(getContext(), 4);

        if (mIndicatorMargin != margin) {
            // Normal and selected dots share the 3 dp width, so the selected dot differs only by
            // colour.
            int normalWidth = DeviceUtils2.dpToPx(getContext(), 3);
            int radius = DeviceUtils2.dpToPx(getContext(), 2);
            setIndicatorNormalWidth(normalWidth);
            setIndicatorSelectedWidth(normalWidth);
            setIndicatorRadius(radius);
            setIndicatorHeight(normalWidth);
            setIndicatorMargins(new IndicatorConfig.Margins(0, 0, 0, margin));
        }
    }

    //设置banner滑动时留边
    public void setBannerGalleryEffect() {
        setRecyclerViewPadding();
        int pageMargin = BannerUtils.dp2px(12);
        if (mPageMargin != pageMargin && pageMargin > 0) {
            mPageMargin = pageMargin;
            addPageTransformer(new MarginPageTransformer(mPageMargin));
        }
    }
}
