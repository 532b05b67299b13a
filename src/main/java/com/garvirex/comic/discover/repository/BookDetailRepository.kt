/*
 * Builds request messages for comic detail, discovery category lists, collecting, reservations,
 * report counts and unlock checks, and returns each server reply as a typed message. Every method
 * follows the same path: create a generated builder, attach the common base block from
 * BaseRequestFactory, copy in whichever arguments are present, post the built message as bytes
 * through ApiRequest to one endpoint, and map the reply bytes with the matching parseFrom. The
 * methods keep no fields and share no state, so they can be called in any order.
 */
package com.garvirex.comic.discover.repository

import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.UrlConstant
import common.Common.BoolResponse
import common.Common.SimpleResponse
import io.reactivex.Observable
import app.rx.ApiRequest
import app.request.BaseRequestFactory
import v1.Book.AppointmentBookRequest
import v1.Book.BookRequest
import obvevex.book.CheckReportNum.CheckReportNumRequest
import obvevex.book.CheckReportNum.CheckReportNumResponse
import obvevex.book.GetBookDetail.GetBookDetailRequest
import obvevex.book.GetBookDetail.GetBookDetailResponse
import obvevex.bookshelf.UserCollect.UserCollectRequest
import obvevex.bookshelf.UserUncollect.UerCollect
import obvevex.bookshelf.UserUncollect.UserUnCollectRequest
import obvevex.bookshelf.UserUncollect.UserUnCollectResponse
import obvevex.discover.GetDiscoverCategory.GetDiscoverCategoryResponse
import obvevex.discover.GetDiscoverSpecificCategory.GetDiscoverSpecificCategoryRequest

class BookDetailRepository : BaseViewModel2() {

    /**
     * 获取漫画详情
     *
     * @param bookId 漫画id
     * @param needFirstChapter 是否需要第一章章节信息
     */
    fun getBookDetail(bookId: Int?, needFirstChapter: Boolean = false): Observable<GetBookDetailResponse> {
        // Each call gets a freshly built base block, so no request reuses another's base data.
        val builder = GetBookDetailRequest.newBuilder()
        builder.base = BaseRequestFactory.buildBaseRequest()
        // A null bookId skips the assignment, so bid keeps the builder's default value instead of
        // throwing.
        bookId?.let { builder.bid = it }
        // firstChapter is always written; callers that omit the argument send false.
        builder.firstChapter = needFirstChapter
        val sendObject = builder.build()
        val request = ApiRequest.requestBuilder()
            .setUrl(UrlConstant.BOOK_DETAIL)
            .setData(sendObject)
            .build()
            .postBytes()
            .map { GetBookDetailResponse.parseFrom(it) }
        return request
    }

    /**
     * 获取发现页面二级分类的漫画列表
     *
     * @param categoryId 分类id
     * @param start 页码
     * @param length 每页返回条数
     */
    fun getDiscoverCategoryBooks(
        categoryId: String?,
        start: String?,
        length: Int?
    ): Observable<GetDiscoverCategoryResponse> {
        val builder = GetDiscoverSpecificCategoryRequest.newBuilder()
        builder.base = BaseRequestFactory.buildBaseRequest()
        // Each nullable argument is copied only when present; for example, start "2" with a null
        // length sends start and leaves length at its default.
        start?.let { builder.start = it }
        categoryId?.let { builder.specificCategoryId = it }
        length?.let { builder.length = it }
        // start and categoryId are strings and length is an Int, matching the builder's field
        // types, so a numeric page must be converted by the caller.
        val sendObject = builder.build()
        val requests = ApiRequest.requestBuilder()
            .setUrl(UrlConstant.GET_DISCOVER_SPECIFIC_CATEGORY)
            .setData(sendObject)
            .build()
            .postBytes()
            .map { GetDiscoverCategoryResponse.parseFrom(it) }
        return requests
    }

