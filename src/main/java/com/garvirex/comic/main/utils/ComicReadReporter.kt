/*
 * Builds flat key/value maps for comic reading analytics (collectEvent, requestPlay, Play,
 * episodeUnlockEvent) and sends each one with Analytics.trackWithFlush. Every event carries
 * resource_type 2. The singleton holds no state, so each method is one independent report.
 * Position selects the collect_event_model code of a follow event.
 */
package com.garvirex.comic.main.utils

import app.analytics2.Analytics
import app.config.ConfigRepository
import com.garvirex.comic.comic.bean.Comic
import com.garvirex.comic.common.PreferenceKeyWithQidHelper

object ComicReadReporter {

    /**
     * 关注事件
     */
    fun comicFollowEvent(
        position:Position,
        isCollected:Boolean,
        comicDetail: Comic.Detail?
    ){
        val map = hashMapOf<String, Any?>()

        // READER_FOLLOW maps to model 2 and DETAIL_FOLLOW to model 5.
        when(position){
            Position.READER_FOLLOW -> map["collect_event_model"] = 2
            Position.DETAIL_FOLLOW -> map["collect_event_model"] = 5
        }
        map["collect_type"] = if (isCollected) 1 else 0
        map["collect_action"] = 0
        map["collect_event_seat"] = 1
        // A null comicDetail still sends the event, with null id and name; book_id and content_id
        // both carry the book id.
        map["book_id"] = comicDetail?.bookId
        map["content_id"] = comicDetail?.bookId
        map["book_name"] = comicDetail?.name
        map["resource_type"] = 2
        Analytics.trackWithFlush("collectEvent", map)
    }


    /**
     * 进入阅读页
     */
    fun enterReaderEvent(bookId: String?, bookName:String?) {
        val map = hashMapOf<String, Any?>()
        map["book_id"] = bookId
        map["content_id"] = bookId
        map["book_name"] = bookName
        map["resource_type"] = 2
        Analytics.trackWithFlush("requestPlay", map)
    }

    /**
     * 剧集播放事件
     **/
    fun readComicEvent(
        comicDetail: Comic.Detail?,
        catalog: Comic.Catalog?,
        chapter : Comic.Chapter?,) {
        // If any of the three arguments is null, the event is dropped without logging.
        comicDetail?: return
        catalog?: return
        chapter?: return
        val map = hashMapOf<String, Any?>()
        map["book_id"] = comicDetail.bookId
        map["content_id"] = comicDetail.bookId
        map["book_name"] = comicDetail.name
        // 目录中存在非免费章节即为付费书
        val isBookPay : Comic.Chapter? = catalog.list.find { it.isFreeChapter().not() }

        // A book counts as paid (1) if any catalog chapter is not free; an empty catalog gives 0.
        map["book_pay_type"] = if (isBookPay == null) 0 else 1
        map["author_name"] = comicDetail.authorName
        // Reads the per-book auto-buy preference whose key PreferenceKeyWithQidHelper derives from
        // the book id.
        map["is_auto_pay"] = ConfigRepository.getInstance().getPlayerConfig().getBoolean(PreferenceKeyWithQidHelper.getAutoBuyKey(comicDetail.bookId.toInt()))
        map["chapter_pay_type"] = chapter.isFree
        map["buy_type"] = chapter.playModeValue

        map["coin_num"] = chapter.price
        map["episode_name"] = chapter.name
        map["chapter_id"] = chapter.chapterId
        map["chapter_index"] = chapter.index

        map["resource_type"] = 2
        Analytics.trackWithFlush("Play", map)
    }

    /**
     * 剧集播放解锁
     */
    fun reportEpisodeUnlockEvent(
        isSuccess : Boolean,
        bookId: String?,
        bookLanguage:String?,
        episodeId:String?,
        autoPay:Int,
        bonusRemain: Int,//额外券余额
        coinRemain: Int,//金币余额
        unlockEpisodeNum: Int,//解锁集数
        unlockType: Int,//解锁方式
        unlockStrategyId: Int,//解锁策略 ID
        errorCode : String?,
        failReason : String?,
    ) {
        val params = hashMapOf<String, Any?>()
        // Ids arrive as strings: a null or empty one leaves its key out rather than sending null,
        // and a non-numeric one makes toInt throw NumberFormatException.
        if (!bookId.isNullOrEmpty()){
            params["book_id"] = bookId.toInt()
        }
        params["book_language"] = bookLanguage
        if (!episodeId.isNullOrEmpty()){
            params["episode_id"] = episodeId.toInt()
        }
        params["is_auto_pay"] = autoPay
        params["bonus_remain"] = bonusRemain    //额外券余额
        params["coin_remain"] = coinRemain      //金币余额
        params["unlock_episode_num"] = unlockEpisodeNum //解锁集数
        params["unlock_type"] = unlockType  //解锁方式
        params["unlock_strategy_id"] = unlockStrategyId //解锁策略 ID
        // error_code is added only on failure; fail_reason is always present, possibly null.
        if (!isSuccess){
            params["error_code"] = errorCode    //异常接口错误码
        }
        params["fail_reason"] = failReason //异常失败原因
        params["resource_type"] = 2
        Analytics.trackWithFlush("episodeUnlockEvent", params)
    }

    enum class Position{
        DETAIL_FOLLOW, //详情页关注按钮
        READER_FOLLOW, //播放页关注按钮
    }
}
