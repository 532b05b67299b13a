/*
 * Shows search suggestions in a text banner, inflating each view from the given layout resource;
 * binding a position writes that suggestion's title, and the cast there expects the inflated view
 * to be a TextView.
 */
package com.garvirex.comic.discover.view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.garvirex.comic.GarvirexApplication
import com.garvirex.comic.widget.textbanner.adapter.BaseAdapter
import v1.Search

class SearchHotTextBannerAdapter(context: Context, @LayoutRes
                                 private val mLayoutResId: Int, data: List<Search.SearchSuggest>?) :
    BaseAdapter<Search.SearchSuggest>(context, data) {

    override fun onBindViewData(convertView: View, position: Int) {
        val item = mData[position]
        (convertView as TextView).text = item.title
        // Each bind overwrites the app-wide search config with this item, so it holds the most
        // recently bound suggestion; nothing is stored while mAppContextVar is null.
        GarvirexApplication.context.mAppContextVar?.searchConfig = item
    }

    override fun onCreateView(parent: ViewGroup): View {
        return mInflater.inflate(mLayoutResId, parent, false)
    }
}
