/*
 * Builds protobuf requests for the comic reader's book, chapter, shelf and unlock calls, sends
 * each one through ApiRequest and parses the returned bytes into the matching response type. Every
 * method follows the same path: create a request with a base block, set the book and resource-type
 * fields, post it, then map the raw bytes with parseFrom. Two posting styles appear: most methods
 * build the request first and pass it to setData before postBytes, while the unlock methods build
 * it inside a postProtobuf lambda. No state is kept between calls, so the methods can be called in
 * any order.
 */
package com.garvirex.comic.comic.repository

import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.UrlConstant
import com.garvirex.comic.video.utils.AutoUnlockUtils
import io.reactivex.Observable
import app.rx.ApiRequest
import app.rx.BaseParamManager
import app.request.BaseRequestFactory
import v1.BookUnlock
import obvevex.book.GetBookDetail
import obvevex.book.GetChapterDetail
import obvevex.bookshelf.ChapterList
import obvevex.bookshelf.UserCollect
import obvevex.bookshelf.UserUncollect
import obvevex.purchased.ChapterUnlock
import obvevex.purchased.UnlockStrategy

class ComicReaderRepository : BaseViewModel2() {

    /**
     * A null bookId skips the assignment and leaves the builder's field at its protobuf default.
     * resourceType is always written, and defaults to 0.
     */
    fun collectBook(bookId: Int?, resourceType: Int = 0): Observable<UserUncollect.UserUnCollectResponse> {
        val request = UserCollect.UserCollectRequest.newBuilder()
            .setBase(BaseRequestFactory.buildBaseRequest())
            .apply {
                bookId?.let { this.bookId = it }
                this.resourceType = resourceType
            }
            .build()
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.USER_COLLECT)
            .setData(request)
            .setRetryCount(10000)
            .build()
            .postBytes()
            .map { UserUncollect.UserUnCollectResponse.parseFrom(it) }
    }

    /**
     * Unlike collectBook, the book id here is non-null and goes into bookResourceId, not bookId.
     */
    fun getCatalogs(bookId: Int, resourceType: Int): Observable<ChapterList.ChapterListResponse> {
        val request = ChapterList.ChapterListRequest.newBuilder()
            .setBase(BaseRequestFactory.buildBaseRequest())
            .apply {
                this.bookResourceId = bookId
                this.resourceType = resourceType
            }
            .build()
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.GET_CHAPTER_LIST)
            .setData(request)
            .build()
            .postBytes()
            .map { ChapterList.ChapterListResponse.parseFrom(it) }
    }

    /**
     * Fields are set directly on the builder, so every argument, including isUnlock, is always
     * sent.
     */
    fun getChapter(bookId: Int, chapterId: Int, isUnlock: Boolean, resourceType: Int): Observable<GetChapterDetail.GetChapterDetailResponse> {
        val request = GetChapterDetail.GetChapterDetailRequest.newBuilder()
            .setBase(BaseRequestFactory.buildBaseRequest())
            .setBid(bookId)
            .setChapterResourceId(chapterId)
            .setIsUnlock(isUnlock)
            .setResourceType(resourceType)
            .build()
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.GET_CHAPTER_DETAIL)
            .setData(request)
            .build()
            .postBytes()
            .map { GetChapterDetail.GetChapterDetailResponse.parseFrom(it) }
    }

    /**
     * This method takes its base block from BaseParamManager rather than BaseRequestFactory, and
     * its path is a literal string rather than a UrlConstant entry.
     */
    fun getChapterWatchAdConfig(bookId: Int?, resourceType: Int = 0): Observable<BookUnlock.UnlockChapterAdConfigResponse> {
        val request = BookUnlock.UnlockChapterAdConfigRequest.newBuilder()
            .setBase(BaseParamManager.getInstance().buildBaseRequest())
            .apply {
                bookId?.let { this.bookId = it }
                this.resourceType = resourceType
            }
            .build()
        return ApiRequest.requestBuilder()
            .setUrl("chapterUnlock/adConfig")
            .setData(request)
            .build()
            .postBytes()
            .map { BookUnlock.UnlockChapterAdConfigResponse.parseFrom(it) }
    }

    /**
     * needFirstChapter defaults to false, so firstChapter is sent as false unless the caller asks
     * for it. A null bookId leaves bid unset.
     */
    fun getDetail(bookId: Int?, resourceType: Int, needFirstChapter: Boolean = false): Observable<GetBookDetail.GetBookDetailResponse> {
        val request = GetBookDetail.GetBookDetailRequest.newBuilder()
            .setBase(BaseRequestFactory.buildBaseRequest())
            .apply {
                bookId?.let { this.bid = it }
                this.firstChapter = needFirstChapter
                this.resourceType = resourceType
            }
            .build()
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.BOOK_DETAIL)
            .setData(request)
            .build()
            .postBytes()
            .map { GetBookDetail.GetBookDetailResponse.parseFrom(it) }
    }

    /**
     * This is the only method whose bytes pass through ApiRequest.errorTransformer and
     * checkCodeTransformer before parseFrom. The other methods parse the posted bytes directly.
     */
    fun getUnLockConfigList(bookId: Int, chapterId: Int, resourceType: Int = 0): Observable<UnlockStrategy.UnlockStrategyResponse> {
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.GET_CHAPTER_UNLOCK_CONFIG)
            .build()
            .postProtobuf {
                // The request is built inside the lambda handed to postProtobuf instead of before
                // the request is created, so its base block is built when that lambda runs.
                UnlockStrategy.UnlockStrategyRequest.newBuilder()
                    .setBase(BaseRequestFactory.buildBaseRequest())
                    .setBookResourceId(bookId)
                    .setChapterResourceId(chapterId)
                    .setResourceType(resourceType)
                    .build()
            }
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .map { UnlockStrategy.UnlockStrategyResponse.parseFrom(it) }
    }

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
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.UNLOCK_CHAPTER)
            .build()
            .postProtobuf {
                // An explicit isAutoBuy wins. Only null falls back to the current AutoUnlockUtils
                // setting, and that setting is read when the lambda runs. For example, isAutoBuy =
                // false sends false even if auto-unlock is enabled, while the default null with
                // auto-unlock enabled sends true.
                val enableAutoUnlock = isAutoBuy ?: AutoUnlockUtils.isAutoUnlockEnable()
                ChapterUnlock.ChapterUnlockRequest.newBuilder()
                    .setBase(BaseRequestFactory.buildBaseRequest())
                    .setBookResourceId(bookId)
                    .setChapterResourceId(chapterId)
                    .apply {
                        // Each nullable argument is written only when it is non-null. Passing null
                        // for purchasedId, srtLanguage or any of the Boolean? flags therefore
                        // leaves that field at the builder default. resourceType and isWaitForFree
                        // are non-null and are always sent.
                        purchasedId?.let { this.strategyId = it }
                        srtLanguage?.let { this.srtLanguage = it }
                        this.isAutoUnlock = enableAutoUnlock
                        isOpenAutoUnlock?.let { this.isOpenAutoUnlock = it }
                        isActiveFree?.let { this.isActiveForFree = it }
                        isAdUnLock?.let { this.isAd = it }
                        isDefaultStrategy?.let { this.isDefaultStrategy = it }
                        this.resourceType = resourceType
                        this.isWaitForFree = isWaitForFree
                    }
                    .build()
            }
            .map { ChapterUnlock.ChapterUnlockResponse.parseFrom(it) }
    }

    /**
     * The single book is wrapped in a one-element list for idArr, and that entry carries both
     * bookId and resourceType. Like collectBook, this call sets a retry count on the request
     * builder before posting.
     */
    fun unCollectBook(bookId: Int, resourceType: Int = 0): Observable<UserUncollect.UserUnCollectResponse> {
        val request = UserUncollect.UserUnCollectRequest.newBuilder()
            .setBase(BaseRequestFactory.buildBaseRequest())
            .addAllIdArr(mutableListOf(UserUncollect.UerCollect.newBuilder().setBookId(bookId).setResourceType(resourceType).build()))
            .build()
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.USER_UNCOLLECT)
            .setData(request)
            .setRetryCount(10000)
            .build()
            .postBytes()
            .map {
                UserUncollect.UserUnCollectResponse.parseFrom(it)
            }
    }
}
