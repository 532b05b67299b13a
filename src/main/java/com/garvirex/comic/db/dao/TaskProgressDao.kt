/*
 * Reads and writes per-user task progress rows and filters them by create_time within a start and
 * end window. getTypeProgress loads only the type and progress columns into TypeProgress.
 */
package com.garvirex.comic.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.garvirex.comic.db.entity.TaskProgress
import com.garvirex.comic.welfare.bean.TypeProgress

@Dao
interface TaskProgressDao {

    @Insert
    fun insert(taskProgress: TaskProgress): Long

    /**
     * With IGNORE, an update that would break a constraint is skipped, and that row is not counted
     * in the returned total.
     */
    @Update(onConflict = OnConflictStrategy.IGNORE)
    fun update(taskProgress: TaskProgress): Int

    /**
     * Both bounds are inclusive; with start 1000 and end 2000, rows created at 1000 and at 2000
     * are included.
     */
    @Query("SELECT type, progress from task_progress where user_id = :userId and create_time >= :start and create_time <= :end")
    fun getTypeProgress(userId: String?, start: Long, end: Long): List<TypeProgress>?

    @Query("SELECT * from task_progress where user_id = :userId and type =:type and create_time >= :start and create_time <= :end")
    fun getByType(userId: String?, type: String, start: Long, end: Long): TaskProgress?

    @Query("SELECT * from task_progress where user_id = :userId and create_time >= :start and create_time <= :end")
    fun getAll(userId: String?, start: Long, end: Long): List<TaskProgress>?
}
