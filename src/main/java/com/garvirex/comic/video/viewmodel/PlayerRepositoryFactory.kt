/*
 * Constructs a new PlayerRepository on every call, unlike the getInstance-based repository
 * factories.
 */
package com.garvirex.comic.video.viewmodel

import com.garvirex.comic.play.repository.PlayerRepository

internal object PlayerRepositoryFactory : () -> PlayerRepository {
    override fun invoke(): PlayerRepository {
        return PlayerRepository()
    }
}
