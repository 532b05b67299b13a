/*
 * Runs a singleton playback engine that picks which chapter of a book to play and starts it
 * through VideoManager. getBookDetail wraps an Rx book-detail request as a suspend call that
 * yields null on any error. getChapterForDiscover uses that call only after checking two local
 * sources for the chapter. tryPlay pauses the current player and checks unlock state through the
 * callback. It then either resumes a cached player or fetches chapter detail on IO with one retry
 * and starts playback on Main. Throughout, the callback supplies the book id, current chapter id,
 * view and deletion flag, and late results are dropped when those no longer match.
 */
package com.garvirex.comic.video.engine

import android.annotation.SuppressLint
import app.error.ApiException
import app.rx.ApiRequest
import app.user.UserManager
import app.util.LogUtils
import com.garvirex.comic.db.repository.ChapterRepository
import com.garvirex.comic.discover.repository.BookDetailRepository
import com.garvirex.comic.discover.utils.DiscoverVideoUtil
import com.garvirex.comic.video.manager.PictureQualityManager
import com.garvirex.comic.video.manager.SubtitleManager
import com.garvirex.comic.video.manager.VideoManager
import com.garvirex.comic.video.manager.VideoSpeedManager
import com.garvirex.comic.video.view.PlayerStoryVideoView
import com.garvirex.comic.video.viewmodel.VideoViewModel
import common.entity.book.BookChapterResourceOuterClass.BookChapterResource
import common.entity.book.BookChapterResourceOuterClass.VideoQuality
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import obvevex.book.GetBookDetail
import obvevex.bookshelf.ChapterList

/**
 * 视频引擎
 */
class VideoEngine private constructor() {
    /**
     * Created on first use, so the repository is only built once a book detail is actually
     * requested.
     */
    private val bookDetailRepository by lazy { BookDetailRepository() }

    /**
     * The CheckResult lint warning is suppressed because the Disposable returned by subscribe is
     * discarded.
     */
    @SuppressLint("CheckResult")
    suspend fun getBookDetail(bookId: Int, needFirstChapter: Boolean): GetBookDetail.GetBookDetailResponse? = suspendCancellableCoroutine { continuation ->
        val requestTransformers = ApiRequest
        // Error mapping, then the response-code check, then thread scheduling. Any error from
        // these stages reaches the error lambda, so callers get null for both a failed request and
        // a rejected code.
        bookDetailRepository.getBookDetail(bookId, needFirstChapter)
            .compose(requestTransformers.errorTransformer())
            .compose(requestTransformers.checkCodeTransformer())
            .compose(requestTransformers.scheduleTransformer())
            .subscribe(
                { response ->
                    try {
                        // Resuming an already-resumed continuation throws IllegalStateException,
                        // and this catch keeps that from escaping into the Rx callback.
                        continuation.resume(response)
                    }catch (e: Exception){
                        e.printStackTrace()
                    }
                },
                {
                    try {
                        // Failure is reported as a null result rather than an exception, so
                        // callers only ever need a null check.
                        continuation.resume(null)
                    }catch (e: Exception){
                        e.printStackTrace()
                    }
                }
            )
    }

    /**
     * Fallback view model, used by tryPlay only when the callback provides none.
     */
    private val videoModel: VideoViewModel by lazy { VideoViewModel() }

