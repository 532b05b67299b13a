/*
 * Holds the view state for a video chapter player. It loads a book's detail, its chapter list and
 * a single chapter's playable detail from the player repository, and publishes each result as a
 * loading, success or error Resource on its own LiveData. Chapter lists are merged with this
 * user's local play records before they are published. A chapter's detail comes either from
 * VideoManager's in-memory chapter cache or from the network, and its resume position is chosen
 * from the local record or the server's value. Playback progress goes the other way through
 * saveOrUpdateChapterRecord, which writes local records in one transaction and then reports
 * progress to the server; getBookDetail disposes pending book-detail and chapter-list requests,
 * getChapterLists disposes a pending chapter-list request, and every Rx chain here is bound to
 * this ViewModel with AutoDispose.
 */
package com.garvirex.comic.video.viewmodel

import androidx.lifecycle.MutableLiveData
import app.error.ApiException
import app.rx.ApiRequest
import app.user.UserManager
import app.util.DateUtils
import app.util.LogUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose.autoDisposable
import com.garvirex.comic.db.SqlDatabase
import com.garvirex.comic.db.entity.ChapterEntity
import com.garvirex.comic.db.repository.ChapterRepository
import com.garvirex.comic.db.repository.RecentsPlayRepository
import com.garvirex.comic.discover.bean.EventRefreshRecents
import com.garvirex.comic.discover.repository.BookForYouRepository
import com.garvirex.comic.play.bean.BookDetailWrap
import com.garvirex.comic.play.bean.ChapterResrouceInfo
import com.garvirex.comic.play.repository.PlayerRepository
import com.garvirex.comic.video.bean.ChapterBean
import com.garvirex.comic.video.bean.ChapterBeanWrap
import com.garvirex.comic.video.bean.ChapterDetailCacheWrap
import com.garvirex.comic.video.manager.PictureQualityManager
import com.garvirex.comic.video.manager.VideoManager
import com.garvirex.comic.video.utils.ChapterUrlUtils
import common.entity.book.BookChapterResourceOuterClass.BookChapterResource
import common.entity.book.BookChapterResourceOuterClass.VideoQuality
import common.entity.book.BookDetailResourceOuterClass
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.suspendCancellableCoroutine
import org.greenrobot.eventbus.EventBus
import obvevex.book.BookUrge
import obvevex.book.GetChapterDetail
import obvevex.bookshelf.ChapterList.Chapter
import obvevex.bookshelf.ChapterList.ChapterListResponse
import obvevex.bookshelf.ChapterList.ChapterType
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.min

class VideoViewModel : BaseViewModel() {
    private val TAG = "VideoViewModel"

