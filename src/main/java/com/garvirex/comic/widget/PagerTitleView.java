/*
 * A text-only tab title that switches between two stored color and size pairs when the navigator
 * selects or deselects it. The setters only store values; nothing changes on screen until the next
 * onSelected or onDeselected call, so set them before the navigator first updates the tab.
 */
package com.garvirex.comic.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

/*
这段代码定义了一个名为 PagerTitleView 的自定义视图类，该类继承自 TypefaceTextView 并实现了 IMeasurablePagerTitleView 接口。这个自定义视图类的主要作用是用于显示分页标题。以下是代码的简要总结：

构造函数：
- 构造函数 PagerTitleView(Context context) 是自定义视图类的构造函数，接受一个 Context 参数。

初始化方法：
- init(Context context) 方法定义了自定义视图类的初始化逻辑。在这个方法中，我们将文本居中、设置内边距为零，并将文本设置为单行显示。

实现 IMeasurablePagerTitleView 接口方法：
- getContentLeft()、getContentTop()、getContentRight() 和 getContentBottom() 方法是 IMeasurablePagerTitleView 接口的方法，用于获取自定义视图类的内容边界。在这个示例中，它们都返回了 0，表示不需要特定的边界信息。

- onEnter()、onLeave() 方法用于处理滑动过程中的视图切换效果，但在这个示例中，这两个方法都是空实现，表示不需要特定的切换效果。

- onSelected()、onDeselected() 方法用于处理视图的选中效果。当视图被选中时，文本颜色和大小会根据指定的值进行设置。

Setter 方法：
- 提供了一系列的 setter 方法，允许在使用自定义视图类时根据需要进行配置，包括正常状态和选中状态下的文本颜色和大小等属性。

总体而言，这个自定义视图类为分页标题的显示提供了一种灵活的组件，可以自定义文本颜色、大小和选中效果。开发者可以根据实际需求使用这个类来创建自定义的分页标题视图。
*/
public class PagerTitleView extends TypefaceTextView implements IMeasurablePagerTitleView {

    /**
     * Sizes are applied in sp units. All four fields start at 0, which gives a transparent color
     * and a zero text size if a setter is skipped.
     */
    private int mNormalTextSize;
    private int mNormalColor;

    private int mSelectedTextSize;
    private int mSelectedColor;

    public PagerTitleView(Context context) {
        super(context, null);
        init(context);
    }

    /**
     * Centres the text on one line with no padding.
     */
    private void init(Context context) {
        setGravity(Gravity.CENTER);
        setPadding(0, 0, 0, 0);
        setSingleLine();
    }

    /**
     * All four content bounds return 0 rather than the text edges, so an indicator that asks for
     * content bounds gets zeros.
     */
    @Override
    public int getContentLeft() {
        return 0;
    }

    @Override
    public int getContentTop() {
        return 0;
    }

    @Override
    public int getContentRight() {
        return 0;
    }

    @Override
    public int getContentBottom() {
        return 0;
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {  // 这些方法是 IPagerTitleView 接口的一部分，它们用于在分页切换过程中执行特定的动画或视觉效果。这两个空方法表示在切换时不需要进行任何特殊处理。
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {  // 这些方法是 IPagerTitleView 接口的一部分，它们用于在分页切换过程中执行特定的动画或视觉效果。这两个空方法表示在切换时不需要进行任何特殊处理。
    }

    /**
     * Selection swaps both the color and the size; onDeselected puts back the normal pair.
     */
    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, mSelectedTextSize);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, mNormalTextSize);
    }


    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
    }

    public void setNormalTextSize(int normalTextSize) {
        mNormalTextSize = normalTextSize;
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    public void setSelectedTextSize(int selectedTextSize) {
        mSelectedTextSize = selectedTextSize;
    }


}
