package com.garvirex.comic.discover.bean

import v1.Search

/**
 *Describe: 发现页面搜索热词配置
 *
 */
data class EventDiscoverSearchConfig(val keywords: MutableList<Search.SearchSuggest>)
