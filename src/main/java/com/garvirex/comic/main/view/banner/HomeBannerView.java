/*
 * Banner configured through initIndicator. It gets a right-aligned round-dot indicator in two
 * white tones, an offscreen limit of 3, 16 dp padding on the inner RecyclerView along the scroll
 * axis, and an 8 dp margin transformer between pages. On every window attach after the first it
 * moves one page forward, wrapping past the last. Fields starting at -1 record the applied padding
 * and indicator margins, so unchanged values are not applied again.
 */
package com.garvirex.comic.main.view.banner;

import app.util.DeviceUtils2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtatia.comic.resources.R;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.config.IndicatorConfig;

public class HomeBannerView<T, BA extends BannerAdapter<T, ? extends RecyclerView.ViewHolder>>
        extends Banner<T,BA> {
    /**
     * Becomes false after the first attach, which separates that attach from later ones.
     */
    private boolean isFirstAttach = true;
    private int mIndicatorRightMargin = -1;
    private int mIndicatorBottomMargin = -1;
    private int mRecyclePadding = -1;
    private int mRecycleLeftMargin = -1;

    public HomeBannerView(Context context) {
        super(context);
    }

    public HomeBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void initIndicator() {
        if (getIndicator() == null) {
            setIndicator(new HomeBannerIndicator(getContext()));
            setIndicatorNormalColor(ContextCompat.getColor(getContext(), R.color.White_color_20));
            setIndicatorSelectedColor(ContextCompat.getColor(getContext(), R.color.White_color_80));
            setIndicatorGravity(IndicatorConfig.Direction.RIGHT);
            // Keeps up to 3 pages on each side laid out, so pages showing in the padding are
            // already bound.
            getViewPager2().setOffscreenPageLimit(3);
        }

        int padding = DeviceUtils2.dpToPx(getContext(), 16);
        if (mRecyclePadding != padding) {
            mRecyclePadding = padding;
            setRecyclerViewPadding(padding, 0);
        }

        int rightMargin = DeviceUtils2.dpToPx(getContext(), 20);
        int bottomMargin = DeviceUtils2.dpToPx(getContext(), 12);
        setBannerGalleryEffect();

        // Both margins are stored together, so the dot sizes are applied again only when either
        // pixel value changes.
        if (mIndicatorRightMargin != rightMargin || mIndicatorBottomMargin != bottomMargin) {
            mIndicatorRightMargin = rightMargin;
            mIndicatorBottomMargin = bottomMargin;

            int normalWidth = DeviceUtils2.dpToPx(getContext(), 4);
            int selectedWidth = DeviceUtils2.dpToPx(getContext(), 4);
            int selectedHeight = normalWidth;
            int radius = DeviceUtils2.dpToPx(getContext(), 999);

            // Normal and selected dots are both 4 dp, so the selected dot shows only through
            // colour. The spacing equals the 4 dp height.
            setIndicatorNormalWidth(selectedWidth);
            setIndicatorSelectedWidth(selectedWidth);
            setIndicatorRadius(radius);
            setIndicatorHeight(selectedHeight);
            setIndicatorSpace(selectedHeight);
            setIndicatorMargins(new IndicatorConfig.Margins(0, 0, rightMargin, bottomMargin));
        }
    }

    //重新显示时切到下一页
    @Override
    protected void onAttachedToWindow() {
        if (!isFirstAttach) {
            int itemCount = getItemCount();
            int currentItem = getCurrentItem();
            if (itemCount > 0) {
                // With 5 items and current item 4, the next item is (4+1)%5 = 0. With no items the
                // page is left alone.
                setCurrentItem((currentItem + 1) % itemCount);
            }
        }
        // The flag flips before super runs, so only the very first attach skips the advance.
        isFirstAttach = false;
        super.onAttachedToWindow();
    }

    public Banner setBannerGalleryEffect() {
        addPageTransformer(new MarginPageTransformer(DeviceUtils2.dpToPx(getContext(), 8)));
        return this;
    }

    public void setRecyclerViewPadding(int padding, int leftMargin) {
        // Child 0 of ViewPager2 is its RecyclerView. The cross axis gets zero padding, and
        // clipping is turned off so neighbouring pages show in the padded band.
        RecyclerView recyclerView = (RecyclerView) getViewPager2().getChildAt(0);
        if (getViewPager2().getOrientation() == ViewPager2.ORIENTATION_VERTICAL) {
            recyclerView.setPadding(0, padding, 0, padding);
        } else {
            recyclerView.setPadding(padding, 0, padding, 0);
        }
        recyclerView.setClipToPadding(false);
    }
}
