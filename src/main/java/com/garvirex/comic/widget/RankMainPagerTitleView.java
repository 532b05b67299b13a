/*
 * A tab title built from an inflated layout whose CornerSelectedButton carries the text, text
 * color and background. onSelected and onDeselected rewrite all three from stored fields, and the
 * title field is applied again on each change. The content bounds centre the font's height in the
 * view so an indicator can line up with the text.
 */
package com.garvirex.comic.widget;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ixtatia.comic.resources.R.color;
import com.ixtatia.comic.ui.CornerSelectedButton;
import com.garvirex.comic.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

/*
这是一个名为 RankMainPagerTitleView 的自定义Android视图，该视图继承自FrameLayout并实现了IMeasurablePagerTitleView接口。
该视图用于显示排行榜的选项卡标题，包括选项的标题文字和背景。以下是一个总结：

- 它具有title属性，用于设置选项的标题文字。
- 通过 setSelectedBgColor() 方法，可以设置选项卡的背景颜色。如果没有设置背景颜色，将使用默认的背景资源。
- 通过 onSelected() 和 onDeselected() 方法，可以在选项卡被选中或取消选中时更新标题文字的颜色。
- 通过 setNormalColor() 和 setSelectedColor() 方法，可以设置选项卡未选中和选中时的标题文字颜色。
- getContentBottom()、getContentTop() 等方法用于获取选项卡内容的位置信息。
- setTitle() 方法用于设置选项卡的标题文字。
- setTextSize() 方法用于设置标题文字的大小。
- 提供了初始化方法用于加载布局。

这个自定义视图允许在应用中显示排行榜的选项卡，并根据选中状态更新外观。
*/

public class RankMainPagerTitleView extends FrameLayout implements IMeasurablePagerTitleView {

    /**
     * A selected background color of 0 means none was set; onSelected then falls back to the same
     * drawable the deselected state uses.
     */
    protected int mNormalColor;
    protected int mSelectedColor;
    protected int mSelectedBgColor;
    private float mMinScale = 0.8f;
    private String title;
    private CornerSelectedButton tvTitle;

    public RankMainPagerTitleView(Context context) {
        super(context);

        init(context);
    }

    private void init(Context context){
        // The layout is inflated with attachToRoot true, so it becomes this FrameLayout's child.
        // tvTitle must be found here because every other method uses it.
        LayoutInflater.from(getContext()).inflate(R.layout.view_rank_tab_title,this,true);
        tvTitle= findViewById(R.id.tv_title);

    }


    @Override
    public int getContentLeft() {
        return 0;
    }

    @Override
    public int getContentTop() {
        // Content height is the font metrics' bottom minus top. With view height 100, top -30 and
        // bottom 10, the height is 40 and this returns 50-20 = 30. getHeight()/2 is integer
        // division, so a height of 101 also centres on 50.
        Paint.FontMetrics fontMetrics = tvTitle.getPaint().getFontMetrics();
        float contentHeight = fontMetrics.bottom - fontMetrics.top;
        return (int) (getHeight() / 2 - contentHeight / 2);
    }

    @Override
    public int getContentRight() {
        return 0;
    }

    @Override
    public int getContentBottom() {
        // Mirrors getContentTop: the same example gives 50+20 = 70.
        Paint.FontMetrics fontMetrics = tvTitle.getPaint().getFontMetrics();
        float contentHeight = fontMetrics.bottom - fontMetrics.top;
        return (int) (getHeight() / 2 + contentHeight / 2);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {  // 这些方法是 IPagerTitleView 接口的一部分，它们用于在分页切换过程中执行特定的动画或视觉效果。这两个空方法表示在切换时不需要进行任何特殊处理。

    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // 这些方法是 IPagerTitleView 接口的一部分，它们用于在分页切换过程中执行特定的动画或视觉效果。这两个空方法表示在切换时不需要进行任何特殊处理。

    }

    @Override
    public void onSelected(int index, int totalCount) {
        tvTitle.setText(title);
        tvTitle.setTextColor(mSelectedColor);
        if(mSelectedBgColor==0){
            tvTitle.setBackgroundResource(R.drawable.shape_bg_common_white_20_radius_8);
        }else{
            // A set color is written both as the background and as the button's selected color,
            // and selection mode is switched on.
            tvTitle.setBackgroundColor(mSelectedBgColor);
            tvTitle.setIsSelectedable(true);
            tvTitle.setSelectedColor(mSelectedBgColor);
        }

    }

    @Override
    public void onDeselected(int index, int totalCount) {
        tvTitle.setText(title);
        tvTitle.setTextColor(mNormalColor);
        // Restores the drawable and switches selection mode off, undoing either branch of
        // onSelected.
        tvTitle.setBackgroundResource(R.drawable.shape_bg_common_white_20_radius_8);
        tvTitle.setIsSelectedable(false);
        tvTitle.setSelectedColor(color.common_white_20);
    }

    public float getMinScale() {
        return mMinScale;
    }

    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }

    public int getNormalColor() {
        return mNormalColor;
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
    }

    public int getSelectedColor() {
        return mSelectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    public void setTextSize(float size){
        tvTitle.setTextSize(size);
    }

    public void setTitle(String title){
        this.title=title;
        tvTitle.setText(title);
        // A layout pass is requested because new text can change the tab's measured width.
        requestLayout();
    }

    public void setSelectedBgColor(int selectedBgColor) {
        mSelectedBgColor = selectedBgColor;
        // Applies the color at once as well as storing it, so the tab shows it before its first
        // onSelected.
        tvTitle.setBackgroundColor(mSelectedBgColor);
        tvTitle.setIsSelectedable(true);
        tvTitle.setSelectedColor(mSelectedBgColor);
    }
}
