/*
 * Response pass-through that may post the id of the chapter to position on to the view model's
 * chapter position live data, then returns the response unchanged.
 */
package com.garvirex.comic.comic.viewmodel

import com.ixtatia.comic.base.mvvm.Resource
import obvevex.bookshelf.ChapterList

internal class ChapterPositionUpdater(
    private val index: Int?,
    private val model: ComicReaderViewModel
) : (ChapterList.ChapterListResponse) -> ChapterList.ChapterListResponse {
    override fun invoke(response: ChapterList.ChapterListResponse): ChapterList.ChapterListResponse {
        var index = -1

        // A null or out-of-range index leaves index at -1, so nothing is posted.
        if (this.index != null && this.index >= 0 && this.index < response.chapterList.size) {
            // Never position past the first chapter that is still locked and not free
            val lockedIndex = if (response.chapterList != null) {
               response.chapterList.map {
                   it.isUnlock != 1 && it.bookChapterResource.isFree != 1
               }.indexOf(true)
            } else {
                -1
            }
            index = this.index
            if (lockedIndex != -1) {
                // Example: with index 5 and the first locked chapter at 3, the result is 3; with
                // no locked chapter (-1), 5 stays.
                index = index.coerceAtMost(lockedIndex)
            }
        }

        if (index >= 0) {
            model.chapterPositionLiveData.postValue(Resource.success(response.chapterList[index].bookChapterResource.id))
        }

        return response
    }

}
