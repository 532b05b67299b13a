package com.garvirex.comic.libraray.bean

/**
 * 推荐待播放书籍
 */
class EventRecommend(val bid: Int?)
