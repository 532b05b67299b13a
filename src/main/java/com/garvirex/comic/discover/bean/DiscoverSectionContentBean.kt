package com.garvirex.comic.discover.bean

// 探索页 bean 定义
data class DiscoverSectionContentBean(

    var id: String = "",
    var title: String = "",
    var subtitle: String = "",
    var desc: String = "",
    var pic: String = "",
    var scheme: String = "",
    var collectCount: Int = 0,     // 收藏计数
    var isCollected: Boolean = false, //是否收藏
    var coverOverlay: String = "",
    var coverGradient: String = "",
    var type: Int = 0,
    var language: String = ""
)
