/*
 * Gives a NestedScrollView whose touch scrolling a listener can block. When canScroll returns
 * false, onTouchEvent consumes the event without passing it to the scrolling code. With no
 * listener set, the view scrolls as usual. Only onTouchEvent is overridden, so scrolling started
 * from code is not affected.
 */
package com.garvirex.comic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class NoScrollNestedScrollView extends NestedScrollView {
    public NoScrollNestedScrollView(@NonNull Context context) {
        super(context);
    }

    public NoScrollNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (onScrollListener != null){
            if (!onScrollListener.canScroll()){
                // Returning true marks the event as handled without calling super, so no scroll or
                // fling starts from it.
                return true;
            }
        }
            return super.onTouchEvent(ev);
    }

    /**
     * The listener is asked on every touch event, so whether scrolling is allowed can change in
     * the middle of a gesture.
     */
    private OnScrollListener onScrollListener;

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    public interface OnScrollListener {
        boolean canScroll();
    }
}
