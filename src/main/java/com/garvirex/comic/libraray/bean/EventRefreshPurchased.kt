package com.garvirex.comic.libraray.bean

/**
 * 刷新已购页面的数据
 */
class EventRefreshPurchased
