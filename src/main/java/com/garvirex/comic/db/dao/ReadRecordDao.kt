/*
 * Stores per-user read records and can cap the history. queryCount gives how many records a user
 * has, and deletePriorRecords removes the oldest by lastReadTime.
 */
package com.garvirex.comic.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.garvirex.comic.db.entity.ReadRecordEntity

@Dao
interface ReadRecordDao {

    /**
     * On a key conflict, the stored row is deleted and this record is written in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(record: ReadRecordEntity)

    @Query("SELECT * FROM comic_read_record WHERE userId = :userId AND bookId = :bookId")
    fun queryById(userId: String, bookId: String?): ReadRecordEntity?

    @Update
    fun update(readRecord: ReadRecordEntity)

    @Query("SELECT COUNT(id) FROM comic_read_record WHERE userId = :userId")
    fun queryCount(userId: String): Long

    /**
     * Deletes the count records with the smallest lastReadTime; for example, 105 records with
     * count 5 removes the 5 oldest and returns 5.
     */
    @Query("DELETE FROM comic_read_record WHERE id in (SELECT id FROM comic_read_record WHERE userId = :userId ORDER BY lastReadTime ASC LIMIT :count)")
    fun deletePriorRecords(userId: String, count: Int): Int

    @Query("SELECT * FROM comic_read_record WHERE userId = :userId ORDER BY lastReadTime DESC")
    fun queryReadRecords(userId: String?): List<ReadRecordEntity>?
}
