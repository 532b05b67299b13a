/*
 * Keeps per-user, per-book chapter records (watch progress, download state, unlock flag) in the
 * database through ChapterDao, and exposes reads as plain calls, a Flow or RxJava Observables. The
 * write paths build a fresh ChapterEntity and then either insert it or update the stored row found
 * by uid, chapter id and book id. createOffLineChapter rebuilds a playable chapter from the
 * last-read row plus the chapter detail cached in VideoManager. One shared instance is created
 * lazily over SqlDatabase's chapterDao.
 */
package com.garvirex.comic.db.repository

import android.net.Uri
import app.util.LogUtils
import com.garvirex.comic.comic.bean.Comic
import com.garvirex.comic.db.SqlDatabase
import com.garvirex.comic.db.dao.ChapterDao
import com.garvirex.comic.db.entity.ChapterEntity
import com.garvirex.comic.video.bean.ChapterBean
import com.garvirex.comic.video.bean.ChapterBeanWrap
import com.garvirex.comic.video.manager.PictureQualityManager
import com.garvirex.comic.video.manager.VideoManager
import com.garvirex.comic.video.utils.ChapterUrlUtils
import common.entity.book.BookChapterResourceOuterClass.BookChapterResource
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import obvevex.bookshelf.ChapterList

/**
 * The constructor is private, so callers get the repository through the companion's instance or
 * getInstance.
 */
