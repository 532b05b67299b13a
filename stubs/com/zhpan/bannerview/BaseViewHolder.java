// Stand-in for zhpan BannerViewPager (com.zhpan.bannerview), which is not served: BaseViewHolder.
package com.zhpan.bannerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView holder for a page of type T. */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