    /**
     * 收藏
     *
     * @param bookId 漫画ID
     * @param resourceType 资源类型
     */
    fun collectBook(bookId: Int?, resourceType: Int = 0): Observable<UserUnCollectResponse> {
        val builder = UserCollectRequest.newBuilder()
        builder.base = BaseRequestFactory.buildBaseRequest()
        bookId?.let { builder.bookId = it }
        builder.resourceType = resourceType
        val sendObject = builder.build()
        // Collect, uncollect, reserve and unreserve pass a retry count of 10000 to the request
        // builder, while the other methods set none.
        val request = ApiRequest.requestBuilder()
            .setUrl(UrlConstant.USER_COLLECT)
            .setData(sendObject)
            .setRetryCount(10000)
            .build()
            .postBytes()
            .map { UserUnCollectResponse.parseFrom(it) }
        return request
    }

    /**
     * 取消收藏
     *
     * @param bookId 漫画ID
     * @param resourceType 资源类型
     */
    fun unCollectBook(bookId: Int, resourceType: Int = 0): Observable<UserUnCollectResponse> {
        val builder = UserUnCollectRequest.newBuilder()
        builder.base = BaseRequestFactory.buildBaseRequest()
        // The uncollect message takes a list of UerCollect entries, so the single book is wrapped
        // in a one-element list; inside apply, the inner builder shadows the outer one, and add
        // goes to the list that is the receiver.
        builder.addAllIdArr(mutableListOf<UerCollect>().apply {
            val builder = UerCollect.newBuilder()
            builder.bookId = bookId
            builder.resourceType = resourceType
            add(builder.build())
        })
        val sendObject = builder.build()
        val request = ApiRequest.requestBuilder()
            .setUrl(UrlConstant.USER_UNCOLLECT)
            .setData(sendObject)
            .setRetryCount(10000)
            .build()
            .postBytes()
            .map { UserUnCollectResponse.parseFrom(it) }
        return request
    }

    /**
     * 预约漫画
     *
     * @param bookId 漫画ID
     */
    fun reserveBook(bookId: Int?): Observable<SimpleResponse> {
        // Reserving and unreserving build the same AppointmentBookRequest and differ only in the
        // URL they post to.
        val builder = AppointmentBookRequest.newBuilder()
        builder.base = BaseRequestFactory.buildBaseRequest()
        bookId?.let { builder.bookId = it }
        val sendObject = builder.build()
        val request = ApiRequest.requestBuilder()
            .setUrl(UrlConstant.RESERVE_BOOK)
            .setData(sendObject)
            .setRetryCount(10000)
            .build()
            .postBytes()
            .map { SimpleResponse.parseFrom(it) }
        return request
    }

    /**
     * 取消预约漫画
     *
     * @param bookId 漫画ID
     */
    fun unReserveBook(bookId: Int?): Observable<SimpleResponse> {
        val builder = AppointmentBookRequest.newBuilder()
        builder.base = BaseRequestFactory.buildBaseRequest()
        bookId?.let { builder.bookId = it }
        val sendObject = builder.build()
        val request = ApiRequest.requestBuilder()
            .setUrl(UrlConstant.UNRESERVE_BOOK)
            .setData(sendObject)
            .setRetryCount(10000)
            .build()
            .postBytes()
            .map { SimpleResponse.parseFrom(it) }
        return request
    }

    /**
     * 获取举报数量
     */
    fun checkReport(): Observable<CheckReportNumResponse> {
        // The report count request carries only the base block and takes no book id.
        val builder = CheckReportNumRequest.newBuilder()
        builder.base = BaseRequestFactory.buildBaseRequest()
        val sendObject = builder.build()
        val request = ApiRequest.requestBuilder()
            .setUrl("book/getReportNum")
            .setData(sendObject)
            .build()
            .postBytes()
            .map { CheckReportNumResponse.parseFrom(it) }
        return request
    }

    /**
     * 检测是否全部章节解锁
     *
     * @param bookId 漫画ID
     */
    fun isAllUnlocked(bookId: Int): Observable<BoolResponse> {
        // apply sets the fields on the builder itself, and the message is built only when it is
        // handed to setData.
        val request = BookRequest.newBuilder().apply {
            this.base = BaseRequestFactory.buildBaseRequest()
            this.bookId = bookId
        }
        return ApiRequest.requestBuilder()
            .setUrl("/book/isAllUnlocked")
            .setData(request.build())
            .build()
            .postBytes()
            .map { BoolResponse.parseFrom(it) }
    }
}
