/*
 * Supplies one full-span list item that stacks every view passed to addView into a vertical
 * LinearLayout. Views are gathered by chained addView calls, then put into a new container each
 * time a holder is created; binding does nothing.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.zhpan.bannerview.BaseViewHolder

class BaseHeadOrFooterAdapter: BaseSingleItemAdapter<Any, BaseViewHolder<Any>>(null) {

    /**
     * Stacked top to bottom in insertion order; it needs at least one entry before
     * onCreateViewHolder runs, because the first view is read without a check.
     */
    private val views = mutableListOf<View>()

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, item: Any?) {

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Any> {
        val ll = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        // A view can have only one parent, so the earlier container is emptied before re-adding;
        // only the first view's parent is checked and cleared.
        if (views[0].parent is ViewGroup) {
            (views[0].parent as ViewGroup).removeAllViews()
        }
        for (e in views) {
            ll.addView(e)
        }
        return BaseViewHolder(ll)
    }


    fun addView(view: View): BaseHeadOrFooterAdapter {
        views.add(view)
        return this
    }

    /**
     * Returning true for every type lets this item span all columns of a grid layout.
     */
    override fun isFullSpanItem(itemType: Int): Boolean {
        return true
    }
}
