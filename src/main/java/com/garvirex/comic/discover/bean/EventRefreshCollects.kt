package com.garvirex.comic.discover.bean

/**
 *Describe: 收藏列表数据刷新
 *
 */
data class EventRefreshCollects(val collectType: Int = 3, val bid: Int? = null)
