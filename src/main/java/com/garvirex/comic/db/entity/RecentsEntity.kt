/*
 * Room entity for the recents table. For each user and book it stores the last viewing position
 * (chapter id, index, name, progress and duration) together with cached display data such as the
 * name, cover, author, discount, source label and cover colours. The isDel flag keeps a row stored
 * while marking it as not shown. playTime lives only on the object and is never written to the
 * table.
 */
package com.garvirex.comic.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore

/**
 * The composite key (bid, uid) allows at most one row per book per user, so the same book cannot
 * appear twice in one user's recents.
 */
@Entity(tableName = RecentsEntity.tableName, primaryKeys = ["bid", "uid"])
class RecentsEntity {
    @ColumnInfo(name = "uid", typeAffinity = ColumnInfo.TEXT)
    var uid: String = "" // 用户ID

    @ColumnInfo(name = "bid", typeAffinity = ColumnInfo.INTEGER)
    var bid: Int = 0 //剧ID

    /************************************* 最近观看必要信息 ***************************************/
    @ColumnInfo(name = "time", typeAffinity = ColumnInfo.INTEGER)
    var time: Long = 0 //最近观看时间

    @ColumnInfo(name = "status", typeAffinity = ColumnInfo.INTEGER)
    var status: Int = 0

    @ColumnInfo(name = "chapterId", typeAffinity = ColumnInfo.INTEGER)
    var chapterId: Int = 0 //上次观看chapterId

    @ColumnInfo(name = "chapterIndex", typeAffinity = ColumnInfo.INTEGER)
    var chapterIndex: Int = 0 //上次观看选集index

    @ColumnInfo(name = "chapterName", typeAffinity = ColumnInfo.TEXT)
    var chapterName: String? = null //当前选集名称

    @ColumnInfo(name = "progress", typeAffinity = ColumnInfo.INTEGER)
    var progress: Long = 0 //本地当前播放进度

    /**
     * Room stores this Boolean in the INTEGER column as 0 or 1.
     */
    @ColumnInfo(name = "isDel", typeAffinity = ColumnInfo.INTEGER)
    var isDel: Boolean = false //是否刪除不显示

    /************************************* 剧名等信息 ***************************************/
    @ColumnInfo(name = "bookName", typeAffinity = ColumnInfo.TEXT)
    var bookName: String? = null // 剧名称

    @ColumnInfo(name = "cover", typeAffinity = ColumnInfo.TEXT)
    var cover: String? = null // 剧封面

    @ColumnInfo(name = "author", typeAffinity = ColumnInfo.TEXT)
    var author: String? = null // 剧作者

    @ColumnInfo(name = "chapterNum", typeAffinity = ColumnInfo.INTEGER)
    var chapterNum: Int = 0 // 已更新剧集数

    @ColumnInfo(name = "duration", typeAffinity = ColumnInfo.INTEGER)
    var duration: Long = 0 //当前选集片长

    @ColumnInfo(name = "discount", typeAffinity = ColumnInfo.TEXT)
    var discount: String? = null //该剧折扣信息

    @ColumnInfo(name = "freeForTimesGroupId", typeAffinity = ColumnInfo.INTEGER)
    var freeForTimesGroupId = 0 // 按限免次数分组ID

    @ColumnInfo(name = "freeForTimesGroupEndTime", typeAffinity = ColumnInfo.INTEGER)
    var freeForTimesGroupEndTime = 0L // 限免时长结束时间

    @ColumnInfo(name = "srcLabelText", typeAffinity = ColumnInfo.TEXT)
    var srcLabelText: String? = null //来源标签

    @ColumnInfo(name = "srcLabelUrl", typeAffinity = ColumnInfo.TEXT)
    var srcLabelUrl: String? = null //来源标签url

    @ColumnInfo(name = "updatedTime", typeAffinity = ColumnInfo.INTEGER)
    var updatedTime: Long = 0L //更新时间

    /***********************************短剧剧集列表数据 ************************************/
    @ColumnInfo(name = "coverGradient", typeAffinity = ColumnInfo.TEXT)
    var coverGradient: String? = null //封面渐变色

    @ColumnInfo(name = "coverOverlay", typeAffinity = ColumnInfo.TEXT)
    var coverOverlay: String? = null //封面灰层色

    @Ignore
    var playTime: Long = 0L

    /**
     * The column's SQL default is 0, which applies whenever a row is written without a value for
     * resourceType.
     */
    @ColumnInfo(name = "resourceType", typeAffinity = ColumnInfo.INTEGER, defaultValue = "0")
    var resourceType: Int = 0

    companion object {
        const val tableName = "recents"

        const val STATUS_NO_CHANGE  = 0
        const val STATUS_ADD  = 1
        const val STATUS_DEL  = 2
    }
}
