/*
 * Builds protobuf feedback requests, posts them as bytes and parses the replies, covering both an
 * app score and a set of selected question ids with a remark. Each request carries the shared base
 * fields from BaseRequestFactory. The private methods return the raw Observable. The public
 * suspend functions run it through the schedule, error and code-check transformers. They then turn
 * the single Rx result into a coroutine resume or exception.
 */
package com.garvirex.comic.db.repository

import android.annotation.SuppressLint
import app.rx.ApiRequest
import app.request.BaseRequestFactory
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.UrlConstant
import common.Common
import io.reactivex.Observable
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import v1.Feedback

class FeedbackRepository : BaseViewModel2() {

    /**
     * Sends only the base fields and the score, and parses the reply bytes as a ScoreAppResponse.
     */
    private fun scoreApp(score:Int): Observable<Feedback.ScoreAppResponse> {
        val request = Feedback.ScoreAppRequest.newBuilder()
            .setBase(BaseRequestFactory.buildBaseRequest())
            .setScore(score)
            .build()
        return ApiRequest.requestBuilder().setUrl(UrlConstant.FEEDBACK_SCORE)
            .setData(request)
            .build().postBytes().map { Feedback.ScoreAppResponse.parseFrom(it) }

    }

    private fun submitAppQuestion(selected: MutableList<Int>, remark: String): Observable<Common.SimpleResponse> {
        val request = Feedback.SubmitAppQuestionRequest.newBuilder()
            .setBase(BaseRequestFactory.buildBaseRequest())
            .apply {
                // An empty list adds no selected entries, so the request then carries only the
                // base fields and the remark.
                if (!selected.isNullOrEmpty()) {
                    addAllSelected(selected)
                }
            }
            .setRemake(remark)
            .build()
        return ApiRequest.requestBuilder().setUrl(UrlConstant.FEEDBACK__SUBMIT_QUESTION)
            .setData(request)
            .build().postBytes().map { Common.SimpleResponse.parseFrom(it) }


    }

    /**
     * Suspends the caller until the transformed stream either emits a ScoreAppResponse or fails.
     */
    @SuppressLint("AutoDispose", "CheckResult")
    suspend fun suspendScoreApp(score: Int) = suspendCancellableCoroutine<Feedback.ScoreAppResponse> { continuation ->
        scoreApp(score)
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .subscribe({
                // A second resume on an already resumed continuation throws IllegalStateException;
                // this catch prints it instead of letting it escape into the subscriber.
                try {
                    continuation.resume(it)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, {
                // Any failure from the request or the transformers is rethrown at the suspended
                // caller.
                continuation.resumeWithException(it)
            })
    }

    /**
     * Same bridge as suspendScoreApp, resuming with the SimpleResponse of the question submission.
     */
    @SuppressLint("AutoDispose", "CheckResult")
    suspend fun suspendSubmitAppQuestion(selected: MutableList<Int>, remark: String) = suspendCancellableCoroutine<Common.SimpleResponse> { continuation ->
        submitAppQuestion(selected, remark)
            .compose(ApiRequest.scheduleTransformer())
            .compose(ApiRequest.errorTransformer())
            .compose(ApiRequest.checkCodeTransformer())
            .subscribe({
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
