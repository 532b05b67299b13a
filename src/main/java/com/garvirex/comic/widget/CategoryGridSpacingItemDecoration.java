/*
 * Gives grid items horizontal gaps by splitting spacing evenly across the span count, then
 * choosing which side of each item gets it from the item's column.
 */
package com.garvirex.comic.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CategoryGridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public CategoryGridSpacingItemDecoration(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        // The first column gets space only on its right, the last column only on its left, and
        // middle columns get half on each side. For example, spacing 30 with 3 columns gives space
        // 10, so the middle column gets 5 on each side.
        int column = position % spanCount; // item column
        int space = spacing / spanCount;
        if (column == 0) {
            outRect.right = space;
        } else {
            if (column > 0) {
                if ((column + 1) % spanCount == 0) {
                    outRect.left = space;
                    return;
                }
            }
            outRect.left = space / 2;
            outRect.right = space / 2;
        }
    }
}
