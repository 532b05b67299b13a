/*
 * Splits one spacing value between two columns: even adapter positions get half on the right, odd
 * ones get half on the left.
 */
package com.garvirex.comic.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class PlayerForyouColumnSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spacing;

    public PlayerForyouColumnSpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int columnIndex = position % 2;

        // Integer halving drops the remainder, so spacing 9 gives 4 per side and an 8 gap.
        // Position -1 gives column -1, which matches neither branch and leaves outRect untouched.
        int halfSpacing = spacing / 2;

        if (columnIndex == 0) {
            outRect.left = 0;
            outRect.right = halfSpacing;
        } else if (columnIndex == 1) {
            outRect.right = 0;
            outRect.left = halfSpacing;
        }
    }
}
