package com.garvirex.comic.libraray.bean

import obvevex.bookshelf.UserCollectList

/**
 * 废弃的书志列表
 */
data class EventUnCollectList(val unCollectList: MutableList<UserCollectList.UserCollectListResult>?)
