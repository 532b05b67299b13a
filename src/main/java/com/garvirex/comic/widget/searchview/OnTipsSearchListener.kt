/*
 * Open class with no-op hooks for tip-search start and results.
 */
package com.garvirex.comic.widget.searchview

import v1.Search

open class OnTipsSearchListener {
    open fun onStartTipsSearch(content:String?){}
    open fun onSearchTipsFinish(result: MutableList<Search.SearchBook>){}
}
