/*
 * Room table autoUnlock, one row per book and user. Each row holds book display text, cover data
 * and two booleans, which Room stores as 1 or 0 in INTEGER columns. Most column names come from
 * top-level constants, so a query such as AutoUnlockDao's isUnlock filter depends on their values
 * staying the same.
 */
package com.garvirex.comic.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The composite key bid plus uid allows at most one row per user and book, so inserting the same
 * pair again conflicts.
 */
@Entity(tableName = AutoUnlockEntity.tableName, primaryKeys = ["bid", "uid"])
class AutoUnlockEntity {
    companion object {
        const val tableName = "autoUnlock"
    }

    /**
     * Non-null and defaulting to empty because it is part of the primary key.
     */
    @ColumnInfo(name = "uid", typeAffinity = ColumnInfo.TEXT)
    var uid: String = ""

    /**
     * Property bId maps to column bid, the name used by primaryKeys and by the DAO queries.
     */
    @ColumnInfo(name = "bid", typeAffinity = ColumnInfo.INTEGER)
    var bId: Int = 0

    @ColumnInfo(name = COLUMN_AUTHOR_NAME, typeAffinity = ColumnInfo.TEXT)
    var authorName: String? = null

    @ColumnInfo(name = COLUMN_NARRATOR_NAME, typeAffinity = ColumnInfo.TEXT)
    var narratorName: String? = null

    @ColumnInfo(name = COLUMN_BOOK_NAME, typeAffinity = ColumnInfo.TEXT)
    var bookName: String? = null

    @ColumnInfo(name = COLUMN_COVER, typeAffinity = ColumnInfo.TEXT)
    var cover: String? = null

    @ColumnInfo(name = COLUMN_COVER_GRADIENT, typeAffinity = ColumnInfo.TEXT)
    var coverGradient: String? = null

    @ColumnInfo(name = COLUMN_COVER_OVERLAY, typeAffinity = ColumnInfo.TEXT)
    var coverOverlay: String? = null

    // 是否自动解锁
    @ColumnInfo(name = COLUMN_IS_AUTO_UNLOCK, typeAffinity = ColumnInfo.INTEGER)
    var isAutoUnlock: Boolean = false


    //    自动更新解锁状态
    @ColumnInfo(name = COLUMN_AUTO_UNLOCK_STATE, typeAffinity = ColumnInfo.INTEGER)
    var autoUnlockState: Boolean = false

    @ColumnInfo(name = COLUMN_SRC_LABEL_TEXT, typeAffinity = ColumnInfo.TEXT)
    var srcLabelText: String? = null

    @ColumnInfo(name = COLUMN_SRC_LABEL_URL, typeAffinity = ColumnInfo.TEXT)
    var srcLabelUrl: String? = null


    @ColumnInfo(name = COLUMN_DESC, typeAffinity = ColumnInfo.TEXT)
    var desc: String? = null

}

/**
 * Column names for this entity; changing a value renames a column and so changes the table schema.
 */
const val COLUMN_AUTHOR_NAME = "authorName"
const val COLUMN_NARRATOR_NAME = "narratorName"
const val COLUMN_BOOK_NAME = "bookName"
const val COLUMN_COVER = "cover"
const val COLUMN_COVER_GRADIENT = "coverGradient"
const val COLUMN_COVER_OVERLAY = "coverOverlay"
const val COLUMN_SRC_LABEL_TEXT = "srcLabelText"
const val COLUMN_SRC_LABEL_URL = "srcLabelUrl"
/**
 * isAutoUnlock is stored under this name, which getOpenAutoUnlockBooks filters with isUnlock = 1.
 */
const val COLUMN_IS_AUTO_UNLOCK = "isUnlock"
const val COLUMN_AUTO_UNLOCK_STATE = "autoUnlockState"
const val COLUMN_DESC = "desc"
