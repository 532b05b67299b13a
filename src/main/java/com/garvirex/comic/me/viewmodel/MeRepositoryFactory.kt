/*
 * Function object that creates a new MeRepository on every call.
 */
package com.garvirex.comic.me.viewmodel

import com.garvirex.comic.me.repository.MeRepository

internal object MeRepositoryFactory : () -> MeRepository {
    override fun invoke(): MeRepository = MeRepository()
}
