/*
 * Builds protobuf requests for the book tag catalogue and for tag-filtered book lists, posts each
 * through ApiRequest and parses the returned bytes into the matching response type; both stamp the
 * request with a fresh base request.
 */
package com.garvirex.comic.discover.repository

import app.request.BaseRequestFactory
import app.rx.ApiRequest
import io.reactivex.Observable
import v1.Book

class BookTagRepository {

    // 获取分类
    fun getBookTag(resourceType: Int = 0): Observable<Book.BookTagsResponse> {
        val tagsRequest = Book.BookTagsRequest.newBuilder()
            .setBase(BaseRequestFactory.buildBaseRequest())
            .setResourceType(resourceType)
            .build()
        return ApiRequest.requestBuilder().setUrl( "book/tags")
            .setData(tagsRequest)
            .build()
            .postBytes().map {
                Book.BookTagsResponse.parseFrom(it)
            }
    }

    // 根据分类获取漫画列表
    fun getBooksWithTag(
        sort: Book.BookSortType,
        page: Int,
        tags: List<Book.BookTag>,
        resourceType: Int = 0
    ): Observable<Book.BookListResponse> {
        val request = Book.BookListRequest.newBuilder()
            .setBase(BaseRequestFactory.buildBaseRequest())
            .setSort(sort)
            .setResourceType(resourceType)
            .also {
                // An empty tag list adds no tag ids, so the request goes out filtered only by
                // sort, page and resource type.
                if (tags.isNotEmpty()) {
                    // Only each tag's id is sent; tags with ids 3 and 7 become the repeated tag
                    // field [3, 7], in list order.
                    it.addAllTags(tags.map { tag -> tag.id })
                }
            }.setPage(page)
            .build()
        return ApiRequest.requestBuilder().setUrl( "book/list")
            .setData(request)
            .build()
            .postBytes().map {
                Book.BookListResponse.parseFrom(it)
            }
    }

}
