/*
 * No-op callback that accepts an optional read record and ignores it.
 */
package com.garvirex.comic.comic.viewmodel

import com.garvirex.comic.db.entity.ReadRecordEntity

internal object GetReadRecordEmptyCallback: (ReadRecordEntity?) -> Unit {
    override fun invoke(entity: ReadRecordEntity?) {
    }

}
