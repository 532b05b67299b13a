/*
 * Coroutine step that saves a read record for the given chapter through the view model's reader
 * repository on the IO dispatcher, then hands the saved entity to the callback.
 */
package com.garvirex.comic.comic.viewmodel

import com.garvirex.comic.comic.bean.Comic
import com.garvirex.comic.db.entity.ReadRecordEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AddReadRecordTask(
    private val block: (entity: ReadRecordEntity?) -> Unit,
    private val model: ComicReaderViewModel,
    private val userId: String,
    private val comicDetail: Comic.Detail,
    private val chapter: Comic.Chapter,
    private val chapterCount: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val entity = withContext(Dispatchers.IO) {
            // Any exception from the repository is turned into null, so the callback receives null
            // on failure and the coroutine does not fail.
            runCatching { model.readerRepository.addReadRecord(userId, comicDetail, chapter, chapterCount) }.getOrNull()
        }
        block.invoke(entity)
    }
}
