/*
 * Keeps process-wide playback state for discover feed videos (status, progress time and the
 * chapter being played), each keyed by an int that the shown code treats as the book id, and
 * builds protobuf book and chapter objects for the video layer. preloadVideo skips books whose
 * status is COMPLETE and passes a chapter from VideoEngine to VideoManager.preloadExo. getChapter
 * depends on savePlayingChapterId having been called for that book. clearCache empties all three
 * stores together.
 */
package com.garvirex.comic.discover.utils

import android.util.LruCache
import android.util.SparseArray
import app.util.LogUtils
import com.garvirex.comic.video.bean.ChapterDetailCacheWrap
import com.garvirex.comic.video.engine.VideoEngine
import com.garvirex.comic.video.manager.VideoManager
import com.garvirex.comic.video.view.PlayerStoryVideoView
import common.entity.book.BookChapterResourceOuterClass.BookChapterResource
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import v1.Discover
import obvevex.bookshelf.ChapterList.Chapter
import java.util.HashMap

object DiscoverVideoUtil {
    const val PAYLOAD_MUTE = 0
    const val PAYLOAD_PLAY_STATUS = 1
    const val PAYLOAD_COLLECT_STATUS = 2


    /**
     * Unbounded; a key never saved reads as PlayStatus.NONE.
     */
    private var playStatusMap = SparseArray<PlayStatus>()

    // 播放进度缓存
    private val playTimeMap = SparseArray<Long>(50)
    /**
     * Unlike playTimeMap, whose 50 is only an initial capacity, this cache keeps at most 100
     * entries and evicts the least recently used, so older books can lose their chapter id.
     */
    private val playingChapterIdCache = LruCache<Int, Int>(100)

    fun clearCache() {
        playStatusMap.clear()
        playTimeMap.clear()
        playingChapterIdCache.evictAll()
    }

    /**
     * A non-numeric content id becomes -1 rather than failing.
     */
    fun getBookDetailResource(content: Discover.SectionContent?): BookDetailResource? {
        content ?: return null
        val book = BookDetailResource.newBuilder()
            .setId(content.id.toIntOrNull() ?: -1)
            .setName(content.title)
            .setCoverUrl(content.pic)
            .setLanguage(content.language)
            .build()
        return book
    }

    fun getChapter(bookId: Int?): Chapter? {
        bookId ?: return null
        // Without a saved chapter id there is no chapter; with one, the cached chapter detail is
        // used if present, otherwise a resource holding only the id.
        val chapterId = getPlayingChapterId(bookId) ?: return null
        val chapterDetailCache = VideoManager.instance.chapterDetailCache
        val chapterDetailCacheWrap: ChapterDetailCacheWrap? = chapterDetailCache?.get(chapterId)
        var chapterResource: BookChapterResource? = chapterDetailCacheWrap?.chapter
        if (chapterResource == null) {
            chapterResource = BookChapterResource.newBuilder()
                .setId(chapterId)
                .build()
        }
        return Chapter.newBuilder()
            .setBookChapterResource(chapterResource)
            .setIsUnlock(1)
            .build()
    }

    fun getPlayStatus(key: Int): PlayStatus {
        return playStatusMap.get(key, PlayStatus.NONE)
    }

    fun getPlayTime(key: Int): Long {
        return playTimeMap.get(key, 0L)
    }

    fun getPlayingChapterId(key: Int): Int? {
        return try {
            // Any failure is reported as null, the same as a missing key.
            playingChapterIdCache.get(key)
        } catch (e: Throwable) {
            null
        }
    }

    fun isPlayComplete(key: Int): Boolean {
        return playStatusMap.get(key, PlayStatus.NONE) == PlayStatus.COMPLETE
    }

    fun isPlaying(key: Int): Boolean {
        return playStatusMap.get(key, PlayStatus.NONE) == PlayStatus.PLAYING
    }

    suspend fun preloadVideo(
        sectionContent: Discover.SectionContent?,
        videoViewMap: HashMap<Int, PlayerStoryVideoView?>?,
        videoView: PlayerStoryVideoView?,
    ) {
        sectionContent ?: return
        // Only book-type sections with a numeric id are preloaded.
        if (sectionContent.type != Discover.SectionContentType.SECTION_CONTENT_TYPE_BOOK) {
            return
        }
        val bookId: Int = sectionContent.id.toIntOrNull() ?: return
        if (isPlayComplete(bookId)) {
            LogUtils.warn("VideoEngine", "$bookId 已播完，不需要预加载")
            return
        }
        val chapter = VideoEngine.getInstance().getChapterForDiscover(bookId)
        val book: BookDetailResource? = BookDetailResource.newBuilder()
            .setId(bookId)
            .build()
        // The cast changes only the map's static key type to nullable; the same map instance is
        // passed on.
        @Suppress("UNCHECKED_CAST")
        VideoManager.instance.preloadExo(book, videoViewMap as HashMap<Int?, PlayerStoryVideoView?>?, chapter, videoView, true)
    }

    fun savePlayStatus(key: Int, playStatus: PlayStatus) {
        playStatusMap.put(key, playStatus)
    }

    fun savePlayTime(key: Int, time: Long) {
        playTimeMap.put(key, time)
    }

    fun savePlayingChapterId(key: Int, id: Int?) {
        // A null id is ignored, leaving any previously saved chapter for that key.
        id ?: return
        try {
            playingChapterIdCache.put(key, id)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
