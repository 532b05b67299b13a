/*
 * Serves the comic reader screen. Each load method builds an RxJava chain from a repository,
 * passes it through ApiRequest transformers and ties it to this view model with AutoDispose, then
 * publishes loading, success or error as a Resource on a LiveData that the screen observes. The
 * detail, catalog and purchase loads keep their Disposable, so a new call cancels the one before
 * it. Chapter pages, follow and unlock config keep none, so overlapping calls each deliver a
 * result. Reading progress is split: a coroutine writes the local read record, while
 * saveChapterRecord writes chapter and recent-play rows in one transaction and reports the read to
 * the server.
 */
package com.garvirex.comic.comic.viewmodel

import android.graphics.BitmapFactory
import androidx.lifecycle.viewModelScope
import app.rx.ApiRequest
import app.user.UserManager
import com.bumptech.glide.Glide
import com.garvirex.comic.GarvirexApplication
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.comic.bean.Comic
import com.garvirex.comic.comic.repository.ComicReaderRepository
import com.garvirex.comic.db.SqlDatabase
import com.garvirex.comic.db.entity.ReadRecordEntity
import com.garvirex.comic.db.repository.ChapterRepository
import com.garvirex.comic.db.repository.ReadRecordRepository
import com.garvirex.comic.db.repository.RecentsPlayRepository
import com.garvirex.comic.discover.repository.BookForYouRepository
import com.garvirex.comic.play.repository.PlayerRepository
import common.entity.book.BookDetailResourceOuterClass
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch
import obvevex.book.GetChapterDetail
import obvevex.purchased.ChapterUnlock

/**
 * Data of the comic reader: the comic's detail and catalog, each chapter's pages, the unlock
 * strategy of a locked chapter and its purchase, following the comic, and the local read record
 * that remembers the last chapter read.
 */
class ComicReaderViewModel : BaseViewModel() {

    private val comicReaderRepository = ComicReaderRepository()

