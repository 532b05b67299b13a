/*
 * Runs the network calls behind a book detail screen and turns each result into a Resource on its
 * own observable LiveData. Each method takes a call from BookDetailRepository, wraps it in the
 * ApiRequest error, code-check and scheduling transformers, and ties the subscription to this
 * ViewModel with AutoDispose. Collect, reserve and report results echo the caller's position, book
 * and section, so an observer can find the list item that the response belongs to. Only
 * getBookDetail keeps its subscription, so that a newer detail request replaces an older one.
 */
package com.garvirex.comic.discover.viewmodel

import app.rx.ApiRequest
import app.util.LogUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.discover.bean.AppointmentOperate
import com.garvirex.comic.discover.bean.CheckReportResult
import com.garvirex.comic.discover.bean.CollectOperate
import com.garvirex.comic.discover.repository.BookDetailRepository
import common.entity.book.BookDetailResourceOuterClass.BookDetailResource
import io.reactivex.disposables.Disposable

/**
 *    desc   : 书籍详情页ViewModel
 */
class BookDetailViewModel : BaseViewModel() {
    /**
     * The only data source; every method below starts its call here.
     */
    private val bookDetailRepository = BookDetailRepository()

    /**
     * 书籍详情数据的liveData
     */
    val mBookDetailLiveDate = StatusMutableLiveData<BookDetailResource>()
    /**
     * Nullable payload type, although success always posts a CheckReportResult.
     */
    val checkReportNumLiveData = StatusMutableLiveData<CheckReportResult?>()

    /**
     * Reserve and cancel use separate LiveData, so an observer can tell which action a success or
     * error came from.
     */
    val bookAppointmentLiveData = StatusMutableLiveData<AppointmentOperate>()
    val bookUnAppointmentLiveData = StatusMutableLiveData<AppointmentOperate>()

    /**
     * Handle to the latest detail request, kept so that getBookDetail can cancel it before
     * starting another.
     */
    private var disposableBookDetail: Disposable? = null

   /**
    * 检查举报次数是否受限
    */
   fun checkReport(book: BookDetailResource?){
       // Unlike the other methods, this one posts a loading state when it is subscribed, so the
       // observer sees loading before success or error.
       bookDetailRepository.checkReport()
           .compose(ApiRequest.transformers.scheduleTransformer())
           .doOnSubscribe { checkReportNumLiveData.value = Resource.loading() }
           .compose(ApiRequest.transformers.errorTransformer())
           .compose(ApiRequest.transformers.checkCodeTransformer())
           .`as`(AutoDispose.autoDisposable(this))
           .subscribe({
               // Pairs the book passed in with the server's shouldLimit flag; the book is not sent
               // in the request, it only rides along to the observer.
               checkReportNumLiveData.value = Resource.success( CheckReportResult(book,it.shouldLimit))
           }, {
               LogUtils.debug(":BookDetailViewModel", it.message)
               checkReportNumLiveData.value = Resource.errorWithMessage(it.message)
           })
   }

    /**
     * 添加收藏
     */
    // 收藏操作liveData
    val collectLiveDate = StatusMutableLiveData<CollectOperate?>()
    /**
     * A null book is still sent, with a null id; compare uncollectBooks, which returns early
     * instead.
     */
    fun collectBooks(position: Int?, book: BookDetailResource?, sectionId: Int = 0, resourceType: Int = 0) {
        bookDetailRepository.collectBook(book?.id,resourceType)
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .compose(ApiRequest.transformers.scheduleTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                collectLiveDate.value = Resource.success(CollectOperate(position, book, sectionId))
            }, {
                LogUtils.info("BookDetailViewModel", it.message)
                // Failures post error code 1000 with the same CollectOperate as success, so the
                // observer still knows which item and position failed.
                collectLiveDate.value = Resource.error(1000, CollectOperate(position, book, sectionId))
            })
    }
    // 取消收藏操作liveData
    val unCollectLiveDate = StatusMutableLiveData<CollectOperate?>()
    fun uncollectBooks(position: Int?, book: BookDetailResource?, sectionId: Int = 0, resourceType: Int = 0) {
        // A null book returns with nothing posted, so the observer gets neither success nor error
        // for that call.
        if (book == null) {
            return
        }
        bookDetailRepository.unCollectBook(book.id,resourceType)
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .compose(ApiRequest.transformers.scheduleTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                unCollectLiveDate.value = Resource.success(CollectOperate(position, book, sectionId))
            }, {
                LogUtils.info("BookDetailViewModel", it.message)
                unCollectLiveDate.value = Resource.error(1000, CollectOperate(position, book, sectionId))
            })
    }

    /**
     * 预约书籍
     * */
    fun reserveBooks(position: Int?, book: BookDetailResource?, sectionId: Int = 0, styleValue: Int) {
        // styleValue is not sent to the repository; it is only echoed back in the
        // AppointmentOperate.
        bookDetailRepository.reserveBook(book?.id)
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .compose(ApiRequest.transformers.scheduleTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                bookAppointmentLiveData.value = Resource.success(AppointmentOperate(position, book, sectionId, styleValue))
            }, {
                LogUtils.info("BookDetailViewModel", it.message)
                bookAppointmentLiveData.value = Resource.error(1000, AppointmentOperate(position, book, sectionId, styleValue))
            })
    }

    /**
     * 取消预约
     * */
    fun unReserveBooks(position: Int?, book: BookDetailResource?, sectionId: Int = 0, styleValue: Int) {
        bookDetailRepository.unReserveBook(book?.id)
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .compose(ApiRequest.transformers.scheduleTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                bookUnAppointmentLiveData.value = Resource.success(AppointmentOperate(position, book, sectionId, styleValue))
            }, {
                // Unlike the other handlers, this error is posted without being logged.
                bookUnAppointmentLiveData.value = Resource.error(1000, AppointmentOperate(position, book, sectionId, styleValue))
            })
    }

    /**
     * 获取书籍详情数据
     * */
    fun getBookDetail(bookId: Int?) {
        // A null id does nothing: no request, and nothing posted.
        if (bookId != null) {
            // Cancelling the earlier request stops a slow, older response from overwriting a newer
            // one. For example, getBookDetail(1) followed quickly by getBookDetail(2) leaves only
            // book 2's result in the LiveData.
            disposableBookDetail?.dispose()
            disposableBookDetail =
                bookDetailRepository.getBookDetail(bookId)
                    .compose(ApiRequest.transformers.errorTransformer())
                    .compose(ApiRequest.transformers.checkCodeTransformer())
                    .compose(ApiRequest.transformers.scheduleTransformer())
                    .`as`(AutoDispose.autoDisposable(this))
                    .subscribe({
                        // Only the book field of the response reaches the observer.
                        mBookDetailLiveDate.value = Resource.success(it.book)
                    }, {
                        mBookDetailLiveDate.value = Resource.errorWithMessage(it.message)
                    })
        }
    }

    val isAllUnlockedData = StatusMutableLiveData<Boolean>()
    /**
     * 获取书籍是否全是解锁
     */
    fun isAllUnlocked(bookId: Int) {
        // Ids of zero or below, for example 0 or -3, return with no request and no value posted.
        if (bookId <= 0) {
            return
        }
        bookDetailRepository.isAllUnlocked(bookId)
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .compose(ApiRequest.transformers.scheduleTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                   isAllUnlockedData.value = Resource.success(it.result)
            }, {
                // A failure posts false under error code 1000, so an observer that reads only the
                // data cannot tell "not all unlocked" from a failed request; it must check the
                // status.
                isAllUnlockedData.value = Resource.error(1000, false)
            })

    }
}
