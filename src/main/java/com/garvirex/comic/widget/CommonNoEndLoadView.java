/*
 * Variant of the load footer that never shows the no-more text. When loading has ended for good,
 * it hides the loader and stays blank.
 */
package com.garvirex.comic.widget;

import android.content.Context;
import android.view.View;

public class CommonNoEndLoadView extends CommonLoadView {

    public CommonNoEndLoadView(Context context) {
        super(context);
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        tvNoMore.setVisibility(View.GONE);
        loadingView.setVisibility(noMoreData ? View.GONE : View.VISIBLE);
        return noMoreData;
    }
}
