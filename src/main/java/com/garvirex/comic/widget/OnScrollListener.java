package com.garvirex.comic.widget;

import androidx.core.widget.NestedScrollView;

/*

这是一个Java接口（interface），用于定义滚动事件的回调方法。这个接口包含三个方法：
1. onScrollStop(NestedScrollView nestedScrollView, int i, int i2)：当滚动停止时调用。
2. onScrollChanged(NestedScrollView nestedScrollView, int i, int i2, int i3, int i4)：当滚动发生变化时调用。
3. canScroll()：用于判断是否可以进行滚动。

任何实现这个接口的类都必须提供这些方法的具体实现。
 */

public interface OnScrollListener {
    /**
     * Called when scrolling stops. The int arguments are passed on exactly as the caller supplies
     * them.
     */
    void onScrollStop(NestedScrollView nestedScrollView, int i, int i2);

    void onScrollChanged(NestedScrollView nestedScrollView, int i, int i2, int i3, int i4);

    boolean canScroll();
}