    /**
     * Source of every network call in this class: book detail, chapter list, chapter detail, next
     * book and progress reports.
     */
    private val playerRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        PlayerRepository()
    }

    /**
     * Reads and writes the local chapter play records; lookups here key a record by a user id
     * together with a chapter id and a book id, or by a user id and a book id.
     */
    internal val chapterRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ChapterRepositoryFactory)

    private val recentPlayRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED, RecentsPlayRepositoryFactory)

    /**
     * Published by getChapterLists; on success and on error the wrap carries the isSilent flag of
     * the call, and on error also the book id.
     */
    val chaptersLiveData by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        StatusMutableLiveData<ChapterBeanWrap>()
    }


    /**
     * Published by getBookDetail; every state, including loading, carries a BookDetailWrap with
     * the isLocal and isInitChapterSilent flags of that call.
     */
    val bookDetailLiveData by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        StatusMutableLiveData<BookDetailWrap>()
    }

    internal val narratorFollowLiveData by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        StatusMutableLiveData<Boolean>()
    }

    /**
     * Written only by getChapterDetail; suspendGetChapterDetail returns its result to the caller
     * instead of posting it here.
     */
    val chapterDetailLiveData by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        StatusMutableLiveData<ChapterResrouceInfo>()
    }

    val chapterPositionLiveData by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        StatusMutableLiveData<Int>()
    }

    private val urgeBookLiveData by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        StatusMutableLiveData<BookUrge.BookUrgeResponse>()
    }

    /**
     * Holds the book returned by getNextBook, or null after a failed request, so observers see a
     * failure as a null value.
     */
    val nextBookLiveData by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        MutableLiveData<BookDetailResourceOuterClass.BookDetailResource>()
    }

    /**
     * Published by createOffLineChapter; a reply with an empty or missing chapter list is reported
     * as an error, not as success.
     */
    val chapterOffLineLiveData by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        StatusMutableLiveData<ChapterBeanWrap>()
    }

    /**
     * Kept so a new getBookDetail call can dispose the previous book request before it starts
     * another.
     */
    private var disposableBookDetail: Disposable? = null
    /**
     * Disposed by both getBookDetail and getChapterLists, so loading a new book also cancels a
     * chapter-list request that is still pending.
     */
    private var disposableChapterList: Disposable? = null
    /**
     * Set only by the network path of getChapterDetail; the cache path and suspendGetChapterDetail
     * leave it unchanged.
     */
    var disposableChapterDetail: Disposable? = null

    //礼包限免
    private val freeChapterOptionMap: MutableMap<Int, GiftFreeChapterOption> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // Filled by checkGiftFreeChapter with keys from DateUtils.dayOfWeek in the range 1 to 6,
        // where key 6 also collects every day value above 6.
        HashMap<Int, GiftFreeChapterOption>()
    }

    private val bookForYouRepository: BookForYouRepository = BookForYouRepository()

    /**
     * Filled by getBookForYouData, as is authorBookList; entries are appended and never cleared in
     * this class, so each successful call adds to what is already there.
     */
    val youLikeList: MutableList<BookDetailResource> = ArrayList()

    val authorBookList: MutableList<BookDetailResource> = ArrayList()

    /**
     * 礼包   星期几-可以免费解锁的章节开始，结束位置
     * 客户端拉取全数据后，根据startTime匹配集合中的字段
     */
    class GiftFreeChapterOption(val startIndex: Int, val endIndex: Int)

    /**
     * Rebuilds freeChapterOptionMap from the chapter list; a null or empty list leaves the
     * previous map as it was.
     */
    internal fun checkGiftFreeChapter(chapters: List<Chapter>?) {
        chapters ?: return

        if (chapters.isNotEmpty()) {
            // Cleared only for a non-empty list, so after this call the map's entries come only
            // from the latest non-empty list passed in.
            freeChapterOptionMap.clear()

            chapters.forEachIndexed { index, it ->
                if (it.chapterType == ChapterType.CHAPTER_TYPE_WAIT_FOR_FREE) {
                    // Because forEachIndexed is inline, this return leaves checkGiftFreeChapter
                    // itself and not just the lambda; chapters after the first wait-for-free
                    // chapter are never examined, though entries already added stay in the map.
                    return
                }
                // Only chapters whose giftFreeStartTime, compared in seconds with the current
                // time, still lies in the future are grouped; past or zero start times are
                // skipped.
                if (it.giftFreeStartTime > System.currentTimeMillis() / 1000) {
                    val startDayOfWeek = DateUtils.dayOfWeek(it.giftFreeStartTime)
                    // The lookup clamps the key to 6 so that a day value of 7 or more reads the
                    // same bucket it is written to below; a value of 0 or less reads a key that is
                    // never written and falls through both branches.
                    val option = freeChapterOptionMap[min(startDayOfWeek, 6)]
                    if (startDayOfWeek in 1..6) {
                        if (option == null) {
                            // The first chapter for a day sets both start and end to its index.
                            freeChapterOptionMap[startDayOfWeek] = GiftFreeChapterOption(index, index)
                        } else {
                            // Each further chapter for the same day moves the end up by one:
                            // chapters at indexes 3, 4 and 5 starting on day 2 give (3,3), then
                            // (3,4), then (3,5) under key 2.
                            freeChapterOptionMap[startDayOfWeek] = GiftFreeChapterOption(option.startIndex, option.endIndex + 1)
                        }
                    } else if (startDayOfWeek > 5) {
                        if (option == null) {
                            freeChapterOptionMap[6] = GiftFreeChapterOption(index, index)
                        } else {
                            freeChapterOptionMap[6] = GiftFreeChapterOption(option.startIndex, option.endIndex + 1)
                        }
                    }
                }
            }
        }
    }

    /**
     * Loads a book's detail and publishes loading, success or error on bookDetailLiveData; a null
     * bookId does nothing.
     */
    fun getBookDetail(
        bookId: Int?,
        resourceType: Int = 0,
        isInitChapterSilent: Boolean? = false,
        isLocal: Boolean? = false,
        chapterIndex: Int? = -1,
        chapterId: Int? = -1
    ) {
        bookId ?: return
        // Both earlier requests are disposed, so a reply for a previously requested book cannot
        // overwrite the state of the new one.
        disposableBookDetail?.dispose()
        disposableChapterList?.dispose()
        disposableBookDetail = playerRepository
            .getBookDetail(bookId, resourceType)
            ?.compose(ApiRequest.scheduleTransformer())
            ?.doOnSubscribe {
                // The loading wrap carries the requested bookId but not chapterIndex or chapterId;
                // those two are only in the success and error wraps.
                bookDetailLiveData.value = Resource.loading(BookDetailWrap(isLocal, isInitChapterSilent, null, bookId = bookId))
            }
            ?.compose(ApiRequest.errorTransformer())
            ?.compose(ApiRequest.checkCodeTransformer())
            ?.map { it.book }
            ?.`as`(autoDisposable(this))
            ?.subscribe({
                // The success wrap takes its bookId from the returned book's id rather than from
                // the argument.
                bookDetailLiveData.value = Resource.success(BookDetailWrap(isLocal, isInitChapterSilent, it, bookId = it.id, chapterIndex = chapterIndex, chapterId = chapterId))
            }, {
                if (it is ApiException) {
                    bookDetailLiveData.value = Resource.errorOf(it, BookDetailWrap(isLocal, isInitChapterSilent, null, bookId = bookId, chapterIndex = chapterIndex, chapterId = chapterId))
                } else {
                    // Failures that are not ApiException are published with code 1000 and the
                    // throwable's message.
                    bookDetailLiveData.value = Resource.errorWithMessage(it.message, 1000, BookDetailWrap(isLocal, isInitChapterSilent, null, bookId = bookId, chapterIndex = chapterIndex, chapterId = chapterId))
                }
            })
    }

    /**
     * Appends the recommended and same-author books for bookId to youLikeList and authorBookList;
     * the error callback is empty, so a failure leaves both lists unchanged.
     */
    fun getBookForYouData(bookId: Int, resourceType: Int) {

        bookForYouRepository.getBookForYouData(bookId, resourceType)
            .compose(ApiRequest.checkCodeTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.scheduleTransformer())
            .`as`(autoDisposable(this))
            .subscribe({
                youLikeList.addAll(it.youLikeListList)
                authorBookList.addAll(it.authorBookListList)
            }, {

            })
    }

    /**
     * Resolves one chapter's playable detail and publishes it on chapterDetailLiveData, first
     * trying VideoManager's chapter cache and otherwise asking the server; a null bookId or a
     * chapter without a bookChapterResource does nothing.
     */
    fun getChapterDetail(
        bookId: Int?,
        chapter: Chapter?,
        resourceType: Int = 0,
        forceFromNet: Boolean? = false,
        isFromDiscover: Boolean = false,
        isPreLoad: Boolean = false
    ) {

        bookId ?: return
        chapter?.bookChapterResource ?: return

        val preLoadFlag: String = if (isPreLoad) "[预加载]" else "[非预加载]"
        LogUtils.info(TAG, "$preLoadFlag 开始请求章节详情, bookId: $bookId")

        val chapterDetailCache = VideoManager.instance.chapterDetailCache
        val chapterCached: ChapterDetailCacheWrap? = chapterDetailCache?.get(chapter.bookChapterResource?.id)
        // Calls from discover always target the 480p low-quality stream, and others use the
        // quality currently set in PictureQualityManager; the same target drives the cache check,
        // the URL report and the log lines.
        val targetQuality =
            if (isFromDiscover) {
                VideoQuality.LOW_QUALITY_480P
            } else{
                PictureQualityManager.currentQuality
            }

        // The cached URL is the one PictureQualityManager picks for the target quality; when there
        // is no cache entry or that URL is null or empty, the network path below is taken.
        val url: String? = chapterCached?.chapter?.let {
            PictureQualityManager.getSourceUrl(
                chapter = it,
                target = targetQuality
            )
        }

        // The cache is used only for a logged-in user when the cached chapter has a non-empty URL
        // for the target quality that ChapterUrlUtils accepts. Otherwise the code falls through to
        // the network request below.
        if (url.isNullOrEmpty() || !ChapterUrlUtils.isChapterUrlAvailable(url) || !UserManager.isLoggedIn()) {
            //缓存中没找到章节视频，直接请求
        } else {
            LogUtils.info(TAG, "$preLoadFlag call play find chapter url is available")
            //缓存中找到且有效，走缓存处理
            Observable.create<ChapterResrouceInfo>{ emitter ->
                if (UserManager.isLoggedIn()) {
                    // A local play record for this user and chapter decides the start position of
                    // the cached chapter.
                    val chapterById =
                        chapterRepository.getChapterById(
                            UserManager.getUser().qid,
                            chapter.bookChapterResource.id, bookId
                        )

                    if (chapterById != null && chapterById.isNotEmpty()) {
                        //走断点逻辑
                        val chapterTemp = chapterCached?.chapter?.toBuilder()?.build()
                        val localPlayTime = chapterById[0].progress.toInt()
                        // A saved position that, plus one, reaches the chapter's time restarts
                        // from 0: with a time of 120, a progress of 119 gives 0 and a progress of
                        // 60 gives 60.
                        val finalPlayTime =
                            if (localPlayTime + 1 >= chapter.bookChapterResource.time) {
                                0
                            } else {
                                localPlayTime
                            }
                        val chapterBuilder = GetChapterDetail.Chapter.newBuilder()
                            .setPlayedTime(finalPlayTime)
                            .setBookChapterResource(chapterTemp)
                            .build()
                        emitter.onNext(
                            ChapterResrouceInfo(
                                chapterBuilder,
                                forceFromNet,
                                bookId,
                                isFromDiscover
                            )
                        )
                    } else {
                        //走后台返回逻辑
                        val chapterTemp = chapterCached?.chapter?.toBuilder()?.build()
                        // Without a local record the cached chapter is emitted with no played time
                        // set, so the message keeps its default value for it.
                        val chapterBuilder = GetChapterDetail.Chapter.newBuilder()
                            .setBookChapterResource(chapterTemp).build()
                        emitter.onNext(
                            ChapterResrouceInfo(
                                chapterBuilder,
                                forceFromNet,
                                bookId,
                                isFromDiscover
                            )
                        )
                    }
                    emitter.onComplete()
                }
            }
                .compose(ApiRequest.scheduleTransformer())
                .`as`(autoDisposable(this))
                .subscribe({
                    // The URL is worked out again only for the log line; the value published is
                    // the emitted info itself.
                    val targetUrl = it?.chapter?.bookChapterResource?.let { bookChapterResource ->
                        PictureQualityManager.getSourceUrl(
                            chapter = bookChapterResource,
                            target = targetQuality
                        )
                    }
                    val logUrl = targetUrl
                    LogUtils.info(TAG, "$preLoadFlag getChapterDetail from cache success -> $logUrl")
                    chapterDetailLiveData.value = Resource.success(it)
                }, {
                    if (it is ApiException) {
                        chapterDetailLiveData.value = Resource.errorOf(it)
                    } else {
                        chapterDetailLiveData.value = Resource.errorWithMessage(it.message)
                    }
                })
            // Returning here keeps the network request below from also running and publishing a
            // second result.
            return
        }



        // The unlock flag sent to the server is true only when the chapter's isUnlock equals 1.
        disposableChapterDetail = playerRepository
            .getChapterDetail(bookId, chapter.bookChapterResource.id, chapter.isUnlock == 1, resourceType)
            .doOnSubscribe {
                // postValue queues the loading state for the main thread, so it is delivered even
                // if doOnSubscribe runs on a background thread.
                chapterDetailLiveData.postValue(Resource.loading())
            }
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .map {
                val responseChapter = it.chapter
                var chapterTemp: GetChapterDetail.Chapter? = null
                // Before the reply is used, the URL for the target quality, the low-quality URL
                // and the requested chapter's urlKey are passed to reportChapterDetailUrl together
                // with the user's qid.
                playerRepository.reportChapterDetailUrl(
                    bookId,
                    responseChapter.bookChapterResource.id,
                    PictureQualityManager.getSourceUrl(
                        chapter = responseChapter.bookChapterResource,
                        target = targetQuality
                    ),
                    responseChapter.bookChapterResource.lowSourceUrl,
                    getPlayQualityUrl(
                        responseChapter.bookChapterResource,
                        targetQuality
                    ),
                    chapter.bookChapterResource?.urlKey,
                    UserManager.getUser().qid
                )

                // Without a bookChapterResource in the reply chapterTemp stays null; the
                // subscriber below then finds no URL and publishes the url isNullOrEmpty error.
                if (it.chapter.hasBookChapterResource()) {
                    // The resource is rebuilt through PictureQualityManager.decryptSourceUrl
                    // before it is stored in chapterTemp, so later reads of it see that output.
                    chapterTemp = it.chapter.toBuilder().setBookChapterResource(
                        PictureQualityManager.decryptSourceUrl(
                            bookChapterResource = it.chapter.bookChapterResource.toBuilder()

                        ).build()
                    ).build()

                    if (UserManager.isLoggedIn()) {
                        val chapterById =
                            chapterRepository.getChapterById(
                                UserManager.getUser().qid,
                                chapter.bookChapterResource.id, bookId
                            )
                        var localPlayTime = 0
                        // The local progress wins only when its record is at least as new as the
                        // server's: updateTime is divided by 1000 before it is compared with
                        // playedTimeUpdatedAt, so an updateTime of 5000 against a server stamp of
                        // 4 keeps the local value, and against 6 takes the server's playedTime.
                        if (chapterById != null && chapterById.isNotEmpty() && chapterById[0].updateTime / 1000 >= it.chapter.playedTimeUpdatedAt) {
                            localPlayTime = chapterById[0].progress.toInt()
                        } else {
                            localPlayTime = it.chapter.playedTime
                        }

                        // Same restart rule as the cache path: a position that, plus one, reaches
                        // the chapter's time becomes 0.
                        val finalPlayTime =
                            if (localPlayTime + 1 >= chapter.bookChapterResource.time) {
                                0
                            } else {
                                localPlayTime
                            }
                        chapterTemp = chapterTemp.toBuilder().setPlayedTime(finalPlayTime).build()
                    }
                }

                ChapterResrouceInfo(chapterTemp, forceFromNet, bookId, isFromDiscover)
            }
            .compose(ApiRequest.scheduleTransformer())
            .`as`(autoDisposable(this))
            .subscribe({
                val responseChapter = it?.chapter
                val bookChapterResource = responseChapter?.bookChapterResource
                // Success is decided by normalSourceUrl alone, even though the log line below
                // shows the URL for the target quality.
                val url: String? = if (it != null && bookChapterResource != null) {
                    bookChapterResource.normalSourceUrl
                } else {
                    null
                }
                if (url.isNullOrEmpty()) {
                    LogUtils.error(TAG, "$preLoadFlag getChapterDetail fail -> url isNullOrEmpty")
                    chapterDetailLiveData.value =
                        Resource.errorWithMessage("url isNullOrEmpty")

                } else {
                    val logUrl = it?.chapter?.bookChapterResource?.let { bookChapterResource ->
                        PictureQualityManager.getSourceUrl(
                            chapter = bookChapterResource,
                            target = targetQuality
                        )
                    }
                    LogUtils.info(TAG, "$preLoadFlag getChapterDetail success -> $logUrl")
                    chapterDetailLiveData.value = Resource.success(it)
                }
            }, {
                if (it is ApiException) {
                    chapterDetailLiveData.value = Resource.errorOf(it)
                } else {
                    chapterDetailLiveData.value = Resource.errorWithMessage(it.message)
                }
            })
    }

    /**
     * Returns the source URL PictureQualityManager picks for the target quality, or null when the
     * resource is null.
     */
    private fun getPlayQualityUrl(
        bookChapterResource: BookChapterResource?,
        target: VideoQuality? = null
    ): String? {
        return bookChapterResource?.let { bookChapterResource ->
            PictureQualityManager.getSourceUrl(
                chapter = bookChapterResource,
                target = target
            )
        }
    }

    /**
     * Loads a book's chapter list, overlays local play progress on each chapter, maps it with
     * ChapterListsMapper and publishes the result on chaptersLiveData; a null bookId does nothing.
     */
    fun getChapterLists(
        bookId: Int?,
        isSilent: Boolean,
        index: Int? = -1,
        resourceType: Int = 0,
        chapterId: Int? = -1,
        needPlayNext: Boolean = false,
        isTopicHeadBook: Boolean = false
    ) {
        bookId ?: return

        // Only the previous chapter-list request is cancelled here; a pending book-detail request
        // keeps running.
        disposableChapterList?.dispose()
        disposableChapterList = playerRepository
            .getChapterLists(bookId, resourceType)
            .compose(ApiRequest.checkCodeTransformer())
            .compose(ApiRequest.errorTransformer())
            .flatMap { getChapterProgress(bookId, it) }
            .map(ChapterListsMapper(isSilent, this, bookId, chapterId, isTopicHeadBook, needPlayNext, index))
            .compose(ApiRequest.scheduleTransformer())
            .doOnSubscribe {
                chaptersLiveData.value = Resource.loading()
            }
            .`as`(autoDisposable(this))
            .subscribe({
                chaptersLiveData.value = Resource.success(ChapterBeanWrap(isSilent, it))
            }, {
                if (it is ApiException) {
                    chaptersLiveData.value = Resource.errorOf(it, ChapterBeanWrap(isSilent, null, bookId))
                } else {
                    chaptersLiveData.value = Resource.errorWithMessage(it.message, 1000, ChapterBeanWrap(isSilent, null, bookId))
                }
            })
    }


    /**
     * Returns a copy of the response whose chapters carry playTime and maxPlayTime from this
     * user's local records for the book; chapter order is kept, because map runs in emission order
     * and toList collects in that order.
     */
    private fun getChapterProgress(
        bId: Int,
        response: ChapterListResponse
    ): Observable<ChapterListResponse> {
        // All local records for the book are read once here, not once per chapter; this runs
        // inside flatMap, so it happens when the list reply arrives.
        val chapterByBookId = chapterRepository.getChapterByBookId(UserManager.getUser().qid, bId)
        return Observable.fromIterable(response.chapterList)
            .map { chapter ->
                val builder = chapter.toBuilder()
                chapterByBookId?.forEach {
                    if (it.chapterId == chapter.bookChapterResource.id) {
                        builder.playTime = it.progress.toInt()
                        // A record whose maxHistoryProgress is 0 falls back to its progress:
                        // progress 30 with maxHistoryProgress 0 gives maxPlayTime 30, while
                        // maxHistoryProgress 45 gives 45.
                        builder.maxPlayTime = if (it.maxHistoryProgress == 0) it.progress.toInt() else it.maxHistoryProgress
                        // The first matching record wins; any later records for the same chapter
                        // id are ignored.
                        return@map builder.build()
                    }
                }
                //本地没有播放记录，直接设置0
                builder.playTime = 0
                builder.maxPlayTime = 0
                builder.build()
            }
            .toList()
            .map { response.toBuilder().clearChapter().addAllChapter(it).build() }
            .toObservable()
    }

    /**
     * Returns the index to play for chapterId, or the one after it when playNext is set, but never
     * later than the first chapter that is neither unlocked nor free; a null chapterId returns -1.
     */
    internal fun getIndexOfFirstLocked(chapterLists: List<Chapter>?, chapterId: Int?, playNext: Boolean = false): Int {
        chapterId ?: return -1

        val smallIndex = chapterLists?.indexOfFirst {
            it.isUnlock != 1 && it.bookChapterResource.isFree != 1
        } ?: -1
        var index = chapterLists?.indexOfFirst {
            it.bookChapterResource?.id == chapterId
        } ?: -1

        //播放下一集
        if (playNext && index + 1 < (chapterLists?.size ?: 0)) {
            // The index moves on only while a next chapter exists; an unknown chapterId gives -1,
            // which becomes 0 here, so playNext on a non-empty list then starts from the first
            // chapter.
            index += 1
        }

        // Example: with 10 chapters, chapterId at index 4 and playNext set, the index is 5; if the
        // first locked chapter is at 3 the result is 3. With no locked chapter the index is
        // returned as it is.
        return if (smallIndex != -1) min(index, smallIndex) else index
    }

    /**
     * Requests the book that follows bookId; only the loading state goes to urgeBookLiveData,
     * while the book itself, or null on failure, goes to nextBookLiveData.
     */
    fun getNextBook(bookId: Int) {

        LogUtils.info("PlayerViewModel", "getNextBook")
        playerRepository.getNextBook(bookId)
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .doOnSubscribe { urgeBookLiveData.value = Resource.loading() }
            .`as`(autoDisposable(this))
            .subscribe({
                nextBookLiveData.value = it
                LogUtils.info("PlayerViewModel", "getNextBook success, book name: ${it.name}")
            }, {
                nextBookLiveData.value = null
                LogUtils.info("PlayerViewModel", "getNextBook failed, msg: ${it.message}")
            })
    }

    /**
     * Streams the read-chapter count for this user and book, dropping repeated equal values.
     */
    fun getReadChapterCount(bookId: Int): Flow<Int> {
        return chapterRepository.getReadChapterCount(UserManager.getUser().qid, bookId).distinctUntilChanged()
    }

    fun createOffLineChapter(bookId: Int) {

        chapterRepository.createOffLineChapter(UserManager.getUser().qid, bookId)
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .doOnSubscribe { chapterOffLineLiveData.value = Resource.loading() }
            .`as`(autoDisposable(this))
            .subscribe({
                // A reply with a null or empty chapter list is published as an error, and so is a
                // failed request.
                if (!it.chapterList.isNullOrEmpty()) {
                    chapterOffLineLiveData.value = Resource.success(it)
                } else {
                    chapterOffLineLiveData.value = Resource.error()
                }
                LogUtils.info("PlayerViewModel", "createOffLineChapter success")
            }, {
                chapterOffLineLiveData.value = Resource.error()
                LogUtils.info("PlayerViewModel", "createOffLineChapter failed, msg: ${it.message}")
            })
    }

    /**
     * Reports play progress to the server only when book, chapter, progressTime and
     * maxProgressTime are all non-null; otherwise it does nothing.
     */
    private fun playReport(
        uid: String?,
        progressTime: Long?,
        maxProgressTime: Int?,
        isUnlock: Int,
        book: BookDetailResource?,
        chapter: BookChapterResource?
    ) {
        if (book != null && chapter != null && progressTime != null && maxProgressTime != null) {
            LogUtils.info(
                "playerReport",
                "bookid:" + book.id + " chapterid:" + chapter.id + " progressTime:" + progressTime + " maxProgressTime:" + maxProgressTime
            )
            // progressTime is divided by 1000 before it is sent, so 65500 becomes 65;
            // maxProgressTime is only logged and is not sent.
            playerRepository.playReport(
                book.id,
                chapter.id,
                (progressTime / 1000).toInt(),
                5
            )
                ?.compose(ApiRequest.errorTransformer())
                ?.compose(ApiRequest.checkCodeTransformer())
                ?.compose(ApiRequest.scheduleTransformer())
                ?.`as`(autoDisposable(this))
                ?.subscribe({ }) {
                    // 上报失败时只保存本地播放记录
                    Maybe.create<Int> { emitter ->
                        if (UserManager.isLoggedIn()) {
                            // When the report fails a local record is written, but only for a
                            // logged-in user, with 1 in the argument position where
                            // saveOrUpdateChapterRecord passes 0.
                            chapterRepository.addChapterRecord(
                                uid,
                                progressTime,
                                maxProgressTime,
                                false,
                                book,
                                chapter,
                                1,
                                null,
                                isUnlock,
                                false,
                                5
                            )
                        }
                        // Success is emitted whether or not a record was written, so the Maybe
                        // always finishes.
                        emitter.onSuccess(1)
                    }
                        .compose(SqlDatabase.applySchedulers())
                        .`as`(autoDisposable(this))
                        .subscribe()
                }
        }
    }

    /**
     * Saves a chapter's play position locally and then reports it; a null book or chapter does
     * nothing.
     */
    fun saveOrUpdateChapterRecord(
        uid: String?,
        progressTime: Long?, maxProgressTime: Int?,
        isUnlock: Int,
        book: BookDetailResource?, chapter: BookChapterResource?, resourceType: Int
    ) {
        if (book == null) {
            return
        }
        if (chapter == null) {
            return
        }
        Maybe.create<Int> { emitter ->
            SqlDatabase.getInstance().runInTransaction {
                var recordProgressTime = progressTime
                var maxProgressTime = maxProgressTime
                if (recordProgressTime == null) {
                    // 未传入进度时，取本地记录的进度
                    val chapterById: List<ChapterEntity>? =
                        chapterRepository.getChapterById(uid, chapter.id, book.id)
                    if (chapterById != null && chapterById.isNotEmpty()) {
                        // Without a given progress the stored progress is multiplied by 1000
                        // before reuse, so a stored 42 is saved as 42000; with no record either, 0
                        // is saved.
                        recordProgressTime = chapterById[0].progress * 1000
                    }
                }
                if (recordProgressTime == null) {
                    recordProgressTime = 0L
                }
                maxProgressTime = maxProgressTime ?: 0
                LogUtils.info(
                    "saveOrUpdateChapterRecord",
                    "chapter->" + chapter.id + ", progressTime->" + progressTime
                )
                chapterRepository.addChapterRecord(
                    uid,
                    recordProgressTime,
                    maxProgressTime,
                    false,
                    book,
                    chapter,
                    0,
                    null,
                    isUnlock,
                    false,
                    5
                )
                recentPlayRepository.add(
                    uid,
                    recordProgressTime,
                    book,
                    chapter,
                    resourceType
                )
            }
            emitter.onSuccess(1)
        }.compose(SqlDatabase.applySchedulers())
            .`as`(autoDisposable(this)).subscribe {
                // After the write, listeners of EventRefreshRecents are told to refresh, and
                // progress is then reported with the original arguments rather than the filled-in
                // values, so a null progressTime still saves a local record but sends no report.
                EventBus.getDefault().post(EventRefreshRecents())
                playReport(uid, progressTime, maxProgressTime, isUnlock, book, chapter)
            }
    }

    /**
     * Suspending form of getChapterDetail that returns the ChapterResrouceInfo instead of
     * publishing it, or null for a null bookId or a chapter without a bookChapterResource;
     * failures are thrown to the caller.
     */
    suspend fun suspendGetChapterDetail(
            bookId: Int?, chapter: Chapter?, forceFromNet: Boolean = false, isFromDiscover: Boolean = false, resourceType: Int = 0): ChapterResrouceInfo? {

        bookId ?: return null
        chapter?.bookChapterResource ?: return null

        val chapterDetailCache = VideoManager.instance.chapterDetailCache
        val chapterCached: ChapterDetailCacheWrap? = chapterDetailCache?.get(chapter.bookChapterResource?.id)
        val chapterCachedReal = chapterCached?.chapter
        val targetQuality =
            if (isFromDiscover) {
                VideoQuality.LOW_QUALITY_480P
            } else{
                PictureQualityManager.currentQuality
            }
        val targetCachedUrl = chapterCachedReal?.let {
            PictureQualityManager.getSourceUrl(
                chapter = it,
                target = targetQuality
            )
        }

        val url: String? = targetCachedUrl
        // Unlike getChapterDetail, login is not part of this check: with a valid cached URL and a
        // logged-out user, the inner branch is skipped and the network request below runs.
        if (url.isNullOrEmpty() || !ChapterUrlUtils.isChapterUrlAvailable(url)) {
            //缓存中没找到章节视频，直接请求
        } else {
            LogUtils.info(TAG, "call play find chapter url is available")
            //缓存中找到且有效，走缓存处理
            if (UserManager.isLoggedIn()) {
                // The local record is read in the caller's coroutine context, because this path
                // makes no thread switch.
                val chapterById =
                        chapterRepository.getChapterById(
                                UserManager.getUser().qid,
                                chapter.bookChapterResource.id, bookId
                        )

                if (chapterById != null && chapterById.isNotEmpty()) {
                    //走断点逻辑
                    val chapterTemp = chapterCachedReal?.toBuilder()?.build()
                    val localPlayTime = chapterById[0].progress.toInt()
                    val finalPlayTime =
                            if (localPlayTime + 1 >= chapter.bookChapterResource.time) {
                                0
                            } else {
                                localPlayTime
                            }
                    val chapterBuilder = GetChapterDetail.Chapter.newBuilder()
                            .setPlayedTime(finalPlayTime)
                            .setBookChapterResource(chapterTemp)
                            .build()
                    LogUtils.info(TAG, "getChapterDetail, chapter id = ${chapter.bookChapterResource.id}, progress = ${chapterById[0].progress.toInt()}")
                    // Info returned from the cache is built without the isFromDiscover flag,
                    // unlike the cache path of getChapterDetail.
                    return ChapterResrouceInfo(chapterBuilder, forceFromNet, bookId)
                } else {
                    //走后台返回逻辑
                    val chapterTemp = chapterCachedReal?.toBuilder()?.build()
                    val chapterBuilder =
                            GetChapterDetail.Chapter.newBuilder()
                                    .setBookChapterResource(chapterTemp).build()
                    return ChapterResrouceInfo(chapterBuilder, forceFromNet, bookId)
                }
            }
        }

        // The Rx request is bridged to the coroutine: a reply with a normalSourceUrl resumes with
        // the info, a missing one resumes with an ApiException of code 1000, and any other error
        // is thrown to the caller.
        return suspendCancellableCoroutine<ChapterResrouceInfo>{ continuation ->

            continuation.invokeOnCancellation { }

            // No scheduleTransformer is applied to this chain, unlike the network path of
            // getChapterDetail.
            playerRepository
                    .getChapterDetail(bookId, chapter.bookChapterResource.id, chapter.isUnlock == 1, resourceType)
                    .compose(ApiRequest.errorTransformer())
                    .compose(ApiRequest.checkCodeTransformer())
                    .map {
                        var chapterTemp: GetChapterDetail.Chapter? = null
                        val responseChapter = it.chapter

                        playerRepository.reportChapterDetailUrl(
                                bookId,
                                responseChapter.bookChapterResource.id,
                                PictureQualityManager.getSourceUrl(
                                    chapter = responseChapter.bookChapterResource,
                                    target = targetQuality
                                ),
                                responseChapter.bookChapterResource.lowSourceUrl,
                            getPlayQualityUrl(
                                responseChapter.bookChapterResource,
                                targetQuality
                            ),
                            chapter.bookChapterResource?.urlKey,
                                UserManager.getUser().qid
                        )

                        // As in getChapterDetail, a reply without a bookChapterResource leaves
                        // chapterTemp null, which ends in the url isNullOrEmpty exception below.
                        if (it.chapter.hasBookChapterResource()) {
                            chapterTemp = it.chapter.toBuilder().setBookChapterResource(
                                PictureQualityManager.decryptSourceUrl(
                                        bookChapterResource = it.chapter.bookChapterResource.toBuilder()
                                ).build()
                            ).build()

                            if (UserManager.isLoggedIn()) {
                                val chapterById =
                                        chapterRepository.getChapterById(
                                                UserManager.getUser().qid,
                                                chapter.bookChapterResource.id, bookId
                                        )
                                var localPlayTime = 0
                                // Local progress is kept only when its updateTime divided by 1000
                                // is at least the server's playedTimeUpdatedAt; otherwise the
                                // server's playedTime is used.
                                if (chapterById != null && chapterById.isNotEmpty() && chapterById[0].updateTime / 1000 >= it.chapter.playedTimeUpdatedAt) {
                                    localPlayTime = chapterById[0].progress.toInt()
                                } else {
                                    localPlayTime = it.chapter.playedTime
                                }

                                val finalPlayTime =
                                        if (localPlayTime + 1 >= chapter.bookChapterResource.time) {
                                            0
                                        } else {
                                            localPlayTime
                                        }
                                chapterTemp = chapterTemp.toBuilder().setPlayedTime(finalPlayTime).build()
                            }
                        }
                        ChapterResrouceInfo(chapterTemp, forceFromNet, bookId)
                    }
                    .`as`(autoDisposable(this))
                    .subscribe({
                        val responseChapter = it?.chapter
                        val bookChapterResource = responseChapter?.bookChapterResource
                        val url: String? = if (it != null && bookChapterResource != null) {
                            bookChapterResource.normalSourceUrl
                        } else {
                            null
                        }
                        if (url.isNullOrEmpty()) {
                            LogUtils.error(TAG, "getChapterDetail-> url isNullOrEmpty")
                            // Each resume is wrapped in try/catch, so an exception thrown while
                            // resuming the continuation is printed instead of reaching the Rx
                            // error callback.
                            try {
                                continuation.resumeWithException(ApiException(1000, "url isNullOrEmpty"))
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        } else {
                            val logUrl = it?.chapter?.bookChapterResource?.let { bookChapterResource ->
                                PictureQualityManager.getSourceUrl(
                                    chapter = bookChapterResource,
                                    target = targetQuality
                                )
                            }
                            LogUtils.info(TAG, "getChapterDetail -> $logUrl")
                            try {
                                continuation.resume(it)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }, {
                        try {
                            continuation.resumeWithException(it)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    })
        }
    }

    companion object {
        const val CHAPTER_DETAIL_ERROR_FLAG = "FROM_LOCAL"
    }

}
