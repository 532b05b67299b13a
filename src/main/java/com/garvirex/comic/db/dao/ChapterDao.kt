/*
 * Room queries over the chapters table, one row per user and chapterId. They look up a book's
 * chapters, flag or clear downloads, count and sum progress, and find rows whose status is
 * STATUS_LOCAL. Removing downloads only sets isDownLoad to 0, and no method here deletes chapter
 * rows. Queries that write bid instead of bId still match, because SQLite column names are
 * case-insensitive.
 */
package com.garvirex.comic.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.garvirex.comic.db.entity.ChapterEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ChapterDao {

    /**
     * Uses the default abort strategy, so inserting a uid and chapterId that already exist throws;
     * change such rows with update instead.
     */
    @Insert
    fun insert(entity: ChapterEntity): Long

    /**
     * Returns the new row ids in list order; Room runs the batch in one transaction, so one
     * duplicate key rolls back the whole list.
     */
    @Insert
    fun inserts(entities: List<ChapterEntity>): List<Long>

    /**
     * Matches on the primary key uid plus chapterId and returns the number of rows changed, which
     * is 0 when no such row exists.
     */
    @Update
    fun update(entity: ChapterEntity): Int

    /**
     * Runs the same query as getChapterByBookId; both return every stored chapter of the book for
     * that user.
     */
    @Query("SELECT * from chapters where  uid = :uid and bId = :bookId")
    fun getAllChapterByBookId(uid: String?, bookId: Int?): List<ChapterEntity>?

    @Query("SELECT * from chapters where uid = :uid and bId = :bookId")
    fun getChapterByBookId(uid: String?, bookId: Int?): List<ChapterEntity>?

    @Query("SELECT * from chapters where chapterId = :chapterId and uid = :uid and bId = :bookId")
    fun getChapterById(uid: String?, chapterId: Int?, bookId: Int?): List<ChapterEntity>?


    @Query("SELECT * from chapters where uid = :uid  and isDownLoad = 1 and  bid = :bookId")
    fun getDownloadChapters(uid: String?, bookId: Int?): List<ChapterEntity>?

    @Query("SELECT * from chapters where uid = :uid  and isDownLoad = 1 and  bid = :bookId order by chapterIndex")
    fun getDownloadChaptersOrderByIndex(uid: String?, bookId: Int?): List<ChapterEntity>?


    @Query("SELECT * from chapters where isDownLoad = 1 and uid = :uid and bId in(:bookIds)")
    fun getDownloadChapterByBookIds(uid: String?, bookIds: List<Int>?): List<ChapterEntity>?

    @Query("update chapters set isDownLoad = 0 where  uid = :uid and bId in (:bookIds)")
    fun markUnDownloadChaptersByBookIds(uid: String?, bookIds: List<Int>?): Int

    /**
     * Clears the download flag only for the listed chapters of one book; an empty list matches
     * nothing and returns 0.
     */
    @Query("update chapters set isDownLoad = 0 where chapterId in(:chapterids) and uid = :uid and bId = :bookId")
    fun updateUnDownload(uid: String?, bookId: Int?, chapterids: List<Int>): Int

    /**
     * Counts every stored chapter row of the book, whatever its progress; as a Flow, Room re-runs
     * the query and emits again whenever the chapters table changes.
     */
    @Query("SELECT COUNT(chapterId) FROM chapters WHERE uid = :uid AND bId = :bookId")
    fun getReadChapterCount(uid: String?, bookId: Int?): Flow<Int>

    /**
     * Status 1 is ChapterEntity.STATUS_LOCAL, so this returns the user's local-status rows across
     * all books.
     */
    @Query("SELECT * from chapters where uid = :uid and status in (1)")
    fun getUploadChapters(uid: String?): List<ChapterEntity>?

    @Query("SELECT * from chapters where uid = :uid and bid = :bookId order by updateTime desc limit 1")
    fun getLastReadChapter(uid: String?, bookId: Int?): ChapterEntity?

    @Query(" SELECT SUM(p.progress) FROM  ((SELECT progress from chapters  where  uid = :uid and bId = :bookId) as p)")
    fun getChapterPorgressByBookId(uid: String?, bookId: Int?): Long

    /**
     * Counts the rows returned by getDownloadChapters, for example 12 when 12 chapters of the book
     * have isDownLoad = 1.
     */
    @Query("SELECT count(*) from chapters where uid = :uid  and isDownLoad = 1 and  bid = :bookId")
    fun getDownLoadChapterCountByBookId(uid: String?, bookId: Int?): Int

}
