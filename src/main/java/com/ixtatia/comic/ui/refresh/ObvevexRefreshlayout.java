/*
 * SmartRefreshLayout subclass that adds public getters for the parent's protected mEnableRefresh
 * and mEnableLoadMore flags, so callers can read whether pull-to-refresh and load-more are on.
 */
package com.ixtatia.comic.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The pull-to-refresh and load-more container of RefreshListLayout.
 */
public class ObvevexRefreshlayout extends SmartRefreshLayout {

    public ObvevexRefreshlayout(Context context) {
        super(context);
    }

    public ObvevexRefreshlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean getEnableRefresh() {
        return mEnableRefresh;
    }

    public boolean getEnableLoadMore() {
        return mEnableLoadMore;
    }
}
