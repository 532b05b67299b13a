/*
 * Sets horizontal offsets for items in a three-column grid: the outer edges get none, and each
 * inner side gets half the spacing. For example, with spacing 10, column 0 gets right 5, column 1
 * gets 5 and 5, and column 2 gets left 5. Each gap between columns then totals 10.
 */
package com.garvirex.comic.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DiscoverSixGridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;

    public DiscoverSixGridSpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // During removals this position can be −1, and −1 % 3 is −1. That matches no branch, so
        // the offsets are left unchanged.
        int position = parent.getChildAdapterPosition(view);
        int column = position % 3;

        int halfSpacing = spacing / 2;

        if (column == 0) {
            outRect.left = 0;
            outRect.right = halfSpacing;
        } else if (column == 1) {
            outRect.right = halfSpacing;
            outRect.left = halfSpacing;
        } else if (column == 2) {
            outRect.left = halfSpacing;
            outRect.right = 0;
        }
    }
}
