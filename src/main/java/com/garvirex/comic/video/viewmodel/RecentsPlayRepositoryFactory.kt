/*
 * Returns RecentsPlayRepository from its getInstance method instead of creating a repository here.
 */
package com.garvirex.comic.video.viewmodel

import com.garvirex.comic.db.repository.RecentsPlayRepository

internal object RecentsPlayRepositoryFactory : () -> RecentsPlayRepository {
    override fun invoke(): RecentsPlayRepository {
        return RecentsPlayRepository.getInstance()
    }
}
