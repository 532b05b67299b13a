/*
 * Pairs a list position with a UserCollectListResult.
 */
package com.garvirex.comic.main.bean

import obvevex.bookshelf.UserCollectList

class SyncCollectPlayTimeResult(
    val position: Int,
    val userCollectListResult: UserCollectList.UserCollectListResult
)
