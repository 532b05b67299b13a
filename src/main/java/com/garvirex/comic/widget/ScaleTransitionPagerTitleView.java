package com.garvirex.comic.widget;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/*
这段代码定义了一个名为 ScaleTransitionPagerTitleView 的自定义视图类，该类继承自 SimplePagerTitleView。这个自定义视图类的主要作用是在分页标题之间实现平滑的缩放动画。以下是代码的简要总结：

构造函数：
- 构造函数 ScaleTransitionPagerTitleView(Context context) 是自定义视图类的构造函数，接受一个 Context 参数。

放大动画和缩小动画：
- 重写了 SimplePagerTitleView 类的 onEnter() 和 onLeave() 方法，用于在分页切换时实现平滑的缩放动画。具体来说：
  - 在 onEnter() 方法中，自定义视图的缩放比例会根据 enterPercent 参数的变化来调整，从而实现放大效果。
  - 在 onLeave() 方法中，自定义视图的缩放比例会根据 leavePercent 参数的变化来调整，从而实现缩小效果。

最小缩放比例的设置：
- 提供了 getMinScale() 和 setMinScale(float minScale) 方法，允许设置和获取缩小动画的最小缩放比例。默认情况下，最小缩放比例为 0.8 倍。

通过这个自定义视图类，你可以在分页标题视图中实现平滑的缩放动画效果。
*/
public class ScaleTransitionPagerTitleView extends SimplePagerTitleView {

    private float mMinScale = 0.8f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);  //调用父类 SimplePagerTitleView 的 onEnter() 方法，保留其基本行为。
        // As enterPercent goes from 0 to 1 the scale grows from mMinScale to 1. With 0.8 and 0.5
        // it gives 0.9.
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);  //调用父类 SimplePagerTitleView 的 onLeave() 方法，保留其基本行为。
        // This mirrors onEnter: a leavePercent of 0.5 with 0.8 also gives 0.9, and the scale
        // reaches mMinScale at 1.
        setScaleX(1.0f + (mMinScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (mMinScale - 1.0f) * leavePercent);
    }

    public float getMinScale() {
        return mMinScale;
    }

    public void setMinScale(float minScale) {
        // The new scale is not applied at once; it is used on the next onEnter or onLeave.
        mMinScale = minScale;
    }

}
