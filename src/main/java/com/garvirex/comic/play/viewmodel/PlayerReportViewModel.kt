/*
 * Counts play ticks per bId and chapter in memory, merges them into a Base64-encoded
 * PlayTimeReportRequest kept in the player config, and uploads that stored request.
 * increasePlayTime keeps the running count. A chapter change, or playTimeReportImmediately,
 * flushes the count and asks for an upload. Every 15 ticks the count is flushed locally with no
 * upload. savePlayTimeToLocal writes the merged request and, when asked, then starts
 * playTimeReport. playTimeReport clears the stored request only after the server accepts it. Both
 * pipelines are bound to this view model through AutoDispose.
 */
package com.garvirex.comic.play.viewmodel

import app.config.ConfigRepository
import app.rx.ApiRequest
import app.util.Base64Utils
import app.util.LogUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.garvirex.comic.db.SqlDatabase
import com.garvirex.comic.play.repository.PlayerReportRepository
import com.garvirex.comic.video.manager.SubtitleManager
import io.reactivex.Maybe
import io.reactivex.Observable
import obvevex.chapterRecord.PlayTimeReport

class PlayerReportViewModel() : BaseViewModel() {

    /**
     * A value of -1 means no chapter is tracked yet. On the first increasePlayTime call the flush
     * of this pair stops at the playTime check, since playTime is still 0.
     */
    private var bId: Int = -1
    private var chapterIndex = -1
    private var chapterResourceId = 0
    /**
     * Holds the ticks for the current bId and chapterIndex since the last flush. It is reset to 0
     * after every flush.
     */
    private var playTime = 0
    private val playReportRepository = PlayerReportRepository()
    private val tag: String? = PlayerReportViewModel::class.simpleName

