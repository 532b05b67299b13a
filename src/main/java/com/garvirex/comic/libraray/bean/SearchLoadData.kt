package com.garvirex.comic.libraray.bean

import com.ixtatia.comic.base.mvvm.LoadData
import v1.Search

/**
 * 搜索结果
 */
class SearchLoadData(
    val source: String?,
    val keyword: String?,
    val isSuggest: Boolean?,
    val suggestId: Int?,
    val book: MutableList<Search.SearchBook>, val loadData: LoadData
)
