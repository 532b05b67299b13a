package com.garvirex.comic.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/***
 * @description: topic表
 */
@Entity(tableName = "topic", primaryKeys = ["user_id", "topic_id"])
class TopicEntity {

    /**
     * 参与方ID
     */
    @ColumnInfo(name = "user_id", defaultValue = "")
    var userId: String = ""

    /**
     * 活动ID
     */
    @ColumnInfo(name = "topic_id", defaultValue = "-1")
    var topicId: Int = -1

    /**
     * 书籍ID
     */
    @ColumnInfo(name = "book_id", defaultValue = "-1")
    var bookId: Int = -1

    /**
     * 活动链接（H5）
     */
    @ColumnInfo(name = "url", defaultValue = "")
    var url: String = ""

    /**
     * 图标。高亮状态
     */
    @ColumnInfo(name = "icon_active", defaultValue = "")
    var iconActive: String = ""

    /**
     * 图标。未高亮状态
     */
    @ColumnInfo(name = "icon_inactive", defaultValue = "")
    var iconInactive: String = ""

    /**
     * 是否显示。默认不显示
     */
    @ColumnInfo(name = "is_showing", defaultValue = "0") // 0:false，1:true
    var isShowing: Boolean = false

    /**
     * 是否曝光。默认未曝光
     */
    @ColumnInfo(name = "is_played", defaultValue = "0") // 0:false，1:true
    var isPlayed: Boolean = false

    /**
     * 是否曝光头部书籍。默认未曝光
     */
    @ColumnInfo(name = "is_played_head_book", defaultValue = "0") // 0:false，1:true
    var isPlayedHeadBook: Boolean = false

    /**
     * 是否点击。默认未点击
     */
    @ColumnInfo(name = "is_clicked", defaultValue = "0") // 0:false，1:true
    var isClicked: Boolean = false

    /**
     * 曝光次数
     */
    @ColumnInfo(name = "view_count", defaultValue = "0")
    var viewCount: Int = 0

    /**
     * 点击次数
     */
    @ColumnInfo(name = "click_count", defaultValue = "0")
    var clickCount: Int = 0

    /**
     * 进入APP次数
     */
    @ColumnInfo(name = "app_start_count", defaultValue = "0")
    var appStartCount: Int = 0
}