class ChapterRepository private constructor(
    private val chapterDao: ChapterDao
) {
    fun getChapterByBookId(uid: String?, bookId: Int?): List<ChapterEntity>? {
        return chapterDao.getChapterByBookId(uid, bookId)
    }

    fun getLastReadChapter(uid: String?, bookId: Int?): ChapterEntity? {
        return chapterDao.getLastReadChapter(uid, bookId)
    }

    fun getDownLoadChapterCountByBookId(uid: String, bId: Int) : Int {
        return chapterDao.getDownLoadChapterCountByBookId(uid, bId)
    }

    fun getReadChapterCount(uid: String, bookId: Int) : Flow<Int> {
        return chapterDao.getReadChapterCount(uid, bookId)
    }

    /**
     * Maps each entity to a BookChapterResource carrying id, name and duration as time. A null
     * input gives null and an empty list gives an empty list.
     */
    private fun covertBookChapters(chapterEntitys: List<ChapterEntity>?): List<BookChapterResource>? {
        if (chapterEntitys == null) return null
        val chapterList: MutableList<BookChapterResource> = mutableListOf()
        for (chapterEntity in chapterEntitys) {
            val builder = BookChapterResource.newBuilder()
            builder.id = chapterEntity.chapterId
            builder.name = chapterEntity.name
            builder.time = chapterEntity.duration
            chapterList.add(builder.build())
        }
        return chapterList
    }

    /**
     * Builds an unsaved entity from the server resources. addChapterRecord may later overwrite
     * some of these fields with values from the stored row.
     */
    private fun covertChapterEntity(
        uid: String?,
        status : Int?,
        isDownLoad: Boolean? = false,
        progressTime: Long,
        maxProgressTime: Int,
        book: BookDetailResource,
        chapter: BookChapterResource,
        downloadUrl: String?,
        isUnlock: Int,
        isFromForYou: Boolean = false,
        resourceType: Int = 0
    ): ChapterEntity {
        val chapterEntity = ChapterEntity()
        if (uid != null) {
            chapterEntity.uid = uid
        }
        chapterEntity.chapterId = chapter.id
        chapterEntity.bId = book.id
        chapterEntity.duration = chapter.time
        chapterEntity.name = chapter.name
        chapterEntity.chapterId = chapter.id
        // The division is integer division, so a progressTime of 12500 is stored as 12.
        chapterEntity.progress = progressTime / 1000
        chapterEntity.maxHistoryProgress = maxProgressTime
        // For-you entries leave updateTime at the entity default here, and addChapterRecord copies
        // the stored time back on update.
        if(!isFromForYou) {
            chapterEntity.updateTime = System.currentTimeMillis()
        }
        // A null isDownLoad or status leaves the entity's default in place.
        if (isDownLoad != null) {
            chapterEntity.isDownLoad = isDownLoad
        }
        if (status != null) {
            chapterEntity.status = status
        }
        // pri is the "sfileprivate" query parameter of the download URL. It becomes null when the
        // URL lacks that parameter.
        downloadUrl?.let {
            chapterEntity.pri = Uri.parse(downloadUrl).getQueryParameter("sfileprivate")
        }
        chapterEntity.chapterIndex = chapter.index
        // Only the value 1 counts as unlocked, and any other value gives false.
        chapterEntity.isUnlock = isUnlock == 1
        chapterEntity.resourceType = resourceType
        return chapterEntity
    }

    /**
     * Upserts a chapter record and merges it with any stored row so that one kind of save does not
     * wipe another's data. It returns 1 on both paths.
     */
    fun addChapterRecord(
        uid: String?, progressTime: Long, maxProgressTime: Int,
        isDownLoad : Boolean = false,
        book: BookDetailResource, chapter: BookChapterResource, status: Int?, downloadUrl: String? = null, isUnlock: Int = 0, isFromForYou: Boolean = false, resourceType: Int = 0): Int {
        val chapterEntity = covertChapterEntity(uid, status, isDownLoad,
            progressTime, maxProgressTime, book, chapter, downloadUrl, isUnlock, isFromForYou, resourceType)
        val data = chapterDao.getChapterById(uid, chapterEntity.chapterId, book.id)
        if (data.isNullOrEmpty()) {
            chapterDao.insert(chapterEntity)
        } else {
            // A progress save keeps the stored download flag and pri, while a download save keeps
            // the stored progress, so saving a download does not reset the watch position.
            if (!isDownLoad) {
                chapterEntity.isDownLoad = data[0].isDownLoad
                chapterEntity.pri = data[0].pri
            } else {
                chapterEntity.progress = data[0].progress
            }
            if (isFromForYou) {
                chapterEntity.updateTime = data[0].updateTime
            }
            // maxHistoryProgress never goes down: with 300 stored and 120 passed in, 300 is
            // written back.
            if (data[0].maxHistoryProgress > chapterEntity.maxHistoryProgress) {
                chapterEntity.maxHistoryProgress = data[0].maxHistoryProgress
            }
            LogUtils.debug(TAG,"addChapterRecord->chapter id = ${chapter.id}, progress = ${chapterEntity.progress}")
            chapterDao.update(chapterEntity)
        }


        return 1
    }


    /**
     * Records a comic chapter with resourceType 2. Unlike addChapterRecord, nothing from the
     * stored row is merged, so fields not set here keep ChapterEntity's defaults in both branches.
     */
    fun addComicChapterRecord(userId: String, comicDetail: Comic.Detail, chapter: Comic.Chapter, comicStatus: Int): ChapterEntity {
        val data = chapterDao.getChapterById(userId, chapter.chapterId.toInt(), comicDetail.bookId.toInt())
        val entity = ChapterEntity().apply {
            this.uid = userId
            this.bId = comicDetail.bookId.toInt()
            this.chapterId = chapter.chapterId.toInt()
            this.name = chapter.name
            this.isUnlock = chapter.isUnlock == 1
            this.updateTime = System.currentTimeMillis()
            this.chapterIndex = chapter.index
            this.resourceType = 2
            this.status = comicStatus
        }
        if (data.isNullOrEmpty()) {
            chapterDao.insert(entity)
        } else {
            chapterDao.update(entity)
        }
        return entity
    }


    /**
     * Emits a single-chapter wrap for the last-read chapter when a usable cached URL exists. It
     * emits an all-null wrap when nothing has been read, and otherwise it signals an error.
     */
    fun createOffLineChapter(uid: String?, bookId: Int?): Observable<ChapterBeanWrap> {
        return Observable.create { emitter ->
            val chapterEntity = getLastReadChapter(uid, bookId)
            if (chapterEntity != null) {
                val chapterResourceBuilder = BookChapterResource.newBuilder()
                chapterResourceBuilder.id = chapterEntity.chapterId
                chapterResourceBuilder.name = chapterEntity.name
                chapterResourceBuilder.index = chapterEntity.chapterIndex
                // The resource's time field carries maxHistoryProgress, while the chapter's play
                // time carries the stored duration.
                chapterResourceBuilder.time = chapterEntity.maxHistoryProgress
                val chapterResource = chapterResourceBuilder.build()

                val chapterBuilder = ChapterList.Chapter.newBuilder()
                chapterBuilder.setIsUnlock(if (chapterEntity.isUnlock) 1 else 0)
                chapterBuilder.setPlayTime(chapterEntity.duration)
                chapterBuilder.setMaxPlayTime(chapterEntity.maxHistoryProgress)
                chapterBuilder.setBookChapterResource(chapterResource)

                val chapterBean = ChapterBean(chapterBuilder.build())

                // The URL comes only from the in-memory chapter detail cache, so a chapter that
                // was never loaded in this session yields null.
                val url  =  VideoManager.instance.chapterDetailCache?.get(chapterResource.id)?.chapter?.let {
                    PictureQualityManager.getSourceUrl(it)
                }
                if (!url.isNullOrEmpty() && ChapterUrlUtils.isChapterUrlAvailable(url)) {
                    val list: MutableList<ChapterBean> = mutableListOf()
                    list.add(chapterBean)
                    emitter.onNext(ChapterBeanWrap(true, list, bookId))
                } else {
                    // The "FROM_LOCAL" message marks the case where a last-read row exists but no
                    // usable cached URL does.
                    emitter.onError(Throwable("FROM_LOCAL"))
                }
            } else {
                emitter.onNext(ChapterBeanWrap(null, null, null))
            }
            emitter.onComplete()
        }
    }

    /**
     * Sums per-chapter time, using maxHistoryProgress and falling back to progress when it is 0.
     * For example, rows (max 0, progress 40) and (max 90, progress 30) give 40 + 90 = 130. A null
     * list gives 0.
     */
    fun getBookPlayTime(uid: String?, bookId: Int?): Long {
        var progress = 0L
        chapterDao.getAllChapterByBookId(uid, bookId)?.forEach {
            progress += if (it.maxHistoryProgress != 0) it.maxHistoryProgress.toLong() else it.progress.toLong()
        }

        return progress
    }


    /**
     * Runs the same sum as getBookPlayTime on subscription and emits one value.
     */
    fun getBookPlayTimeInRx(uid: String?, bookId: Int?): Observable<Long> {
        return Observable.create { emitter ->
            var progress = 0L
            chapterDao.getAllChapterByBookId(uid, bookId)?.forEach {
                progress += if (it.maxHistoryProgress != 0) it.maxHistoryProgress.toLong() else it.progress.toLong()
            }
            emitter.onNext(progress)
        }
    }


    fun getChapterById(uid: String?, chapterId: Int?, bookId: Int?): List<ChapterEntity>? {
        return chapterDao.getChapterById(uid, chapterId, bookId)
    }


    /**
     * Emits the chapters the DAO returns for upload, or an error when that list is null or empty.
     */
    fun getUploadChaptes(uid: String?): Observable<List<ChapterEntity>?> {
        return Observable.create { emitter ->
            val uploadChaptes = chapterDao.getUploadChapters(uid)
            if (!uploadChaptes.isNullOrEmpty()) {
                emitter.onNext(uploadChaptes)
            } else {
                emitter.onError(Throwable("update Chaptes is empty"))
            }
        }
    }

    companion object {
        private const val TAG = "ChapterRepository"

        @JvmStatic
        fun getInstance(): ChapterRepository = instance

        /**
         * The SYNCHRONIZED lazy ensures that concurrent first calls build only one repository.
         * Java callers see this value as instanceOf() or through getInstance().
         */
        @JvmStatic
        @get:JvmName("instanceOf")
        val instance: ChapterRepository by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            ChapterRepository(SqlDatabase.getInstance().chapterDao)
        }
    }
}
