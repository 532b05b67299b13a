/*
 * Room row for one chapter as seen by one user. It holds read progress, unlock and download flags,
 * ordering and a status value. ChapterDao reads rows with STATUS_LOCAL for the upload list, sums
 * progress per book, and picks the last-read chapter by updateTime.
 */
package com.garvirex.comic.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore

/**
 * bId is not part of the key, so for one user a chapterId can appear under only one book.
 */
@Entity(tableName = ChapterEntity.tableName, primaryKeys = ["uid", "chapterId"])
class ChapterEntity {
    companion object {

        const val STATUS_SYNC = 0

        /**
         * getUploadChapters selects rows with status 1, which is this value.
         */
        const val STATUS_LOCAL = 1

        const val tableName = "chapters"

    }

    @ColumnInfo(name = "uid", typeAffinity = ColumnInfo.TEXT)
    var uid: String = ""

    @ColumnInfo(name = "chapterId", typeAffinity = ColumnInfo.INTEGER)
    var chapterId: Int = 0

    @ColumnInfo(name = "bId", typeAffinity = ColumnInfo.INTEGER)
    var bId: Int = 0


    @ColumnInfo(name = "name", typeAffinity = ColumnInfo.TEXT)
    var name: String? = null

    /**
     * ChapterDao adds these values across all chapters of a book.
     */
    @ColumnInfo(name = "progress", typeAffinity = ColumnInfo.INTEGER)
    var progress: Long = 0

    /**
     * Defaults to 1, so rows never given a timestamp sort after any real time when
     * getLastReadChapter orders by updateTime descending.
     */
    @ColumnInfo(name = "updateTime", typeAffinity = ColumnInfo.INTEGER)
    var updateTime = 1L

    @ColumnInfo(name = "isUnlock", typeAffinity = ColumnInfo.INTEGER)
    var isUnlock: Boolean = false

    @ColumnInfo(name = "isDownLoad", typeAffinity = ColumnInfo.INTEGER)
    var isDownLoad: Boolean = false

    @ColumnInfo(name = "resourceType", typeAffinity = ColumnInfo.INTEGER)
    var resourceType: Int = 0

    @ColumnInfo(name = "pri", typeAffinity = ColumnInfo.TEXT)
    var pri: String? = null

    @ColumnInfo(name = "duration", typeAffinity = ColumnInfo.INTEGER)
    var duration: Int = 0

    @ColumnInfo(name = "chapterIndex", typeAffinity = ColumnInfo.INTEGER)
    var chapterIndex: Int = 0

    @ColumnInfo(name = "status", typeAffinity = ColumnInfo.INTEGER)
    var status: Int = STATUS_SYNC

    @ColumnInfo(name = "maxHistoryProgress", typeAffinity = ColumnInfo.INTEGER)
    var maxHistoryProgress: Int = 0


    /**
     * Not stored, so it is 0 on every row loaded from the database.
     */
    @Ignore
    var size: Long = 0

}
