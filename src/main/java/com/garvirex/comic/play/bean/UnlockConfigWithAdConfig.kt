/*
 * Pairs a required unlock strategy response with a chapter ad config that defaults to null.
 */
package com.garvirex.comic.play.bean

import v1.BookUnlock
import obvevex.purchased.UnlockStrategy

class UnlockConfigWithAdConfig (
    val unlockData: UnlockStrategy.UnlockStrategyResponse,
    val chapterAdConfig: BookUnlock.UnlockChapterAdConfigResponse? = null
)
