package com.garvirex.comic.libraray.bean

import obvevex.bookshelf.UserCollectList

/**
 * 书架收藏结果
 */
data class CollectResult(val startFlag: String?, val collectList: MutableList<UserCollectList.UserCollectListResult>?)
