/*
 * Pairs a list position with a RecentsEntity.
 */
package com.garvirex.comic.main.bean

import com.garvirex.comic.db.entity.RecentsEntity

class SyncRecentPlayTimeResult(
    val position: Int,
    val recentsEntity: RecentsEntity
)