    /**
     * 获取指定章节
     */
    suspend fun getChapterForDiscover(bookId: Int, forceFromServer: Boolean = false): ChapterList.Chapter? {
        // Runs on IO because the last-read lookup and the book-detail wait block. Every non-null
        // result is marked unlocked (isUnlock 1).
        return withContext(Dispatchers.IO) {
            val qid = UserManager.getUser().qid
            //如果是强制在线播放,则直接获取专辑首章节,否则尝试获取本地进度/专辑首章节
            val discoverCacheChapter = DiscoverVideoUtil.getPlayingChapterId(bookId)
            // Priority order: the in-memory playing chapter id, then the unlocked last-read
            // record, then the server's first chapter. forceFromServer skips straight to the
            // server.
            if(!forceFromServer && discoverCacheChapter!=null){
                LogUtils.info(TAG, "getChapterForDiscover 从内存获取章节信息")
                // Only the id is set on this resource, so callers must load the full chapter
                // detail before they can play it.
                val cacheResource = BookChapterResource.newBuilder().setId(discoverCacheChapter).build()
                DiscoverVideoUtil.savePlayingChapterId(bookId, cacheResource.id)
                return@withContext ChapterList.Chapter.newBuilder()
                    .setBookChapterResource(cacheResource)
                    .setIsUnlock(1)
                    .build()
            }
            // A last-read record is used only when it is unlocked. A locked record falls through
            // to the server branch.
            val recordChapter = ChapterRepository.getInstance().getLastReadChapter(qid, bookId)
            if (!forceFromServer && recordChapter!=null && recordChapter.isUnlock) {
                LogUtils.info(TAG, "getChapterForDiscover 本地存在历史播放章节")
                val recordResource = BookChapterResource.newBuilder().setId(recordChapter.chapterId).build()
                DiscoverVideoUtil.savePlayingChapterId(bookId, recordResource.id)
                return@withContext ChapterList.Chapter.newBuilder()
                    .setBookChapterResource(recordResource)
                    .setIsUnlock(1)
                    .build()
            } else {
                LogUtils.info(TAG, "getChapterForDiscover 从服务端获取首章信息, forceFromServer: $forceFromServer")
                // Requests the detail with its first chapter. A null result here means the request
                // failed or the code check rejected it.
                val bookDetail = getBookDetail(bookId, true)
                val targetQuality = VideoQuality.QUALITY_DEFAULT
                bookDetail?.takeIf { it.hasFirstChapter() }
                    ?.let { resource ->
                        var chapterResource = resource.firstChapter.toBuilder()
                        // The processed copy goes into the chapter-detail cache. The chapter
                        // returned below is built from the unprocessed firstChapter.
                        chapterResource = PictureQualityManager.decryptSourceUrl(chapterResource)
                        //存入缓存
                        VideoManager.getInstance().addChapterDetailCache(chapterResource.build())
                    }
                // When bookDetail is null, null is passed as the chapter id and the function
                // returns null.
                DiscoverVideoUtil.savePlayingChapterId(bookId, bookDetail?.firstChapter?.id)
                return@withContext bookDetail?.firstChapter?.toBuilder()?.let {
                    ChapterList.Chapter.newBuilder()
                        .setBookChapterResource(it.build())
                        .setIsUnlock(1)
                        .build()
                }
            }
        }
    }
    /**
     * Starts playback of the given chapter. Each result is reported back through the callback, and
     * the method itself returns nothing.
     */
    fun tryPlay(scope: CoroutineScope, chapter: ChapterList.Chapter?, book: BookDetailResource?,
                callback: VideoEngineCallback, resourceType: Int = 0) {
        // A null chapter or resource returns silently, before any callback fires.
        chapter ?: return
        val resource = chapter.bookChapterResource ?: return
        val chapterId = resource.id
        // Order matters: report the request, pause and preload the next player, then clear the
        // current one, all before any new playback starts.
        callback.onReportRequestPlay()
        // 尝试停止当前视频
        VideoManager.getInstance().pauseVideo()
        callback.onPreloadNextExo()
        VideoManager.getInstance().clearCurrentExo()
        if (callback.getIsUnlocked()) { // 已解锁可直接播放
            LogUtils.info(TAG, "is unlocked, bookId:${callback.bookId}, chapterId: $chapterId")
            val videoView: PlayerStoryVideoView? = callback.videoView //当前的控件
            val isFromDiscover = callback.isFromDiscover()
            // Discover always uses 480p, for example, while other screens use the user's current
            // quality.
            val targetQuality = if(isFromDiscover) VideoQuality.LOW_QUALITY_480P else PictureQualityManager.currentQuality//目标播放画质(发现频道默认480p)
            val playSpeed = VideoSpeedManager.getCurrentSpeed() //目标播放速率
            //如果有exo缓存,则直接快速播放
            val hasExoCache = VideoManager.getInstance().checkExoAvailable(videoView, chapterId)
            val hasChapterCache = VideoManager.getInstance().chapterDetailCache?.get(chapterId) != null
            // Reports readiness with unlocked true and whether chapter detail is already cached.
            callback.onPlayReportReady(chapterId, true, hasChapterCache)
            if (hasExoCache) {
                LogUtils.info(TAG, "start play chapter from cache, targetQuality:$targetQuality")
                // For a prepared player, the play report and the record save are done here
                // directly.
                if (VideoManager.getInstance().checkExoIsPrepare(videoView, chapterId)) {
                    //exo 已准备好时手动上报
                    callback.onReportPlay()
                    callback.onSaveRecord()
                }
                //字幕主动调整和样式
                val subTitleUrl = SubtitleManager.getInstance().getSubTitleUrl(book, VideoManager.getInstance().chapterDetailCache?.get(chapterId)?.chapter)
                // Subtitles show only when the URL is non-empty and the source is not Discover. An
                // empty URL or a Discover source gives false.
                val isSubtitleViewVisible = subTitleUrl?.subTitleUrl?.let { it.isNotEmpty() && !isFromDiscover } ?: false
                videoView?.setSubtitleStyle(subTitleUrl?.isEmbeddedSubtitle ?: false, book?.hardcodeSubtitlesHeight
                    ?:0f, isSubtitleViewVisible)
                // The subtitle URL is passed only when the subtitle view is visible, otherwise
                // null.
                VideoManager.getInstance().quickPlay(chapterId, if(isSubtitleViewVisible) subTitleUrl?.subTitleUrl else null, isFromDiscover)
            } else {
                //无exo缓存才获取 chapterInfo 信息
                val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
                    if (throwable is ApiException) {
                        // The handler receives any exception the retry helper rethrows, including
                        // error code 1035.
                        LogUtils.error(TAG, "getChapterDetail fail, ${throwable.code}, ${throwable.message}")
                    } else {
                        LogUtils.error(TAG, "getChapterDetail fail, $throwable")
                    }
                    // The handler may run on a background thread, so UI work is moved to Main. A
                    // deleted video gets no failure callback.
                    scope.launch(Dispatchers.Main) {
                        callback.showLoading(false)
                        if(callback.getIsVideoDel()){
                            return@launch
                        }
                        callback.onGetChapterDetailFail(throwable)
                    }
                }
                // The fetch runs on IO. Uncaught failures go to the handler above instead of
                // crashing the scope.
                scope.launch(coroutineExceptionHandler + Dispatchers.IO) {
                    // With the default settings this means at most two attempts, 100 ms apart. The
                    // loading indicator is shown again on each attempt.
                    getChapterDetailWithRetry { //失败时重试
                        withContext(Dispatchers.Main) {
                            callback.showLoading(true)
                        }
                        (callback.viewModel ?: videoModel).let { viewModel ->
                            LogUtils.info(TAG, "start get chapter detail from cache or server")
                            // The callback's view model is preferred. Otherwise the engine's
                            // shared instance is used.
                            viewModel.suspendGetChapterDetail(callback.bookId,
                                chapter,
                                callback.getIsFromNet(),
                                isFromDiscover,
                                resourceType
                            )
                        }
                    }?.let { chapterResrouceInfo ->
                        if(callback.getIsVideoDel()){
                            // A deleted video drops the result without caching it or playing
                            // anything.
                            return@launch
                        }
                        // Discards stale results. If chapter 12 was requested but the user has
                        // moved on to 13, only a warning is logged.
                        if (chapterResrouceInfo.chapter?.bookChapterResource?.id == callback.currentChapterId) {
                            LogUtils.info(TAG, "getChapterDetail Success")
                            // Cached so a later tryPlay for this chapter can find its detail.
                            VideoManager.getInstance().addChapterDetailCache(chapterResrouceInfo.chapter.bookChapterResource)
                            withContext(Dispatchers.Main) {
                                // The database read is moved back to IO while the surrounding UI
                                // work stays on Main.
                                val localVideoBookChapter = withContext(Dispatchers.IO) {
                                    val accountId = UserManager.getUser().qid
                                    ChapterRepository.getInstance().getLastReadChapter(accountId, callback.bookId)
                                }
                                // True when any last-read record exists for this book, not
                                // necessarily for this chapter.
                                chapterResrouceInfo.hasPlayRecord = localVideoBookChapter != null
                                callback.onGetChapterDetailSuccess(chapterResrouceInfo)
                                // Equal to the fetched chapter's id, as the check above
                                // guarantees.
                                val chapterId = callback.currentChapterId
                                // Uses the quality chosen earlier. A null or empty URL ends
                                // playback silently below.
                                val sourceUrl = chapterResrouceInfo.chapter.bookChapterResource?.let { PictureQualityManager.getSourceUrl(it, targetQuality) }
                                val avgVolume = PictureQualityManager.getAvgVolume(chapterResrouceInfo.chapter.bookChapterResource, targetQuality)
                                //播放权限判断
                                if (callback.checkPlayable()) {
                                    if (sourceUrl == null || sourceUrl.isEmpty()) {
                                        return@withContext
                                    } else {
                                        val forceFromNet = chapterResrouceInfo.forceFromNet
                                        LogUtils.info(TAG, "play force from net($forceFromNet), avgVolume:$avgVolume, targetQuality:$targetQuality, url = $sourceUrl")
                                        //设置字幕样式
                                        val subTitleUrl = SubtitleManager.getInstance().getSubTitleUrl(book, chapterResrouceInfo.chapter.bookChapterResource)
                                        val isSubtitleViewVisible = subTitleUrl?.subTitleUrl?.let { it.isNotEmpty() && !isFromDiscover } ?: false
                                        videoView?.setSubtitleStyle(subTitleUrl?.isEmbeddedSubtitle ?: false, book?.hardcodeSubtitlesHeight
                                            ?:0f, isSubtitleViewVisible)
                                        // When forceFromNet is true, no id-to-view map is passed,
                                        // so playback uses only the given view.
                                        VideoManager.getInstance().playVideo(
                                            bookId = callback.bookId,
                                            url = sourceUrl,
                                            videoView = videoView,
                                            mediaId = chapterId,
                                            isLoop = false,
                                            idToVideoView = if (forceFromNet == true) null else callback.getPlayVideoViewMap(),
                                            subtitleUrl = if(isSubtitleViewVisible) subTitleUrl?.subTitleUrl else null,
                                            volumeAverage = avgVolume,
                                            isFromDiscover = isFromDiscover,
                                            speed = playSpeed
                                        )
                                    }
                                }
                            }
                        } else {
                            LogUtils.warn(TAG, "current chapterId is changed")
                        }
                    }
                }
            }
        } else {
            // Locked chapters report not-ready and ask the callback to start unlocking. No request
            // is made.
            callback.onPlayReportReady(chapterId, false,  false)
            callback.onNeedUnlock()
        }
    }

    /**
     * 获取章节详情带重试
     * count: 重试次数
     * initialDelay: 每次重试间隔,单位:毫秒
     * block: 重试的逻辑
     * 错误码 1035 不重试
     */
    private suspend fun <T> getChapterDetailWithRetry(count: Int = 1, initialDelay: Long = 100, block: suspend () -> T): T {
        // The delay stays the same between attempts. With count 1, a first failure waits 100 ms
        // and runs the block once more, and a second failure is rethrown.
        var currentDelay = initialDelay
        var retries = count
        while (true) {
            try {
                return block()
            } catch (e: Exception) {
                // ApiException code 1035 is never retried. Any other exception, ApiException or
                // not, is retried while retries remain.
                if (retries > 0 && (e !is ApiException || e.code != 1035)) {
                    retries--
                    delay(currentDelay)
                } else {
                    // Rethrown to the caller, where the launch's exception handler receives it.
                    throw e
                }
            }
        }
    }
    /*<editor-fold desc="单例类">*/
    companion object {
        private const val TAG = "VideoEngine"
        /**
         * Volatile makes a finished instance visible to all threads for the unsynchronized first
         * check.
         */
        @Volatile
        private var instance: VideoEngine? = null
        /**
         * Double-checked locking, so only the first callers take the lock and only one instance is
         * ever created.
         */
        fun getInstance(): VideoEngine {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = VideoEngine()
                    }
                }
            }
            // Non-null here because the block above assigns the instance whenever it is missing.
            return instance!!
        }
    }
    /*</editor-fold>*/
}
