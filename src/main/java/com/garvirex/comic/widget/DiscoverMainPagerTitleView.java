/*
 * Draws one tab of a MagicIndicator navigator for a HeadTabInfoV2, showing either styled text or a
 * remote image. As pages scroll, onEnter and onLeave scale the text between mMinScale and 1.
 * onSelected and onDeselected switch the color, typeface and image. Both do nothing until
 * setHeadTab has supplied data. The isSelected flag stops repeated onSelected calls from reloading
 * the selected image. If an image fails to load, the tab falls back to its text.
 */
package com.garvirex.comic.widget;

import app.util.StringUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.ixtatia.comic.resouces_v10.R;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;

import app.imageload.ImageLoader;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

import obvevex.discover.GetHeadTabV2;

public class DiscoverMainPagerTitleView extends FrameLayout implements IMeasurablePagerTitleView {
    private TypefaceTextView tvTab;
    private ImageView ivTab;
    private GetHeadTabV2.HeadTabInfoV2 headTabInfoV2;
    /**
     * This is the text scale of a tab that is fully off the current page; the pager callbacks
     * interpolate from it up to 1.
     */
    private float mMinScale = 0.9f;
    protected int mSelectedColor;
    protected int mNormalColor;
    private boolean isSelected = false;
    public void setTextSize(float textSize) {
        tvTab.setTextSize(textSize);
    }

    public void setTextSize(int unit, float size){
        tvTab.setTextSize(unit,size);
    }

    public DiscoverMainPagerTitleView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(getContext()).inflate(com.garvirex.comic.R.layout.view_discover_tab_title, this, true);
        tvTab = findViewById(com.garvirex.comic.R.id.tv_tab);
        ivTab = findViewById(com.garvirex.comic.R.id.iv_tab);
    }

    @Override
    public void onEnter(int index, int totalCount, float leavePercent, boolean leftToRight) { // 进入
        // The scale grows with leavePercent. With mMinScale 0.9 and leavePercent 0.5, the scale is
        // 0.9 + 0.1 × 0.5 = 0.95, and it reaches 1 at leavePercent 1.
        tvTab.setScaleX(mMinScale + (1.0f - mMinScale) * leavePercent);
        tvTab.setScaleY(mMinScale + (1.0f - mMinScale) * leavePercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) { // 离开
        // This is the mirror of onEnter. leavePercent 0 gives 1, 0.5 gives (0.9 − 1) × 0.5 + 1 =
        // 0.95, and 1 gives 0.9.
        tvTab.setScaleX((mMinScale - 1) * leavePercent + 1);
        tvTab.setScaleY((mMinScale - 1) * leavePercent + 1);
    }
    /**
     * 被选中时改变颜色和字体
     */
    @Override
    public void onSelected(int index, int totalCount) {
        // Returns early when there is no tab data, or when the tab is already selected, so the
        // same image is not requested twice.
        if (headTabInfoV2 == null || isSelected){
            return;
        }
        isSelected = true;
        tvTab.setTextColor(mSelectedColor);
        tvTab.setTypeface(1);
        tvTab.setText(headTabInfoV2.getHeadTabName());
        // The image replaces the text only when the tab asks for an image and the selected image
        // URL is non-empty. Otherwise the text is shown.
        if (headTabInfoV2.getIsShowImg() && StringUtils.isNotEmpty(headTabInfoV2.getSelectBgImg())){
            tvTab.setVisibility(GONE);
            ivTab.setVisibility(VISIBLE);
            // The error and placeholder drawables are the same no-cover image.
            // DiskCacheStrategy.DATA caches the fetched source data on disk.
            RequestOptions options = new RequestOptions().dontAnimate().fitCenter()
                    .error(R.drawable.icon_global_no_cover).placeholder(R.drawable.icon_global_no_cover)
                    .diskCacheStrategy(DiskCacheStrategy.DATA);
            ImageLoader.INSTANCE.loadWithListener(getContext(), ivTab, headTabInfoV2.getSelectBgImg(), new RequestListener() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                    // This falls back to the text so the tab stays visible when the image fails.
                    tvTab.setVisibility(VISIBLE);
                    ivTab.setVisibility(GONE);
                    // Returning false leaves Glide's normal failure handling in place; this
                    // listener only switches visibility back to the text.
                    return false;
                }

                @Override
                public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                    // The loaded image can change this view's measured size. The navigator reads
                    // that size through the getContent methods, so a new layout pass is requested.
                    requestLayout();
                    return false;
                }
            }, options);

        }else {
            tvTab.setVisibility(VISIBLE);
            ivTab.setVisibility(GONE);
        }
    }

    /**
     * 未被选中时改变颜色和字体
     */
    @Override
    public void onDeselected(int index, int totalCount) {
        if (headTabInfoV2 == null){
            return;
        }
        // Clearing the flag lets the next onSelected run again. Unlike onSelected, this method has
        // no already-deselected guard, so each call reloads the unselected image.
        isSelected = false;
        tvTab.setText(headTabInfoV2.getHeadTabName());
        tvTab.setTextColor(mNormalColor);
        tvTab.setTypeface(2);
        // Same choice as in onSelected, but based on the unselected image URL.
        if (headTabInfoV2.getIsShowImg() && StringUtils.isNotEmpty(headTabInfoV2.getUnSelectBgImg())){
            tvTab.setVisibility(GONE);
            ivTab.setVisibility(VISIBLE);
            RequestOptions options = new RequestOptions().dontAnimate().fitCenter()
                    .error(R.drawable.icon_global_no_cover).placeholder(R.drawable.icon_global_no_cover)
                    .diskCacheStrategy(DiskCacheStrategy.DATA);
            ImageLoader.INSTANCE.loadWithListener(getContext(), ivTab, headTabInfoV2.getUnSelectBgImg(), new RequestListener() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                    tvTab.setVisibility(VISIBLE);
                    ivTab.setVisibility(GONE);
                    return false;
                }

                @Override
                public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                    requestLayout();
                    return false;
                }
            }, options);
        }else {
            tvTab.setVisibility(VISIBLE);
            ivTab.setVisibility(GONE);
        }
    }

    @Override
    public int getContentLeft() {
        // The content bounds are this whole view's bounds in its parent, not the text's, so the
        // indicator covers whichever of the text or image is showing.
        return getLeft();
    }

    @Override
    public int getContentTop() {
        return getTop();
    }

    @Override
    public int getContentRight() {
        return getRight();
    }

    @Override
    public int getContentBottom() {
        return getBottom();
    }

    public float getMinScale() {
        return mMinScale;
    }

    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }

    public int getSelectedColor() {
        return mSelectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    public int getNormalColor() {
        return mNormalColor;
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
    }

    /**
     * This only stores the data. The text, color and image are applied by the next onSelected or
     * onDeselected call.
     */
    public void setHeadTab(GetHeadTabV2.HeadTabInfoV2 headTabInfoV2) {
        this.headTabInfoV2 = headTabInfoV2;
        requestLayout();
    }
}
