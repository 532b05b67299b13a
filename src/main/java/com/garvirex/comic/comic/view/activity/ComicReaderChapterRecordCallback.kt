/*
 * A no-op callback that accepts a possibly null read record and ignores it.
 */
package com.garvirex.comic.comic.view.activity

import com.garvirex.comic.db.entity.ReadRecordEntity

internal object ComicReaderChapterRecordCallback : (ReadRecordEntity?) -> Unit {
  public override fun invoke(record: ReadRecordEntity?): Unit {
  }
}
