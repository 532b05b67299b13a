package com.garvirex.comic.libraray.bean

/**
 * 刷新促我商店礼物数据的事件
 */
class EventRefreshMeStoreGift
