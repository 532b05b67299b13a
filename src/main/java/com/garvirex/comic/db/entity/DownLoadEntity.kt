/*
 * Room row for one downloaded chapter per user. It holds book and chapter display text, a quality
 * level and a size. The status and downloadProgress fields exist only in memory and are not saved.
 */
package com.garvirex.comic.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore

/**
 * The key uid plus chapterId keeps one download row per chapter per user, whatever its quality.
 */
@Entity(tableName = DownLoadEntity.tableName, primaryKeys = ["uid", "chapterId"])
class DownLoadEntity {

    companion object {
        /**
         * Values stored in the quality column, ranging from 1 for low to 3 for high.
         */
        const val qualityLow = 1
        const val qualityNormal = 2
        const val qualityHigh = 3
        const val error = 3

        const val tableName = "download"
    }

    @ColumnInfo(name = "uid", typeAffinity = ColumnInfo.TEXT)
    var uid: String = ""


    @ColumnInfo(name = "bId", typeAffinity = ColumnInfo.INTEGER)
    var bId: Int = 0

    @ColumnInfo(name = "cover", typeAffinity = ColumnInfo.TEXT)
    var cover: String? = null


    @ColumnInfo(name = "bookName", typeAffinity = ColumnInfo.TEXT)
    var bookName: String? = null

    @ColumnInfo(name = "chapterName", typeAffinity = ColumnInfo.TEXT)
    var chapterName: String? = null

    @ColumnInfo(name = "chapterId", typeAffinity = ColumnInfo.INTEGER)
    var chapterId: Int = 0

    @ColumnInfo(name = "quality", typeAffinity = ColumnInfo.INTEGER)
    var quality: Int = 0

    @ColumnInfo(name = "size", typeAffinity = ColumnInfo.INTEGER)
    var size: Int = 0

    /**
     * Ignored by Room, so both this field and downloadProgress are 0 on every row loaded from the
     * database.
     */
    @Ignore
    var status: Int = 0

    @Ignore
    var downloadProgress: Long = 0

}
