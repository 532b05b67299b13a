/*
 * Keeps one local read record per user and book through ReadRecordDao, backed by SqlDatabase.
 * Comic detail and chapter data are mapped into an entity. A new entity is inserted the first time
 * a book is read. On later reads the stored row is updated with the newest chapter and timestamps.
 * A null user id is stored and queried as an empty string throughout.
 */
package com.garvirex.comic.db.repository

import com.garvirex.comic.comic.bean.Comic
import com.garvirex.comic.db.SqlDatabase
import com.garvirex.comic.db.dao.ReadRecordDao
import com.garvirex.comic.db.entity.ReadRecordEntity

/**
 * The constructor is private, so the only way to get an instance is the lazily built companion
 * instance.
 */
class ReadRecordRepository private constructor(private val comicDao: ReadRecordDao) {

    private val READ_RECORD_COUNT_MAX = 20

    /**
     * Deletes the excess above the cap through deletePriorRecords: for example, 19 stored plus 3
     * added gives 2 over, so 2 are deleted.
     */
    private fun checkReadRecordCnt(userId: String?,addCount: Int) {
        val exceedCount = comicDao.queryCount(userId ?: "") + addCount - READ_RECORD_COUNT_MAX
        if (exceedCount > 0) {
            comicDao.deletePriorRecords(userId ?: "", exceedCount.toInt())
        }
    }

    /**
     * Null detail or chapter fields become empty strings or 0. The read list then holds only this
     * chapter, and the part always starts at 0.
     */
    private fun toReadRecord(userId: String?, comicDetail: Comic.Detail?, comicChapter: Comic.Chapter?): ReadRecordEntity {
        val readRecord = ReadRecordEntity()
        readRecord.bookId = comicDetail?.bookId ?: ""
        readRecord.userId = userId ?: ""
        readRecord.bookName = comicDetail?.name ?: ""
        readRecord.authorName = comicDetail?.authorName ?: ""
        readRecord.bookCover = comicDetail?.coverUrl ?: ""
        readRecord.bookDesc = comicDetail?.descr ?: ""
        readRecord.bookStatus = comicDetail?.bookStatus ?: 0
        readRecord.bookType = 3
        readRecord.readChapterIds = comicChapter?.chapterId ?: ""
        readRecord.modifyTime = System.currentTimeMillis()
        readRecord.lastReadTime = System.currentTimeMillis()
        readRecord.lastReadChapterId = comicChapter?.chapterId ?: ""
        readRecord.lastReadChapterPart = 0
        readRecord.lastReadChapterIndex = comicChapter?.index ?: 0
        return readRecord
    }

    /**
     * Inserts a new record or updates the existing one for the same user and book. It returns the
     * entity that was written.
     */
    fun addReadRecord(userId: String?, comicDetail: Comic.Detail?, chapter: Comic.Chapter?, chapterCount: Int): ReadRecordEntity {
        val addRecord = toReadRecord(userId, comicDetail, chapter)
        val existRecord = comicDao.queryById(userId ?: "", addRecord.bookId)
        if (null == existRecord) {
            comicDao.insert(addRecord)
            return addRecord
        } else {
            // Only the timestamps, the last chapter id and part, and the chapter list change here.
            // The book fields already stored stay as they are.
            existRecord.run {
                val readChapterId = addRecord.lastReadChapterId
                modifyTime = addRecord.modifyTime
                lastReadTime = addRecord.lastReadTime
                lastReadChapterId = addRecord.lastReadChapterId
                lastReadChapterPart = addRecord.lastReadChapterPart
                if (readChapterIds.isEmpty()) {
                    readChapterIds = readChapterId
                } else {
                    // The match is on whole comma-split tokens. So "12,15" plus "18" becomes
                    // "12,15,18", while "15" or "1" against "12,15" is handled differently: "15"
                    // leaves it unchanged and "1" is appended.
                    if (!readChapterIds.split(Regex(",")).toList().contains(readChapterId)) {
                        readChapterIds = "$readChapterIds,$readChapterId"
                    }
                }
                comicDao.update(this)
                return this
            }
        }
    }


    fun getReadRecord(userId: String?, bookId: String): ReadRecordEntity? {
        return comicDao.queryById(userId ?: "", bookId)
    }

    fun getReadRecords(userId: String): List<ReadRecordEntity?>? {
        return comicDao.queryReadRecords(userId)
    }

    companion object {
        @JvmStatic
        fun getInstance(): ReadRecordRepository = instance

        @get:JvmName("instanceOf")
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ReadRecordRepository(SqlDatabase.instance.comicReadDao)
        }
        private const val TAG = "ComicReadRepository"
    }

}
