/*
 * Models comic data read from JSON: book details, the chapter catalog, per-chapter page images and
 * a purchase result. @SerializedName ties snake_case keys to Kotlin properties, and the other
 * properties match keys by name. Chapter and ChapterDetail store paid and bought status as 0/1
 * integers, and Boolean helpers read them. ChapterBuy nests a ChapterDetail, whose list holds the
 * ChapterPart images.
 */
package com.garvirex.comic.comic.bean

import com.google.gson.annotations.SerializedName
import common.entity.book.Tag

class Comic {
    class Detail(
        val bookId: String = "",
        val name: String = "",
        @SerializedName("cover_url")
        val coverUrl: String = "",
        val descr: String = "",
        @SerializedName("cp_name")
        val cpName: String = "",
        @SerializedName("author_name")
        val authorName: String = "",
        @SerializedName("bookStatus")
        val bookStatus: Int = 0, // 连载状态，0连载，1完结
        @SerializedName("update_time")
        val updateTime: String = "", // 更新时间戳
        @SerializedName("cat_name")
        val catName: String = "", //所属分类名称
        @SerializedName("is_collect")
        val isCollect: Boolean = false, // 是否已收藏
        @SerializedName("isDel")
        val isDel: Int = 0, // 是否已下架，1是，0否
        @SerializedName("chapterNum")
        val chapterNum: Int = 0,
        val chapterPrePublishInfo: String = "",// 章节预发布信息
        val isAuthorized: Boolean = false // 是否已经登入
    ){
        /**
         * True only when bookStatus is 1; 0 and any other value read as not finished.
         */
        val isFinished: Boolean
            get() = bookStatus == 1
        /**
         * Declared outside the constructor and mutable, so it can be assigned after the object is
         * built; it stays null until then.
         */
        var tagList: List<Tag.BookTag>? = null
        var playCount: Int = 300
    }

    // 漫画目录
    class Catalog(val list: MutableList<Chapter> = mutableListOf()){
    }

    class Chapter(
        var index: Int = 0,
        val chapterId: String = "",
        val name: String = "",
        @SerializedName("is_free")
        val isFree: Int = 1, //是否是免费(0:付费，1:免费)
        @SerializedName("is_buyed")
        var isBuyed: Int = 0, //是否已购买(0:未购买，1:已购)
        @SerializedName("update_time")
        val updateTime: Long = 0,
        val price: Int = 0,
        val playModeValue: Int = 0, // 解锁方式 1 广告解锁 2 广告或购买 3 广告或会员 4 全广告 5 已购买
        var isUnlock: Int = 0, // 广告解锁状态
        val chapterAdultLimitType: Int = 2 // 年龄限制类型 1 12岁 2 16岁
    ){
        /**
         * Only the value 1 counts as bought; any other integer returns false.
         */
        fun isBought(): Boolean = isBuyed == 1
        fun isFreeChapter(): Boolean = isFree == 1

        /**
         * Writes 1 or 0 so that isBought reflects the flag right away.
         */
        fun setBuyed(buyed: Boolean){
            isBuyed = if (buyed) 1 else 0
        }
        /**
         * Treats updateTime as seconds and returns milliseconds, e.g. 5 becomes 5000.
         */
        fun updateTime(): Long = updateTime * 1000
    }

    // 章节内容详情
    class ChapterDetail(
        val chapterId: String = "",
        var index: Int = 0,
        val name: String = "",
        val price: Int = 0,
        @SerializedName("is_free")
        val isFree: Int = 1, //是否是免费(0:付费，1:免费)
        @SerializedName("is_buyed")
        val isBuyed: Int = 0, //是否已购买(0:未购买，1:已购)
        @SerializedName("update_time")
        val updateTime: Long = 0,
        val isUnlock: Int = 0, // 广告解锁状态
        val chapterAdultLimitType: Int = 2, // 年龄限制类型 1 12岁 2 16岁
        val list: MutableList<ChapterPart> = mutableListOf()
    ){
        /**
         * Builds a placeholder detail that carries only the chapter id, with an empty name, an
         * empty page list and defaults for everything else.
         */
        constructor(chapterId: String): this(chapterId = chapterId, name = String())
        fun isBought(): Boolean = isBuyed == 1
        fun isFreeChapter(): Boolean = isFree == 1
    }

    /**
     * The two balances paired with the chapter detail, which defaults to an empty ChapterDetail.
     */
    class ChapterBuy(
        val accBalance: Int = 0,
        val couponBalance: Int = 0,
        val detail: ChapterDetail = ChapterDetail()
    )

    /**
     * One page image: two URL variants, a key and the image's width and height.
     */
    class ChapterPart(
        @SerializedName("s_cover_url")
        val sdUrl: String = "",
        @SerializedName("cover_url")
        val hdUrl: String = "",
        @SerializedName("cover_key")
        val key: String = "",
        @SerializedName("cover_width")
        val width: Int = 0,
        @SerializedName("cover_height")
        val height: Int = 0
    )
}
