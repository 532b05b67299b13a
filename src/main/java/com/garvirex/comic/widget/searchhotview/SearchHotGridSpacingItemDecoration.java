/*
 * Gives items in a two-column grid half the spacing on their inner side, so the two neighbors
 * together leave the full gap between columns.
 */
package com.garvirex.comic.widget.searchhotview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SearchHotGridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spacing;

    public SearchHotGridSpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);

        int mod = position % 2;
        // Integer halving: spacing 20 gives 10 on item 0's right and 10 on item 1's left, a 20
        // gap; spacing 15 gives 7 each, a 14 gap.
        int spacing = this.spacing / 2; // 左右间隔的一半

        // Even adapter positions count as the left column and odd ones as the right; no top or
        // bottom offset is set.
        if (mod == 0) {
            // 如果是第一列的item，只设置右边的间隔
            outRect.right = spacing;
        } else {
            // 如果是第二列及以后的item，设置左边的间隔
            outRect.left = spacing;
        }

    }

}
