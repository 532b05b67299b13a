/*
 * Factory that constructs a new PlayerRepository each time it is invoked.
 */
package com.garvirex.comic.comic.viewmodel

import com.garvirex.comic.play.repository.PlayerRepository

internal object PlayerRepositoryFactory : () -> PlayerRepository {
    override fun invoke(): PlayerRepository {
        return PlayerRepository()
    }

}
