/*
 * Creates an empty LinkedHashMap keyed by Int, so iteration follows insertion order.
 */
package com.garvirex.comic.video.viewmodel

internal object FreeChapterOptionMapFactory : () -> MutableMap<Int, VideoViewModel.GiftFreeChapterOption> {
    override fun invoke(): MutableMap<Int, VideoViewModel.GiftFreeChapterOption> {
        return LinkedHashMap<Int, VideoViewModel.GiftFreeChapterOption>()
    }
}
