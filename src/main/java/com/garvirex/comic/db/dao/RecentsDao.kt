/*
 * Keeps recently played books per user. Status 2 marks a row as deleted: markDelete sets it and
 * the listing queries skip it, while delete removes rows outright.
 */
package com.garvirex.comic.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.garvirex.comic.db.entity.RecentsEntity

@Dao
interface RecentsDao {

    @Insert
    fun insert(entitys: RecentsEntity): Long

    /**
     * Filters only on bid, so it removes that book's rows for every user.
     */
    @Query("DELETE FROM recents where bid = :id")
    fun delete(id: Int): Int

    /**
     * Returns the newest non-deleted row by updatedTime, or null when the user has none.
     */
    @Query("SELECT * from recents where uid=:uid and status!=2 order by updatedTime desc limit 1")
    fun getLastPlayRecord(uid: String?): RecentsEntity?

    @Query("SELECT * from recents where uid=:uid and bid = :bid order by updatedTime desc limit 1")
    fun getRecentsByBid(uid: String?, bid: Int?): RecentsEntity?


    @Query("SELECT * from recents where uid=:uid and status!=2 order by updatedTime desc")
    fun getAllRecents(uid: String?): List<RecentsEntity>?

    @Query("update recents SET status = 2 where  uid=:uid and bid in (:bids)")
    fun markDelete(uid: String?, bids: List<Int>?): Int

}
