/*
 * Serves the discover screen: section lists per head tab from the cache or the network, paged
 * items for one section, and upload of locally stored chapter progress. getCacheDiscovers reads
 * the key "discover/sections_" + headTabId, and getDiscovers stores its response under that same
 * string with setCacheUrl, so the two must build their keys identically. For example, headTabId 3
 * gives "discover/sections_3" in both places. Every call returns an observable that parses the
 * response bytes with the matching protobuf parseFrom.
 */
package com.garvirex.comic.discover.repository

import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.UrlConstant
import com.garvirex.comic.db.entity.ChapterEntity
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import app.rx.ApiRequest
import app.request.BaseRequestFactory
import v1.Discover.ListSectionItemsRequest
import v1.Discover.ListSectionItemsResponse
import v1.Discover.ListSectionsRequest
import v1.Discover.ListSectionsResponse
import obvevex.bookshelf.ChapterList.ChapterListResponse
import obvevex.chapterRecord.ChapterRecord.ChapterRecordRequest
import obvevex.chapterRecord.ChapterRecord.UpdateChapterRecord

class DiscoverRepository : BaseViewModel2() {

    /**
     * 缓存处理，setCacheUrl()必须加
     */
    fun getCacheDiscovers(headTabId: Int?): Observable<ListSectionsResponse> {
        // The key concatenates headTabId as it is, so a null tab reads "discover/sections_null". A
        // missing entry or null or empty bytes ends in onError, never in an empty emission.
        return Observable.create<ByteArray>(ObservableOnSubscribe { emitter ->
            val cacheUrl = "discover/sections_" + headTabId
            if (ApiRequest.isCached(cacheUrl)) {
                val bytes = ApiRequest.getBytesForUrl(cacheUrl)
                if (bytes != null && bytes.isNotEmpty()) {
                    emitter.onNext(bytes)
                } else {
                    emitter.onError(Exception("discover cache is null"))
                }
            } else {
                emitter.onError(Exception("discover not has hasCache"))
            }
        }).map { ListSectionsResponse.parseFrom(it) }
    }

    /**
     * The request asks for headTabId's sections, and headTabId selects the cache key too. So each
     * tab gets its own cache entry.
     */
    fun getDiscovers(headTabId: Int?): Observable<ListSectionsResponse> {
        return ListSectionsRequest.newBuilder().apply {
            base = BaseRequestFactory.buildBaseRequest()
            // A null tab is sent to the server as tabId 0. Its cache key still uses the text
            // "null", so it does not share the entry written for an explicit tab 0.
            tabId = headTabId ?: 0
        }.build().run {
            ApiRequest.requestBuilder()
                .setUrl("discover/sections")
                .setCacheUrl("discover/sections_" + headTabId)
                .setNoLimit()
                .setData(this)
                .build()
                .postBytes()
                .map { ListSectionsResponse.parseFrom(it) }
        }
    }


    fun getSectionItems(sectionId: Int, page: Int): Observable<ListSectionItemsResponse> {
        return ListSectionItemsRequest.newBuilder().apply {
            base = BaseRequestFactory.buildBaseRequest()
            this.sectionId = sectionId
            this.page = page
        }.build().run {
            ApiRequest.requestBuilder()
                .setUrl("discover/sectionItems")
                .setCacheUrl("discover/sectionItems_" + sectionId)
                .setNoLimit()
                .setData(this)
                .build()
                .postBytes()
                .map { ListSectionItemsResponse.parseFrom(it) }
        }
    }

    /**
     * 同步离线
     */
    fun syncChapterRecord(chapters: List<ChapterEntity>?): Observable<ChapterListResponse> {
        // Each ChapterEntity becomes one UpdateChapterRecord. A null list builds a request that
        // has only the base fields and no records.
        return ChapterRecordRequest.newBuilder().apply {
            base = BaseRequestFactory.buildBaseRequest()
            chapters?.forEach {
                addUpdateChapterRecordList(UpdateChapterRecord.newBuilder().apply {
                    bookResourceId = it.bId
                    chapterTotalDuration = it.duration
                    // The progress value is narrowed with toInt() to match the recentReadTime
                    // field, while the other fields are copied as they are.
                    recentReadTime = it.progress.toInt()
                    maxPlayTime = it.maxHistoryProgress
                    chapterResourceIndex = it.chapterIndex
                    chapterId = it.chapterId
                    resourceType = it.resourceType
                }.build())
            }
        }.build().run {
            // Unlike the section calls, this upload sets no cache key and does not call
            // setNoLimit.
            ApiRequest.requestBuilder()
                .setUrl(UrlConstant.SYNC_LOCAL_RECORD)
                .setData(this)
                .build()
                .postBytes()
                .map { ChapterListResponse.parseFrom(it) }
        }
    }
}
