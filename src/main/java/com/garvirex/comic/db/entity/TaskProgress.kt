package com.garvirex.comic.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "task_progress")
class TaskProgress {
    /**
     * With autoGenerate, Room treats 0 as unset and lets SQLite assign the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0 //自动生成id

    @ColumnInfo(name = "user_id", defaultValue = "")
    var userId: String = "" //用户ID

    @ColumnInfo(name = "type", defaultValue = "")
    var type: String = ""     //任务类型

    @ColumnInfo(name = "create_time", defaultValue = "0")
    var createTime: Long = 0L   //创建时间

    @ColumnInfo(name = "progress", defaultValue = "0")
    var progress: Long = 0L   //累计进度
}