    /**
     * Built on first access, and only once even if two threads reach it together, because the lazy
     * is synchronized.
     */
    internal val readerRepository: ReadRecordRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ReadRecordRepositoryFactory)

    private val chapterRepository: ChapterRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ChapterRepositoryFactory)

    private val recentPlayRepository: RecentsPlayRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED, RecentPlayRepositoryProvider)

    private val playerRepository: PlayerRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED, PlayerRepositoryFactory)

    private val bookForYouRepository = BookForYouRepository()

    val comicDetailLiveData = StatusMutableLiveData<Comic.Detail>()

    val catalogLiveData = StatusMutableLiveData<Comic.Catalog>()

    /**
     * Chapter id to open, posted by the catalog load (see ChapterPositionUpdater).
     */
    val chapterPositionLiveData by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ChapterPositionLiveDataFactory)

    /**
     * Each chapter's pages as they arrive. A failure carries a ChapterDetail with only the chapter
     * id, so the reader knows which row failed.
     */
    val chapterDetailLiveData = StatusMutableLiveData<Comic.ChapterDetail>()

    val unlockConfigLiveData by lazy(LazyThreadSafetyMode.SYNCHRONIZED, UnlockConfigLiveDataProvider)

    val unlockChapterLiveData = StatusMutableLiveData<ChapterUnlock.ChapterUnlockResponse>()

    /**
     * True after following, false after unfollowing; an error keeps the previous state.
     */
    val followLiveData = StatusMutableLiveData<Boolean>()

    /**
     * Replaced on each success of getBookForYouData. It is a plain list, so no observer learns
     * that it changed.
     */
    val youLikeList: MutableList<BookDetailResourceOuterClass.BookDetailResource> = ArrayList()

    val authorBookList: MutableList<BookDetailResourceOuterClass.BookDetailResource> = ArrayList()

    /**
     * These handles let a repeated call dispose of the previous subscription, so only the latest
     * request can write its LiveData.
     */
    private var disposableDetail: Disposable? = null
    private var disposableCatalog: Disposable? = null
    private var disposableUnlock: Disposable? = null

    fun getDetail(bookId: Int, resourceType: Int) {
        // With this, a second getDetail for another book cannot be overwritten by a late reply to
        // the first.
        disposableDetail?.dispose()
        disposableDetail = comicReaderRepository.getDetail(bookId, resourceType)
            .compose(ApiRequest.scheduleTransformer())
            .doOnSubscribe { comicDetailLiveData.value = Resource.loading() }
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // The proto book is turned into Comic.Detail here, after the chain's transformers
                // and on the subscriber side.
                comicDetailLiveData.value = Resource.success(toDetail(it.book))
            }, {
                comicDetailLiveData.value = Resource.errorWithMessage(it.message)
            })
    }

    /**
     * Loads the catalog. When index names a chapter, its id (or the first locked chapter's, if
     * that comes earlier) is posted to chapterPositionLiveData.
     */
    fun getCatalogs(bookId: Int, resourceType: Int, index: Int? = null) {
        disposableCatalog?.dispose()
        // The catalog maps run only after both checks pass, so a failed request never reaches
        // ChapterPositionUpdater and posts no chapter id.
        disposableCatalog = comicReaderRepository.getCatalogs(bookId, resourceType)
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .map(ChapterPositionUpdater(index, this))
            .map { response ->
                Comic.Catalog(response.chapterList.mapIndexed { position, chapter ->
                    val resource = chapter.bookChapterResource
                    // position is the zero-based place in the list: the third chapter gets index
                    // 2. The id is kept as a string, and getChapterDetail turns it back into an
                    // Int.
                    Comic.Chapter(
                        position, resource.id.toString(), resource.name,
                        resource.isFree, chapter.isUnlock, resource.pubTime.toLong(), resource.price,
                        chapter.playModeValue, chapter.isUnlock
                    )
                }.toMutableList())
            }
            .compose(ApiRequest.scheduleTransformer())
            .doOnSubscribe { catalogLiveData.value = Resource.loading() }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                catalogLiveData.value = Resource.success(it)
            }, {
                catalogLiveData.value = Resource.errorWithMessage(it.message)
            })
    }

    /**
     * No disposable is kept here, so several chapters can load at once; each result names its own
     * chapter.
     */
    fun getChapterDetail(bookId: Int, chapter: Comic.Chapter, resourceType: Int) {
        // The unlock flag goes to the repository as a Boolean, true only when chapter.isUnlock is
        // exactly 1.
        comicReaderRepository.getChapter(bookId, chapter.chapterId.toInt(), chapter.isUnlock == 1, resourceType)
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .map { toChapterDetail(chapter, it.chapter) }
            .compose(ApiRequest.scheduleTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                chapterDetailLiveData.value = Resource.success(it)
            }, {
                // 1000 is the same fallback code that payChapters uses when an error carries none.
                chapterDetailLiveData.value =
                    Resource.errorWithMessage(it.message, 1000, Comic.ChapterDetail(chapter.chapterId))
            })
    }

    /**
     * Loads the unlock strategies with the ad config; a failed ad config counts as an empty one.
     */
    fun getUnLockConfig(bookId: Int, chapterId: Int, resourceType: Int) {
        // zip waits for one item from each source and joins them in UnlockConfigCombiner. Only the
        // ad config has onErrorReturn, so a failed strategy list still fails the whole load.
        // Neither source goes through errorTransformer or checkCodeTransformer.
        Observable.zip(
            comicReaderRepository.getUnLockConfigList(bookId, chapterId, resourceType),
            comicReaderRepository.getChapterWatchAdConfig(bookId, resourceType).onErrorReturn { UnlockAdConfigFallback(it) },
            UnlockConfigCombiner()
        )
            .compose(ApiRequest.scheduleTransformer())
            .doOnSubscribe { unlockConfigLiveData.value = Resource.loading() }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                unlockConfigLiveData.value = Resource.success(it)
            }, {
                unlockConfigLiveData.value = Resource.errorWithMessage(it.message)
            })
    }

    /**
     * Buys a chapter with the chosen strategy. On success the user's balance is replaced by the
     * one in the response.
     */
    fun payChapters(bookId: Int, chapterId: Int, purchasedId: Int?, isAutoBuy: Boolean?, isDefaultStrategy: Boolean, resourceType: Int) {
        // A second purchase call disposes of the first's subscription, so only the latest result
        // reaches unlockChapterLiveData.
        disposableUnlock?.dispose()
        disposableUnlock = comicReaderRepository.payChapters(
            bookId, chapterId, purchasedId,
            isAutoBuy = isAutoBuy, isDefaultStrategy = isDefaultStrategy,
            srtLanguage = null, resourceType = resourceType
        )
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .compose(ApiRequest.scheduleTransformer())
            .doOnSubscribe { unlockChapterLiveData.value = Resource.loading() }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // The stored user is rebuilt from the current user and the response's balance.
                // This happens before the success is posted.
                UserManager.saveUser(com.ixtatia.comic.user.bean.UserInfor.getUserInfo(UserManager.getUser(), it.userBalance))
                unlockChapterLiveData.value = Resource.success(it)
            }, {
                // Only an ApiException brings its own code. Any other failure, such as a network
                // error, gets 1000.
                val code = (it as? app.error.ApiException)?.code ?: 1000
                unlockChapterLiveData.value = Resource.errorWithMessage(it.message, code)
            })
    }

    fun followComic(bookId: Int, follow: Boolean, resourceType: Int) {
        val request = if (follow) comicReaderRepository.collectBook(bookId, resourceType)
        else comicReaderRepository.unCollectBook(bookId, resourceType)
        request
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .compose(ApiRequest.scheduleTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // Posts the state that was asked for, not one read from the response.
                followLiveData.value = Resource.success(follow)
            }, {
                followLiveData.value = Resource.errorWithMessage(it.message)
            })
    }

    fun getBookForYouData(bookId: Int, resourceType: Int) {
        // Here the code check runs before errorTransformer, the reverse of the other chains.
        bookForYouRepository.getBookForYouData(bookId, resourceType)
            .compose(ApiRequest.checkCodeTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.scheduleTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // Each list is cleared, then refilled. On error the handler runs instead, and both
                // lists keep what they held before.
                youLikeList.clear()
                youLikeList.addAll(it.youLikeListList)
                authorBookList.clear()
                authorBookList.addAll(it.authorBookListList)
            }, { BookForYouErrorHandler(it) })
    }

    /**
     * Records the chapter as read: the local read record (last chapter and the read chapter ids),
     * the chapter and recent-play tables, and the server's read report.
     */
    fun addReadRecord(comicDetail: Comic.Detail, chapter: Comic.Chapter, chapterCount: Int, block: (entity: ReadRecordEntity?) -> Unit = AddReadRecordEmptyCallback) {
        // The user id is read once here, so the coroutine and the table writes both record the
        // same user.
        val userId = UserManager.getUser().qid
        // The task runs in viewModelScope and is cancelled when the view model is cleared. Its
        // order relative to saveChapterRecord below is not fixed.
        viewModelScope.launch(block = AddReadRecordTask(block, this, userId, comicDetail, chapter, chapterCount))
        saveChapterRecord(userId, comicDetail, chapter)
    }

    fun getReadRecord(comicId: String, block: (entity: ReadRecordEntity?) -> Unit = GetReadRecordEmptyCallback) {
        // The record found, or null, is handed to block by GetReadRecordTask.
        viewModelScope.launch(block = GetReadRecordTask(block, this, UserManager.getUser().qid, comicId))
    }

    private fun saveChapterRecord(userId: String, comicDetail: Comic.Detail, chapter: Comic.Chapter) {
        // A non-numeric book or chapter id, such as "12a", skips both the table writes and the
        // report. The read-record coroutine has already been launched by then.
        val bookId = comicDetail.bookId.toIntOrNull() ?: return
        val chapterId = chapter.chapterId.toIntOrNull() ?: return
        // Both rows are written inside one transaction. An exception thrown inside create reaches
        // the error callback instead of onSuccess.
        Maybe.create<Int> { emitter ->
            SqlDatabase.getInstance().runInTransaction {
                chapterRepository.addComicChapterRecord(userId, comicDetail, chapter, comicDetail.bookStatus)
                recentPlayRepository.add(userId, comicDetail, chapter, 2)
            }
            // The book id is emitted only after the transaction has returned.
            emitter.onSuccess(bookId)
        }
            .compose(SqlDatabase.applySchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ SaveChapterRecordCallback(it) }, { BookForYouErrorHandler(it) })
        // A null from playReport means no report is sent. The report does not wait for the
        // database write, so it goes out even if that write fails.
        playerRepository.playReport(bookId, chapterId, 0, 2)
            ?.compose(ApiRequest.errorTransformer())
            ?.compose(ApiRequest.checkCodeTransformer())
            ?.compose(ApiRequest.scheduleTransformer())
            ?.`as`(AutoDispose.autoDisposable(this))
            ?.subscribe({ ComicRecordReportCallback(it) }, { BookForYouErrorHandler(it) })
    }

    private fun toDetail(book: BookDetailResourceOuterClass.BookDetailResource): Comic.Detail {
        return Comic.Detail(
            book.id.toString(), book.name, book.coverUrl, book.description, book.cpId.toString(),
            book.authorName, book.status, book.updateTime.toString(), book.category, book.isCollect,
            book.isDel, book.chapterNum, book.chapterPrePublishInfo.bookDetailTip ?: "", book.isAuthorized
        ).apply {
            // tagList and playCount are not constructor parameters, so they are set after
            // construction.
            tagList = book.bookTagListList
            playCount = book.playCount
        }
    }

    /**
     * A comic chapter's pages arrive as the chapter resource's video entries, one image url per
     * page in reading order; the same url serves both definitions. The entries carry no page size,
     * so each page takes its picture's own size, read from the file Glide downloads.
     */
    private fun toChapterDetail(chapter: Comic.Chapter, detail: GetChapterDetail.Chapter): Comic.ChapterDetail {
        val resource = detail.bookChapterResource
        val parts = resource.videosList.map { page ->
            val size = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // With inJustDecodeBounds set, decodeStream reads only the image header and fills
            // outWidth and outHeight; if decoding fails, both are -1. A failed download makes
            // get() throw, which fails the whole chapter. Pages are fetched one after another, so
            // load time grows with the page count.
            Glide.with(GarvirexApplication.context).downloadOnly().load(page.url).submit().get().inputStream().use { BitmapFactory.decodeStream(it, null, size) }
            Comic.ChapterPart(sdUrl = page.url, hdUrl = page.url, width = size.outWidth, height = size.outHeight)
        }.toMutableList()
        // A locked chapter comes without its pages: its cover stands behind the lock.
        if (parts.isEmpty() && detail.isUnlock != 1 && resource.isFree != 1 && resource.cover.isNotEmpty()) {
            // The cover is not downloaded, so width and height stay at ChapterPart's defaults.
            parts.add(Comic.ChapterPart(sdUrl = resource.cover, hdUrl = resource.cover))
        }
        // Both isBuyed and isUnlock come from the reply's isUnlock. The name falls back to the
        // catalog's name when the reply's name is empty, and the index comes from the catalog
        // chapter.
        return Comic.ChapterDetail(
            chapterId = chapter.chapterId,
            index = chapter.index,
            name = resource.name.ifEmpty { chapter.name },
            price = resource.price,
            isFree = resource.isFree,
            isBuyed = detail.isUnlock,
            updateTime = resource.pubTime.toLong(),
            isUnlock = detail.isUnlock,
            chapterAdultLimitType = chapter.chapterAdultLimitType,
            list = parts
        )
    }
}
