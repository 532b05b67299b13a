/*
 * No-op callback that accepts an optional read record and does nothing with it.
 */
package com.garvirex.comic.comic.viewmodel

import com.garvirex.comic.db.entity.ReadRecordEntity

internal object AddReadRecordEmptyCallback: (ReadRecordEntity?) -> Unit {
    override fun invoke(entity: ReadRecordEntity?) {
    }

}
