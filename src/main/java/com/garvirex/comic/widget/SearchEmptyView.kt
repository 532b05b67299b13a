/*
 * An empty-search placeholder that inflates `view_search_empty` into itself and passes a given
 * adapter on to the recommendation list inside that layout.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.garvirex.comic.R

class SearchEmptyView: FrameLayout {
    private var commonThreeBooks: CommonThreeBooks? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    private fun initView() {
        LayoutInflater.from(context).inflate(R.layout.view_search_empty, this, true)
        commonThreeBooks = findViewById(R.id.ct_recommand)
    }

    /**
     * The adapter goes to the list found at inflation. If that id is absent, the lookup gives null
     * and the call does nothing.
     */
    fun setAdapter(adapter: CommonThreeBooks.BaseAdapter<*>?) {
        commonThreeBooks?.setAdapter(adapter)
    }
}
