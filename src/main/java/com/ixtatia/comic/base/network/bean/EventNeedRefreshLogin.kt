package com.ixtatia.comic.base.network.bean

/**
 * 需要刷新登录的事件
 */
class EventNeedRefreshLogin
