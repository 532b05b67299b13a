package com.garvirex.comic.discover.bean

/**
 * 刷新 Follow 状态
 *
 * @property isFollow Boolean?
 * @property narratorId Int?
 */
data class EventRefreshFollowStatus(
    val narratorId: Int?,
    val isFollow: Boolean?
)
