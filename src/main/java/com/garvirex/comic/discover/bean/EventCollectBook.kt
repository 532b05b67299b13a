package com.garvirex.comic.discover.bean

/**
 *Describe: 收藏/取消收藏的event事件
 *
 */
class EventCollectBook(val bookId: Int?, val isCollect: Boolean?=false)
