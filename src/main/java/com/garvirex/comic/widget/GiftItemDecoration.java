/*
 * Splits the spacing across a three-column grid so that each gap equals spacing and each item
 * loses the same total width. With spacing 12, newSpacing is 8: column 0 gets right 8, column 1
 * gets 4 and 4, and column 2 gets left 8. Both gaps are 12.
 */
package com.garvirex.comic.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GiftItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;

    public GiftItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % 3;

        // Multiplying before dividing keeps more precision. Spacing 11 gives 22 / 3 = 7, whereas
        // 11 / 3 × 2 would give 6.
        int newSpacing = spacing * 2 / 3;

        if (column == 0) {
            outRect.left = 0;
            outRect.right = newSpacing;
        } else if (column == 1) {
            outRect.right = newSpacing / 2;
            outRect.left = newSpacing / 2;
        } else if (column == 2) {
            outRect.left = newSpacing;
            outRect.right = 0;
        }
    }
}
