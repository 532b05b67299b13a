/*
 * Stores topic rows per user, looked up by user_id and topic_id. The is_showing flag picks the row
 * that getTopicShowing returns.
 */
package com.garvirex.comic.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.garvirex.comic.db.entity.TopicEntity

@Dao
interface TopicDao {

    /**
     * A conflicting stored row is replaced by this one; the returned value is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(topic: TopicEntity): Long

    /**
     * Clears every topic of the user; the overload below removes a single topic_id.
     */
    @Query("DELETE FROM topic where user_id = :userId")
    fun delete(userId: String): Int

    @Query("DELETE FROM topic where user_id = :userId and topic_id = :topicId")
    fun delete(userId: String, topicId: Int): Int

    @Query("select * FROM topic where user_id = :userId and topic_id = :topicId")
    fun getTopic(userId: String, topicId: Int): TopicEntity?


    @Query("select * FROM topic where user_id = :userId and is_showing = 1")
    fun getTopicShowing(userId: String): TopicEntity?

    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun update(topic: TopicEntity): Int

}
