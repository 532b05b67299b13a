/*
 * Returns the ChapterRepository obtained from getInstance rather than constructing a new
 * repository.
 */
package com.garvirex.comic.video.viewmodel

import com.garvirex.comic.db.repository.ChapterRepository

internal object ChapterRepositoryFactory : () -> ChapterRepository {
    override fun invoke(): ChapterRepository {
        return ChapterRepository.getInstance()
    }
}
