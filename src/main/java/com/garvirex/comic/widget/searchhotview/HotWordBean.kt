/*
 * Pairs a position index with an optional search suggestion.
 */
package com.garvirex.comic.widget.searchhotview

import v1.Search

class HotWordBean(val index: Int, val hotWord: Search.SearchSuggest?)
