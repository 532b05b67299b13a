/*
 * A ListView whose width follows its widest row. On each measure pass it gets a view for every
 * adapter item, measures it with no constraint, and forces an exact width of that maximum plus
 * horizontal padding, keeping the parent's height spec.
 */
package com.dornerel.obvevex.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ListAdapter
import android.widget.ListView

class AdaptMaxWidthListView : ListView {
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?) : super(context)


    private fun getMaxWidthOfChildren(): Int {
        var maxWidth = 0
        // Assigning to a non-null type means measuring before an adapter is set throws.
        val adapter: ListAdapter = adapter
        var mView: View? = null
        var realWidth = 0
        for (i in 0 until adapter.getCount()) {
            // The previous view is passed back as convertView so the adapter can reuse one view
            // for all rows.
            mView = adapter.getView(i, mView, this)
            // measure(0, 0) passes UNSPECIFIED for both sides, so each row reports its natural
            // width.
            mView.measure(0, 0)
            realWidth = mView.measuredWidth
            maxWidth = if (realWidth > maxWidth) realWidth else maxWidth
        }
        return maxWidth
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth: Int = getMaxWidthOfChildren()
        // Rows of 120 and 200 px with 8 px padding on each side give an EXACTLY spec of 216.
        val widthMeasureSpec_: Int = MeasureSpec.makeMeasureSpec(
            paddingLeft + maxWidth + paddingRight,
            MeasureSpec.EXACTLY
        )
        val heightMeasureSpec_: Int =  heightMeasureSpec
        super.onMeasure(widthMeasureSpec_, heightMeasureSpec_)
    }

}
