/*
 * Coroutine step that loads the read record for a user and comic from the view model's reader
 * repository on the IO dispatcher, then passes it, or null if the lookup throws, to the callback.
 */
package com.garvirex.comic.comic.viewmodel

import com.garvirex.comic.db.entity.ReadRecordEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GetReadRecordTask(
    private val block: (entity: ReadRecordEntity?) -> Unit,
    private val model: ComicReaderViewModel,
    private val userId: String,
    private val comicId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val entity = withContext(Dispatchers.IO) {
            runCatching { model.readerRepository.getReadRecord(userId, comicId) }.getOrNull()
        }
        block.invoke(entity)
    }
}
