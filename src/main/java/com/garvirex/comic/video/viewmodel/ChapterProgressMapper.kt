/*
 * Rebuilds the captured response with its chapters replaced by the given list, keeping all other
 * fields; the original message is left unchanged.
 */
package com.garvirex.comic.video.viewmodel

import obvevex.bookshelf.ChapterList

internal class ChapterProgressMapper(
    private val response: ChapterList.ChapterListResponse,
) : (List<ChapterList.Chapter>) -> ChapterList.ChapterListResponse {

    override fun invoke(it: List<ChapterList.Chapter>): ChapterList.ChapterListResponse {
        return response.toBuilder()
            .clearChapter()
            .addAllChapter(it)
            .build()
    }
}
