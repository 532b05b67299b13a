/*
 * Spreads offsets over a three-column grid in units of spacing/6. Each edge column gets 2 units on
 * its inner side, and the middle column gets 1 unit on each side. With spacing 12, the unit is 2:
 * column 0 gets right 4, column 1 gets 2 and 2, and column 2 gets left 4. Every gap is 6 and every
 * item loses 4, so the columns keep equal widths.
 */
package com.garvirex.comic.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ExploreThreeColumnSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;

    public ExploreThreeColumnSpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % 3;

        // Integer division truncates. Spacing 10 gives a unit of 1, so each gap is 3 pixels.
        int halfSpacing = spacing / 6;

        if (column == 0) {
            outRect.left = 0;
            outRect.right = halfSpacing *2;
        } else if (column == 1) {
            outRect.right = halfSpacing;
            outRect.left = halfSpacing;
        } else if (column == 2) {
            outRect.left = halfSpacing *2;
            outRect.right = 0;
        }
    }
}
