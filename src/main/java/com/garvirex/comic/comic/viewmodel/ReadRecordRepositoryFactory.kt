/*
 * Factory that returns what ReadRecordRepository.getInstance() gives each time it is invoked.
 */
package com.garvirex.comic.comic.viewmodel

import com.garvirex.comic.db.repository.ReadRecordRepository

internal object ReadRecordRepositoryFactory :() -> ReadRecordRepository {
    override fun invoke(): ReadRecordRepository {
        return ReadRecordRepository.getInstance()
    }

}
