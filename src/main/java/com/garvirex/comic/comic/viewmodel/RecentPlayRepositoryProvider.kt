/*
 * Function object that returns the shared RecentsPlayRepository.instance each time it is invoked.
 */
package com.garvirex.comic.comic.viewmodel

import com.garvirex.comic.db.repository.RecentsPlayRepository

internal object RecentPlayRepositoryProvider : () -> RecentsPlayRepository {

    override fun invoke(): RecentsPlayRepository {
        return RecentsPlayRepository.instance
    }
}
