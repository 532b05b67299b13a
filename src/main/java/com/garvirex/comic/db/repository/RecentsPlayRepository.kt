/*
 * Turns either a protobuf book and chapter or a Comic detail and chapter into a RecentsEntity and
 * stores it as that book's recents row, deleting by book id before inserting. One lazily built
 * instance wraps the RecentsDao taken from SqlDatabase. add and getRecents call the DAO on the
 * caller's thread. markDelete defers its DAO update until the returned Maybe is subscribed.
 */
package com.garvirex.comic.db.repository

import com.garvirex.comic.comic.bean.Comic
import com.garvirex.comic.db.RoomData
import com.garvirex.comic.db.SqlDatabase
import com.garvirex.comic.db.dao.RecentsDao
import com.garvirex.comic.db.entity.RecentsEntity
import common.entity.book.BookChapterResourceOuterClass.BookChapterResource
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import io.reactivex.Maybe
import io.reactivex.MaybeEmitter
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.JvmStatic

/**
 * @description: recent play Repository
 */
class RecentsPlayRepository private constructor(private val recentsDao: RecentsDao) {
    companion object {
        @JvmStatic
        fun getInstance(): RecentsPlayRepository = instance

        /**
         * The JVM getter is named instanceOf, and getInstance returns the same object. The
         * synchronized lazy block builds it and reads the DAO once, on first access from any
         * thread.
         */
        @JvmStatic
        @get:JvmName("instanceOf")
        val instance: RecentsPlayRepository by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            RecentsPlayRepository(SqlDatabase.getInstance().recentsDao)
        }
    }

    /**
     * Fills a RecentsEntity from protobuf book and chapter data and stamps updatedTime with the
     * current clock. A null uid or status leaves the entity's default value in place.
     */
    private fun covertRecentEntity(
        uid: String?,
        status: Int?,
        progress: Long?, book: BookDetailResource,
        chapter: BookChapterResource,
        resourceType: Int
    ): RecentsEntity {
        val recentEntity = RecentsEntity()
        uid?.let { recentEntity.uid = it }
        recentEntity.bid = book.id
        recentEntity.bookName = book.name
        recentEntity.chapterId = chapter.id
        recentEntity.chapterName = chapter.name
        recentEntity.cover = book.coverUrl
        recentEntity.duration = chapter.time.toLong()
        recentEntity.updatedTime = System.currentTimeMillis()
        // Long division truncates, so a progress of 65500 is stored as 65.
        progress?.let { recentEntity.progress = it / 1000 }
        // Only isDel == 1 maps to true; any other value gives false.
        recentEntity.isDel = book.isDel == 1
        status?.let { recentEntity.status = it }
        recentEntity.srcLabelText = book.srcLabelText
        recentEntity.srcLabelUrl = book.srcLabelUrl
        recentEntity.discount = book.maxDiscount
        recentEntity.time = book.time.toLong()
        recentEntity.chapterNum = book.chapterNum
        recentEntity.chapterIndex = chapter.index
        recentEntity.freeForTimesGroupEndTime = book.freeForTimesGroupEndTime.toLong()
        recentEntity.freeForTimesGroupId = book.freeForTimesGroupId
        recentEntity.coverGradient = book.coverGradient
        recentEntity.coverOverlay = book.coverOverlay
        recentEntity.resourceType = resourceType
        return recentEntity
    }

    /**
     * The entity is built before the delete, so a failed conversion leaves the existing row alone.
     * Both add overloads always pass status 1 and return 1 whatever the DAO reports.
     */
    fun add(
        uid: String?,
        progress: Long,
        book: BookDetailResource,
        chapter: BookChapterResource,
        resourceType: Int
    ): Int {
        val entity = covertRecentEntity(uid, 1, progress, book, chapter, resourceType)
        recentsDao.delete(book.id)
        recentsDao.insert(entity)
        return 1
    }

    fun add(
        uid: String?,
        book: Comic.Detail,
        chapter: Comic.Chapter,
        resourceType: Int
    ): Int {
        val entity = covertRecentEntity(uid, 1, book, chapter, resourceType)
        // Integer.parseInt throws NumberFormatException on a non-numeric bookId. By this line the
        // same parse in the converter has already passed.
        recentsDao.delete(Integer.parseInt(book.bookId))
        recentsDao.insert(entity)
        return 1
    }

    /**
     * Comic variant of the converter. It sets no progress, duration, labels, discount or
     * free-period fields, so those keep the entity defaults.
     */
    private fun covertRecentEntity(
        uid: String?,
        status: Int?,
        book: Comic.Detail,
        chapter: Comic.Chapter,
        resourceType: Int
    ): RecentsEntity {
        val recentEntity = RecentsEntity()
        uid?.let { recentEntity.uid = it }
        recentEntity.bid = Integer.parseInt(book.bookId)
        recentEntity.bookName = book.name
        recentEntity.chapterId = Integer.parseInt(chapter.chapterId)
        recentEntity.chapterName = chapter.name
        recentEntity.cover = book.coverUrl
        recentEntity.updatedTime = System.currentTimeMillis()
        recentEntity.isDel = book.isDel == 1
        status?.let { recentEntity.status = it }
        recentEntity.chapterNum = book.chapterNum
        recentEntity.chapterIndex = chapter.index
        recentEntity.resourceType = resourceType
        return recentEntity
    }
    /**
     * Copies the DAO rows into a new list. A null query result becomes an empty list that is still
     * wrapped as success.
     */
    fun getRecents(uid: String?): RoomData<List<RecentsEntity>> {
        val q = recentsDao.getAllRecents(uid)
        val data = mutableListOf<RecentsEntity>()
        q?.forEach {
            data.add(it)
        }
        return RoomData.success(data)
    }

    fun markDelete(
        uid: String?,
        bids: List<Int>?
    ): Maybe<RoomData<Int>> {
        // An exception thrown by the DAO inside create is passed to the subscriber as an error
        // rather than a RoomData.
        return Maybe.create { e: MaybeEmitter<RoomData<Int>> ->
            val updateCount = recentsDao.markDelete(uid, bids)
            e.onSuccess(RoomData.success(updateCount))
        }
    }
}
