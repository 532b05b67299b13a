/*
 * Banner with a 4:3 height whose gallery style is set up in one call. initIndicator sets a centred
 * HomeBannerIndicator with fixed colours if none exists, adds a 12 dp margin between pages, and
 * pads the inner RecyclerView 20 dp along the scroll axis without clipping. It then sizes the dots
 * as a wide selected pill among small round ones. mPageMargin and mRecyclePadding hold the pixel
 * sizes already applied and start at -1, so the first call applies them and repeat calls skip
 * them.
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
import com.youth.banner.util.BannerUtils;

public class DiscoverBannerView<T, BA extends BannerAdapter<T, ? extends RecyclerView.ViewHolder>>
        extends Banner<T,BA> {
    private int mPageMargin = -1;
    private int mRecyclePadding = -1;
    private int mIndicatorMargin = -1;

    public DiscoverBannerView(Context context) {
        super(context);
    }

    public DiscoverBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DiscoverBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    private void setRecyclerViewPadding() {
        int padding = BannerUtils.dp2px(20);
        if (mRecyclePadding != padding) {
            mRecyclePadding = padding;
            // Child 0 of ViewPager2 is its RecyclerView. The ViewPager2's cross-axis padding is
            // copied, so only the scroll axis changes.
            RecyclerView recyclerView = (RecyclerView) getViewPager2().getChildAt(0);
            if (getViewPager2().getOrientation() == ViewPager2.ORIENTATION_VERTICAL) {
                recyclerView.setPadding(getViewPager2().getPaddingLeft(), padding, getViewPager2().getPaddingRight(), padding);
            } else {
                recyclerView.setPadding(padding, getViewPager2().getPaddingTop(), padding, getViewPager2().getPaddingBottom());
            }
            recyclerView.setClipToPadding(false);
        }

    }

    public void initIndicator() {
        if (getIndicator() == null) {
            setIndicator(new HomeBannerIndicator(getContext()));
            setIndicatorNormalColor(ContextCompat.getColor(getContext(), R.color.color_33ffffff));
            setIndicatorSelectedColor(ContextCompat.getColor(getContext(), R.color.color_ff2828));
            setIndicatorGravity(IndicatorConfig.Direction.CENTER);
        }

        setBannerGalleryEffect();
        setRecyclerViewPadding();

        int margin = DeviceUtils2.dpToPx(getContext(), 4);

        if (mIndicatorMargin != margin) {
            int normalWidth = margin;
            // The selected dot is 10 dp wide against 4 dp for the others, and all are 4 dp high.
            // The 999 dp radius far exceeds half the height, so the ends come out fully rounded.
            int selectedWidth = DeviceUtils2.dpToPx(getContext(), 10);
            int selectedHeight = normalWidth;
            int radius = DeviceUtils2.dpToPx(getContext(), 999);
            setIndicatorNormalWidth(normalWidth);
            setIndicatorSelectedWidth(selectedWidth);
            setIndicatorRadius(radius);
            setIndicatorHeight(selectedHeight);
            setIndicatorMargins(new IndicatorConfig.Margins(0, 0, 0, margin));
        }

    }

    //高度固定为宽度的 3/4
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored, and the height is forced EXACTLY to three quarters
        // of the width. For example, 1080 px wide gives 810 px, and a zero width gives zero
        // height.
        int height = (int) (MeasureSpec.getSize(widthMeasureSpec) * 0.75);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    public void setBannerGalleryEffect() {
        int pageMargin = BannerUtils.dp2px(12);
        if (mPageMargin != pageMargin && pageMargin > 0) {
            mPageMargin = pageMargin;
            addPageTransformer(new MarginPageTransformer(mPageMargin));
        }
    }
}
