/*
 * Builds the requests for three chapter-unlock calls and turns each server reply into a typed
 * response stream. Every method fills a request builder with the shared base parameters, posts it
 * to its endpoint and maps the returned bytes through that response type's parseFrom. The methods
 * keep no state of their own and can be called in any order. Only getUnLockConfigList adds the
 * scheduling and code-check transformers; the other two return the mapped stream without them.
 */
package com.garvirex.comic.play.repository

import app.request.BaseRequestFactory
import app.rx.ApiRequest
import app.rx.BaseParamManager
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.UrlConstant
import com.garvirex.comic.video.utils.AutoUnlockUtils
import io.reactivex.Observable
import v1.BookUnlock
import obvevex.purchased.ChapterUnlock
import obvevex.purchased.UnlockStrategy

class UnLockConfigRepository : BaseViewModel2() {

    // 获取看广告解锁配置
    fun getChapterWatchAdConfig(
        bookId: Int?,
        resourceType: Int = 0
    ):
            Observable<BookUnlock.UnlockChapterAdConfigResponse> {
        // A null bookId skips setBookId, so the request goes out with that field left at its
        // builder default.
        val request = BookUnlock.UnlockChapterAdConfigRequest.newBuilder()
            .setBase(BaseParamManager.getInstance().buildBaseRequest())
            .apply { bookId?.let { setBookId(it) } }
            .setResourceType(resourceType)
            .build()
        // The request object is attached with setData before build, whereas the other two methods
        // hand a builder block to postProtobuf.
        return ApiRequest.requestBuilder().setUrl("chapterUnlock/adConfig")
            .setData(request)
            .build()
            .postBytes()
            .map { body ->
                BookUnlock.UnlockChapterAdConfigResponse.parseFrom(body)
            }
    }


    fun getUnLockConfigList(bookId: Int, chapterId: Int, resourceType: Int = 0): Observable<UnlockStrategy.UnlockStrategyResponse> {
        // Both transformers are applied before map, so parseFrom only sees bodies that have passed
        // the code check.
        return ApiRequest.requestBuilder().setUrl(UrlConstant.GET_CHAPTER_UNLOCK_CONFIG)
            .build()
            .postProtobuf {
                UnlockStrategy.UnlockStrategyRequest.newBuilder()
                    .setBase(BaseRequestFactory.buildBaseRequest())
                    .setBookResourceId(bookId)
                    .setChapterResourceId(chapterId)
                    .setResourceType(resourceType)
                    .build()
            }
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .map { body ->
                UnlockStrategy.UnlockStrategyResponse.parseFrom(body)
            }
    }

    /**
     * For the nullable flags, null means the matching field is never set on the request, while
     * isWaitForFree and resourceType are always sent.
     */
    fun payChapters(
        bookId: Int,
        chapterId: Int,
        purchasedId: Int?,
        isOpenAutoUnlock: Boolean? = false,
        isActiveFree: Boolean? = false,
        isAutoBuy: Boolean? = null,
        isAdUnLock: Boolean? = false,
        isDefaultStrategy: Boolean? = false,
        srtLanguage: String?,
        resourceType: Int = 0,
        isWaitForFree: Boolean = false
    ): Observable<ChapterUnlock.ChapterUnlockResponse> {
        return ApiRequest.requestBuilder().setUrl(UrlConstant.UNLOCK_CHAPTER)
            .build()
            .postProtobuf {
                // If isAutoBuy is null, the local auto-unlock setting decides; if it is given, it
                // wins, so isAutoBuy = false sends false even when auto unlock is enabled.
                val useAutoUnlock = isAutoBuy ?: AutoUnlockUtils.isAutoUnlockEnable()
                ChapterUnlock.ChapterUnlockRequest.newBuilder().apply {
                    setBase(BaseRequestFactory.buildBaseRequest())
                    setBookResourceId(bookId)
                    setChapterResourceId(chapterId)
                    // Without a purchasedId no strategy id is sent.
                    purchasedId?.let {
                        setStrategyId(it)
                    }
                    srtLanguage?.let {
                        setSrtLanguage(it)
                    }
                    setIsAutoUnlock(useAutoUnlock)
                    // Because the default is false rather than null, the field is set to false
                    // unless a caller passes null explicitly.
                    isOpenAutoUnlock?.let {
                        setIsOpenAutoUnlock(it)
                    }
                    isActiveFree?.let {
                        setIsActiveForFree(it)
                    }
                    isAdUnLock?.let {
                        setIsAd(it)
                    }
                    isDefaultStrategy?.let {
                        setIsDefaultStrategy(it)
                    }
                    setResourceType(resourceType)
                    setIsWaitForFree(isWaitForFree)
                }.build()
            }
            .map { body ->
                ChapterUnlock.ChapterUnlockResponse.parseFrom(body)
            }
    }
}
