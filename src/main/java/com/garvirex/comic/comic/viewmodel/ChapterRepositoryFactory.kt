/*
 * Factory that returns what ChapterRepository.getInstance() gives on each call.
 */
package com.garvirex.comic.comic.viewmodel

import com.garvirex.comic.db.repository.ChapterRepository

internal object ChapterRepositoryFactory : () -> ChapterRepository {
    override fun invoke(): ChapterRepository {
        return ChapterRepository.getInstance()
    }

}