    /**
     * 播放时长上报
     */
    private fun playTimeReport() {
        val transformers = ApiRequest.transformers
        // If nothing is stored, or decoding gives null, the stream fails and nothing is sent.
        Observable.create<PlayTimeReport.PlayTimeReportRequest> { emitter ->
            val playtimeRequestL =
                ConfigRepository.getInstance().playerConfig.getString(PreferenceKeyWithQidHelper.playTimeReportKey)
                    ?.let { data ->
                        Base64Utils.decodeBytes(data)
                            ?.let { PlayTimeReport.PlayTimeReportRequest.parseFrom(it) }
                    }
            if (playtimeRequestL == null) {
                emitter.onError(Throwable())
                emitter.onComplete()
            } else {
                emitter.onNext(playtimeRequestL)
            }
        }.flatMap { playTimeReportRequest ->
            LogUtils.debug(tag, "playTimeReport-> $playTimeReportRequest")
            // The repository call's result then passes the code check, error and scheduler
            // transformers before reaching subscribe.
            playReportRepository.playTimeReport(playTimeReportRequest)
        }.compose(transformers.checkCodeTransformer())
            .compose(transformers.errorTransformer())
            .compose(transformers.scheduleTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    // The stored request is removed only on success, so after a failed upload it
                    // stays and is resent with later ticks added.
                    ConfigRepository.getInstance().playerConfig.remove(PreferenceKeyWithQidHelper.playTimeReportKey)
                    LogUtils.debug(tag, "playTimeReport isSuccess")
                },
                {
                    LogUtils.debug(tag, "playTimeReport error")
                })
    }


    /**
     * 记录本地保存数据
     * */
    private fun savePlayTimeToLocal(
        velocityBid: Int?, velocityPlayTime: Int, velocityChapterIndex: Int,

        chapterResId: Int, needToUploadReport: Boolean
    ) {
        // There is nothing to record without a bid or a positive tick count.
        if (velocityBid == null) return

        if (velocityPlayTime <= 0) return

        Maybe.create<Int> { emitter ->
            //存储的数据
            var presentRequest: PlayTimeReport.PlayTimeReportRequest? = null
            //存储在本地的数据
            val localData =
                ConfigRepository.getInstance().playerConfig.getString(PreferenceKeyWithQidHelper.playTimeReportKey)
            localData?.let { Base64Utils.decodeBytes(localData) }
                ?.let {
                    presentRequest = PlayTimeReport.PlayTimeReportRequest.parseFrom(it)
                }

            // An empty request is used when nothing is stored, so the merge below always has a
            // base to build on.
            if (presentRequest == null) {
                presentRequest = PlayTimeReport.PlayTimeReportRequest.newBuilder().build()
            }

            val playTimeListLocal = presentRequest?.playTimeListList ?: emptyList()

            val playTimeNewList: MutableList<PlayTimeReport.PlayTime> = mutableListOf()
            // Merges by bid only. For example, stored [bid 5: 30] plus bid 5 with 15 ticks gives
            // [bid 5: 45]. Stored [bid 5: 30] plus bid 7 with 15 ticks gives [bid 5: 30, bid 7:
            // 15].
            if (playTimeListLocal.isNotEmpty()) {
                var bidSave = false
                playTimeListLocal.indices.forEach { i ->
                    val playTime = playTimeListLocal[i]
                    val bid = playTime.bid
                    if (velocityBid != null && bid == velocityBid) {
                        // The stored chapterIndex and chapterResourceId are kept, and only the
                        // ticks grow. The subtitle language is looked up again for the stored
                        // resource id and is empty when nothing is cached.
                        val dataIt = PlayTimeReport.PlayTime.newBuilder()
                            .setBid(velocityBid)
                            .setPlayTime(playTime.playTime + velocityPlayTime)
                            .setChapterIndex(playTime.chapterIndex)
                            .setChapterResourceId(playTime.chapterResourceId)
                            .setSrtLanguage(SubtitleManager.getInstance().getSubTitleCache(playTimeListLocal[i].chapterResourceId)?.languageCode ?: "")
                            .build()
                        playTimeNewList.add(dataIt)
                        bidSave = true
                    } else {
                        playTimeNewList.add(playTimeListLocal[i])
                    }
                }
                if (!bidSave) {
                    val dataIt = PlayTimeReport.PlayTime.newBuilder()
                        .setBid(velocityBid)
                        .setPlayTime(velocityPlayTime)
                        .setChapterIndex(velocityChapterIndex)
                        .setChapterResourceId(chapterResId)
                        .setSrtLanguage(SubtitleManager.getInstance().getSubTitleCache(chapterResId)?.languageCode ?: "")
                        .build()
                    playTimeNewList.add(dataIt)
                }
            } else {
                val dataIt2 = PlayTimeReport.PlayTime.newBuilder()
                    .setBid(velocityBid)
                    .setPlayTime(velocityPlayTime)
                    .setChapterIndex(velocityChapterIndex)
                    .setChapterResourceId(chapterResId)
                    .setSrtLanguage(SubtitleManager.getInstance().getSubTitleCache(chapterResId)?.languageCode ?: "")
                    .build()
                playTimeNewList.add(dataIt2)
            }

            // The whole list is replaced, so entries for other bids are carried over unchanged
            // from playTimeNewList.
            val data = presentRequest
                ?.toBuilder()
                ?.clearPlayTimeList()
                ?.addAllPlayTimeList(playTimeNewList)
                ?.build()
            // The write runs on the thread chosen by SqlDatabase.applySchedulers, not on the
            // caller's thread.
            ConfigRepository.getInstance().playerConfig.putString(
                PreferenceKeyWithQidHelper.playTimeReportKey,
                Base64Utils.encodeString(data?.toByteArray())
            )
            LogUtils.debug(tag, "savePlayTimeToLocal-> $data")
            emitter.onSuccess(1)
        }.compose(SqlDatabase.applySchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    LogUtils.debug(tag, "savePlayTimeToLocal-> success")
                    // The upload starts only after the write succeeds, so it reads the merged
                    // request, including the ticks just added.
                    if (needToUploadReport) playTimeReport()
                },
                { LogUtils.debug(tag, "savePlayTimeToLocal-> error") })
    }

    /**
     * Ignores the call if any argument is null. Each other call counts one tick or switches to a
     * new pair.
     */
    fun increasePlayTime(bId: Int?, chapterIndex: Int?, id: Int?) {

        if(bId == null || chapterIndex==null || id==null){
            return
        }

        // The id is not part of the match. A new chapterResourceId under the same bId and
        // chapterIndex keeps counting under the old id.
        if (bId == this@PlayerReportViewModel.bId && chapterIndex == this@PlayerReportViewModel.chapterIndex) {
            ++this@PlayerReportViewModel.playTime
        } else {
            // Switching chapters flushes the previous pair with an upload. The new pair starts at
            // 0, and the tick that caused the switch is not counted.
            savePlayTimeToLocal(this@PlayerReportViewModel.bId, playTime, this@PlayerReportViewModel.chapterIndex, chapterResourceId, true)
            playTime = 0
            this@PlayerReportViewModel.bId = bId
            this@PlayerReportViewModel.chapterIndex = chapterIndex
            chapterResourceId = id
        }

        // store locally once at least 15 ticks have accumulated
        if (playTime / 15 >= 1) {
            savePlayTimeToLocal(bId, playTime, chapterIndex, id, false)
            playTime = 0
        }

    }

    /**
     * Flushes whatever has built up for the current pair and uploads it. It does nothing when no
     * ticks are pending.
     */
    fun playTimeReportImmediately() {
        savePlayTimeToLocal(bId, playTime, chapterIndex, chapterResourceId, true)
        playTime = 0
    }

}
