/*
 * Room data access for one auto-unlock row per user and book. A caller reads the row for a uid and
 * bid first, then inserts it if it is absent or updates it if it exists, because a plain insert of
 * an existing pair breaks the primary key.
 */
package com.garvirex.comic.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.garvirex.comic.db.entity.AutoUnlockEntity

@Dao
interface AutoUnlockDao {

    @Query("SELECT * from autoUnlock where uid = :uid and bid =:bid")
    fun getBookAutoUnlock(uid: String?, bid: Int?): AutoUnlockEntity?

    @Insert
    fun insertBookAutoUnlock(autoUnlockEntity: AutoUnlockEntity): Long

    @Update
    fun updateBookAutoUnlock(autoUnlockEntity: AutoUnlockEntity): Int


    /**
     * isUnlock is the column where AutoUnlockEntity stores isAutoUnlock, so this lists every book
     * of the user whose flag is true.
     */
    @Query("SELECT * from autoUnlock where uid = :uid and isUnlock = 1")
    fun getOpenAutoUnlockBooks(uid: String?): List<AutoUnlockEntity>?

}
