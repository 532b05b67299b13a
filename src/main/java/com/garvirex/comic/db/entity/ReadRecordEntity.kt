/*
 * Room entity for the comic_read_record table, one row per id. Each row holds a book's metadata
 * together with where the reader last stopped (chapter index, part and id), a text column of read
 * chapter ids, and last-read and modify timestamps. Every column declares an explicit INTEGER or
 * TEXT affinity.
 */
package com.garvirex.comic.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The key is id alone and Room does not auto-generate it, so each record needs a distinct id
 * before insert. Two rows left at the default 0 would share one key.
 */
@Entity(tableName = ReadRecordEntity.tableName, primaryKeys = ["id"])
class ReadRecordEntity {
    @ColumnInfo(name = "id", typeAffinity = ColumnInfo.INTEGER)
    var id: Long = 0

    @ColumnInfo(name = "bookId", typeAffinity = ColumnInfo.TEXT)
    var bookId: String = ""

    @ColumnInfo(name = "userId", typeAffinity = ColumnInfo.TEXT)
    var userId: String = ""

    @ColumnInfo(name = "bookType", typeAffinity = ColumnInfo.INTEGER)
    var bookType: Int = 0

    @ColumnInfo(name = "bookName", typeAffinity = ColumnInfo.TEXT)
    var bookName: String = ""

    @ColumnInfo(name = "authorName", typeAffinity = ColumnInfo.TEXT)
    var authorName: String = ""

    @ColumnInfo(name = "bookCover", typeAffinity = ColumnInfo.TEXT)
    var bookCover: String = ""

    @ColumnInfo(name = "bookDesc", typeAffinity = ColumnInfo.TEXT)
    var bookDesc: String = ""

    @ColumnInfo(name = "bookStatus", typeAffinity = ColumnInfo.INTEGER)
    var bookStatus: Int = 0

    @ColumnInfo(name = "lastReadChapterIndex", typeAffinity = ColumnInfo.INTEGER)
    var lastReadChapterIndex: Int = 0

    @ColumnInfo(name = "lastReadChapterPart", typeAffinity = ColumnInfo.INTEGER)
    var lastReadChapterPart: Int = 0

    @ColumnInfo(name = "readChapterIds", typeAffinity = ColumnInfo.TEXT)
    var readChapterIds: String = ""

    @ColumnInfo(name = "lastReadChapterId", typeAffinity = ColumnInfo.TEXT)
    var lastReadChapterId: String = ""

    @ColumnInfo(name = "lastReadTime", typeAffinity = ColumnInfo.INTEGER)
    var lastReadTime: Long = 0L

    @ColumnInfo(name = "modifyTime", typeAffinity = ColumnInfo.INTEGER)
    var modifyTime: Long = 0L

    companion object {
        const val tableName = "comic_read_record"
    }
}
