/*
 * Scroller that runs every scroll for one fixed duration, 600 ms unless another is given, whatever
 * duration the caller passes. bindViewPager puts it into a ViewPager by reflection so page changes
 * animate at that speed.
 */
package com.garvirex.comic.widget;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

public class ViewPager2Scroller extends Scroller {
    private int mScrollDuration ;
    public ViewPager2Scroller(Context context, int scrollDuration){
        super(context);
        this.mScrollDuration = scrollDuration;
    }

    public ViewPager2Scroller(Context context){
        super(context);
        this.mScrollDuration = 600;
    }

    public ViewPager2Scroller(Context context, Interpolator interpolator){
        super(context, interpolator);
        this.mScrollDuration = 600;
    }

    public ViewPager2Scroller(Context context, Interpolator interpolator, boolean flywheel){
        super(context, interpolator, flywheel);
        this.mScrollDuration = 600;
    }

    public void setScrollDuration(int time){
        this.mScrollDuration = time;
    }

    /**
     * Writes this object into ViewPager's private mScroller field; if the field cannot be found or
     * set, the stack trace is printed and the pager keeps its own scroller.
     */
    public void bindViewPager(ViewPager viewPager){
        try {
            Field scroller = ViewPager.class.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            scroller.set(viewPager, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both overloads pass mScrollDuration, so a value set through setScrollDuration applies from
     * the next scroll.
     */
    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // Ignore received duration, use the configured one instead
        super.startScroll(startX, startY, dx, dy, mScrollDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        // Ignore received duration, use the configured one instead
        super.startScroll(startX, startY, dx, dy, mScrollDuration);
    }
}
