/*
 * Wraps a chapter unlock response with its strategy id and nullable auto-buy, ad and wait-for-free
 * flags.
 */
package com.garvirex.comic.play.bean

import obvevex.purchased.ChapterUnlock

class UnlockResponseWrap (
    val isAutoBuy:Boolean?,
    val isAdUnlock:Boolean?,
    val isWaitForFree:Boolean?,
    val unlockStrategyId:Int,
    val response: ChapterUnlock.ChapterUnlockResponse
)
