/*
 * Sends a book rating or questionnaire answers to the server and hands the replies to coroutine
 * callers. Each private builder fills a protobuf request with the shared base request, posts its
 * bytes to a fixed URL and parses the reply bytes into the matching response type. The public
 * suspend functions pass that Observable through the schedule, error and check-code transformers,
 * in that order. They return its first emission as the result, or throw its error.
 */
package com.garvirex.comic.db.repository

import android.annotation.SuppressLint
import app.request.BaseRequestFactory
import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.UrlConstant
import common.Common
import io.reactivex.Observable
import kotlinx.coroutines.suspendCancellableCoroutine
import v1.Book
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class BookScoreRepository : BaseViewModel2() {

    private fun scoreBook(bookId: Int, score: Int): Observable<Book.ScoreBookResponse> {
        val scoreBookRequest: Book.ScoreBookRequest = Book.ScoreBookRequest.newBuilder()
            .setBase(BaseRequestFactory.buildBaseRequest())
            .setBookId(bookId)
            .setScore(score)
            .build()
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.BOOK_SCORE)
            .setData(scoreBookRequest)
            .build()
            .postBytes()
            .map { responseBody ->
                val data = responseBody
                return@map Book.ScoreBookResponse.parseFrom(data)
            }
    }

    private fun submitBookQuestion(
        bookId: Int, questionId: Int, selected: List<Int>, remark: String
    ): Observable<Common.SimpleResponse> {
        val submitBookQuestionRequest: Book.SubmitBookQuestionRequest =
            Book.SubmitBookQuestionRequest.newBuilder()
                .setBase(BaseRequestFactory.buildBaseRequest())
                .setBookId(bookId)
                .setQuestionId(questionId)
                .apply {
                    // The selected list is added only when it has entries, while remark is always
                    // set, even when it is empty.
                    if (selected.isNotEmpty()) {
                        addAllSelected(selected)
                    }
                    setRemark(remark)
                }.build()

        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.BOOK_SUBMIT_QUESTION)
            .setData(submitBookQuestionRequest)
            .build()
            .postBytes()
            .map { responseBody ->
                val data = responseBody
                return@map Common.SimpleResponse.parseFrom(data)
            }
    }

    /**
     * The Disposable returned by subscribe is not kept, which these lint checks would otherwise
     * report.
     */
    @SuppressLint("AutoDispose", "CheckResult")
    suspend fun suspendScoreBook(bookId: Int, score: Int): Book.ScoreBookResponse {
        return suspendCancellableCoroutine { continuation ->
            scoreBook(bookId, score).compose(ApiRequest.transformers.scheduleTransformer())
                .compose(ApiRequest.transformers.errorTransformer())
                .compose(ApiRequest.transformers.checkCodeTransformer())
                .subscribe({
                    // Resuming an already resumed continuation throws IllegalStateException, so
                    // only the first emission becomes the result and any later one is printed and
                    // dropped.
                    try {
                        continuation.resume(it)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }, {
                    // Failures from the request or from any of the three transformers surface here
                    // as the exception thrown to the caller of suspendScoreBook.
                    continuation.resumeWithException(it)
                })
        }
    }

    @SuppressLint("AutoDispose", "CheckResult")
    suspend fun suspendSubmitBookQuestion(
        bookId: Int,
        questionId: Int,
        selected: List<Int>,
        remark: String
    ): Common.SimpleResponse {
        return suspendCancellableCoroutine { continuation ->
            submitBookQuestion(bookId, questionId, selected, remark)
                .compose(ApiRequest.transformers.scheduleTransformer())
                .compose(ApiRequest.transformers.errorTransformer())
                .compose(ApiRequest.transformers.checkCodeTransformer())
                .subscribe({
                    // This is the same guard as in suspendScoreBook, so only the first response
                    // reaches the caller.
                    try {
                        continuation.resume(it)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }, {
                    continuation.resumeWithException(it)
                })
        }
    }
}
