/*
 * Spreads the horizontal gaps across grid columns so that neighbouring columns end up one spacing
 * apart.
 */
package com.garvirex.comic.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SearchCategoryGridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public SearchCategoryGridSpacingItemDecoration(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;

        // For example, spanCount 3 and spacing 12 give an offset of 24/3 = 8. Column 0 gets right
        // 8, column 1 gets 4 on each side and column 2 gets left 8, so both gaps are 12. A
        // spanCount of 1 gives offset 0.
        int edgeOffset = spacing * (spanCount - 1) / spanCount;

        if (column == 0) {
            outRect.right = edgeOffset;
        } else if (column == 1) {
            outRect.left = outRect.right  = edgeOffset / 2;
        } else {
            outRect.left = edgeOffset;
        }
    }
}
