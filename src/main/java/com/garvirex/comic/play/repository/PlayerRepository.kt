/*
 * Wraps the server calls for book detail, chapter detail, chapter list, next book and
 * listening-position report. Each method builds a protobuf request carrying the common base field
 * from BaseRequestFactory. It posts that request through ApiRequest to a UrlConstant address and
 * maps the returned bytes through the matching parseFrom. A malformed reply surfaces as an error
 * on the returned Observable. reportChapterDetailUrl instead records chapter audio URLs as an
 * analytics event.
 */
package com.garvirex.comic.play.repository

import app.analytics2.Analytics
import app.request.BaseRequestFactory
import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.UrlConstant
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import io.reactivex.Observable
import v1.Book.BookRequest
import v1.Book.BookResponse
import obvevex.book.GetBookDetail.GetBookDetailRequest
import obvevex.book.GetBookDetail.GetBookDetailResponse
import obvevex.book.GetChapterDetail.GetChapterDetailRequest
import obvevex.book.GetChapterDetail.GetChapterDetailResponse
import obvevex.bookshelf.ChapterList.ChapterListRequest
import obvevex.bookshelf.ChapterList.ChapterListResponse
import obvevex.chapterRecord.ChapterPlayReport.ChapterPlayReportRequest
import obvevex.chapterRecord.ChapterPlayReport.ChapterPlayReportResponse

class PlayerRepository : BaseViewModel2() {
    /**
     * 获取书籍详情
     */
    fun getBookDetail(bookId: Int, resourceType: Int = 0): Observable<GetBookDetailResponse>? {
        // When resourceType is omitted it defaults to 0, and the same default holds for the
        // chapter detail, chapter list and play report calls.
        val responseObservable = ApiRequest.requestBuilder()
            .setUrl(UrlConstant.BOOK_DETAIL)
            .setData(
                GetBookDetailRequest.newBuilder().setBase(BaseRequestFactory.buildBaseRequest())
                .setBid(bookId)
                .setResourceType(resourceType)
                .build()
            )//传递的是protobuf类对象
            .build()
            .postBytes()//设置返回的数据是protobuf的byte[]
        // parseFrom throws on bytes that are not a valid GetBookDetailResponse, and RxJava's map
        // delivers that throw to subscribers as onError.
        return responseObservable
            .map { bytes: ByteArray -> GetBookDetailResponse.parseFrom(bytes) }//将byte[]转为protobuf类对象
    }

    /**
     * 获取章节详情
     */
    fun getChapterDetail(bookId: Int /*书id*/, chapterId: Int /*章id*/, isUnlock: Boolean, resourceType: Int = 0): Observable<GetChapterDetailResponse> {
        // The chapterId argument is sent in the request's chapter resource id field.
        val responseObservable = ApiRequest.requestBuilder()
            .setUrl(UrlConstant.GET_CHAPTER_DETAIL)
            .setData(
                GetChapterDetailRequest.newBuilder().setBase(BaseRequestFactory.buildBaseRequest())
                .setBid(bookId)
                .setChapterResourceId(chapterId)
                .setIsUnlock(isUnlock)
                .setResourceType(resourceType)
                .build()
            )//传递的是protobuf类对象
            .build()
            .postBytes()//设置返回的数据是protobuf的byte[]
        return responseObservable
            .map { bytes: ByteArray -> GetChapterDetailResponse.parseFrom(bytes) }//将byte[]转为protobuf类对象
    }

    /**
     * 获取书的章节列表
     */
    fun getChapterLists(bookId: Int, resourceType: Int = 0): Observable<ChapterListResponse> {
        // Unlike the detail calls, this one sends the book id in the book resource id field.
        val responseObservable = ApiRequest.requestBuilder()
            .setUrl(UrlConstant.GET_CHAPTER_LIST)
            .setData(
                ChapterListRequest.newBuilder().setBase(BaseRequestFactory.buildBaseRequest())
                .setBookResourceId(bookId)
                .setResourceType(resourceType)
                .build()
            )//传递的是protobuf类对象
            .build()
            .postBytes() //设置返回的数据是protobuf的byte[]
        return responseObservable
            .map { bytes: ByteArray -> ChapterListResponse.parseFrom(bytes) }//将byte[]转为protobuf类对象
    }

    /**
     * 取下一本书
     */
    fun getNextBook(bookId: Int): Observable<BookDetailResource> {
        // Only the book field of the parsed BookResponse reaches subscribers, and the rest of the
        // response is discarded.
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.BOOK_NEXT)
            .setData(
                BookRequest.newBuilder().setBase(BaseRequestFactory.buildBaseRequest())
                .setBookId(bookId)
                .build()
            )
            .build()
            .postBytes()
            .map { bytes: ByteArray -> BookResponse.parseFrom(bytes).getBook() }
    }

    /**
     * 听书章节上报, 用户上次听书停留的位置
     */
    fun playReport(bookId: Int /*书籍id*/, chapterId: Int /*章节id*/, recentReadTime: Int /*播放的进度时间*/, resourceType: Int = 0): Observable<ChapterPlayReportResponse>? {
        // recentReadTime is the playback position to store and is passed through unchanged as an
        // Int.
        val responseObservable = ApiRequest.requestBuilder()
            .setUrl(UrlConstant.PLAY_CHAPTER_REPORT)
            .setData(
                ChapterPlayReportRequest.newBuilder().setBase(BaseRequestFactory.buildBaseRequest())
                .setBid(bookId)
                .setChapterId(chapterId)
                .setRecentReadTime(recentReadTime)
                .setResourceType(resourceType)
                .build()
            )
            .build()
            .postBytes()
        return responseObservable.map { bytes: ByteArray -> ChapterPlayReportResponse.parseFrom(bytes) }
    }

    /**
     * 上报章节详情中的音频地址
     */
    fun reportChapterDetailUrl(bId: Int?, chapterId: Int?, url: String?, urlLow: String?, urlReal: String?, urlKey: String?, userId: String) {
        // The event payload is built directly, so null ids or URLs are kept as null values rather
        // than left out.
        val params: HashMap<String, Any?> = hashMapOf()
        params["book_id"] = bId
        params["chapter_id"] = chapterId
        // The key names mix naming styles and are sent exactly as written, so anything reading
        // this event must match these spellings.
        params["chapterUrl"] = url
        params["chapter_url_low"] = urlLow
        params["chapter_url_real"] = urlReal
        params["url_key"] = urlKey
        params["user_id"] = userId
        // This data goes out as the actionChapterDetailUrl event through Analytics rather than
        // through the protobuf API the other methods use.
        Analytics.instance.trackPlain("actionChapterDetailUrl", params)
    }

}
