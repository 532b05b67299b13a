/*
 * Spaces the pages of a horizontal RecyclerView by writing margins into each child's layout
 * params, not into the offset rectangle. The constructor works out one wide outer margin from the
 * screen width. That margin goes left of the first item and right of the last; every other side
 * gets the plain page margin.
 */
package com.garvirex.comic.widget;

import app.util.DeviceUtils2;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garvirex.comic.GarvirexApplication;

public class PagerItemDecoration extends RecyclerView.ItemDecoration {

    private int mPageMargin = 4;// dp
    private int width = 0;
    private int mLeftPageVisibleWidth;


    public PagerItemDecoration(Context context) {
        width = DeviceUtils2.getScreenWidth(context);
        int pageMarginPx = DeviceUtils2.dpToPx(context, mPageMargin * 2 + 312);
        // The outer margin is half of what the screen width leaves after the converted 320 dp
        // (4*2+312), plus one page margin. For example, width 1080 with dpToPx returning 960 and
        // 12 gives 60+12 = 72.
        mLeftPageVisibleWidth = (width - pageMarginPx) / 2 + DeviceUtils2.dpToPx(context, mPageMargin);
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int pagePosition = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        int left;
        int right;
        if (pagePosition == 0) {
            left = mLeftPageVisibleWidth;
        } else {
            left = DeviceUtils2.dpToPx(GarvirexApplication.getContext(), mPageMargin);
        }
        // A single item is both first and last, so it gets the wide margin on both sides.
        if (pagePosition == itemCount - 1) {
            right = mLeftPageVisibleWidth;
        } else {
            right = DeviceUtils2.dpToPx(GarvirexApplication.getContext(), mPageMargin);
        }

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        layoutParams.setMargins(left, 0, right, 0);
        view.setLayoutParams(layoutParams);

        super.getItemOffsets(outRect, view, parent, state);
    }


}
