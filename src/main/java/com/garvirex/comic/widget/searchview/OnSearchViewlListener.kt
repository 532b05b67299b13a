/*
 * Search view event callbacks; each has an empty default, so implementers override only what they
 * need.
 */
package com.garvirex.comic.widget.searchview

import v1.Search

interface OnSearchViewlListener {
    fun onTipsChange(vis: Boolean) {}
    fun onStartSearch(isHint:Boolean,keyword: String?,suggest: Search.SearchSuggest?){}
    fun onTipItemClick(searchBook: Search.SearchBook){}
    fun onStartTipsSearch(keyword: String?){}
    fun onCancel(){}
}
