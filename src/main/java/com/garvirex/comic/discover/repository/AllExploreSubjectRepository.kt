/*
 * Fetches one page of explore subjects, optionally limited to one section. Base parameters come
 * from BaseRequestFactory, the optional start, length and section id are copied onto a
 * GetAllColumn request, and the request is posted as bytes to the category URL. The reply bytes
 * are parsed into a response emitted by an Observable.
 */
package com.garvirex.comic.discover.repository

import app.request.BaseRequestFactory
import app.rx.ApiRequest
import com.garvirex.comic.constants.Constants
import com.garvirex.comic.constants.UrlConstant
import io.reactivex.Observable
import obvevex.discover.GetAllColumn

class AllExploreSubjectRepository {

    fun getExploreSubjectList(
        start: String?,
        sectionId: Int?,
        length: Int? = Constants.DEFAULT_PAGE_SIZE
    ): Observable<GetAllColumn.GetAllColumnResponse> {
        return GetAllColumn.GetAllColumnRequest.newBuilder().also { builder ->
            builder.base = BaseRequestFactory.buildBaseRequest()
            // Each optional argument is set only when non-null. Passing null for length overrides
            // the page-size default and leaves the field unset.
            start?.let {
                builder.start = it
            }
            length?.let {
                builder.length = it
            }
            sectionId?.let {
                builder.sectionId = it
            }
        }.build().let {
            ApiRequest.requestBuilder()
                .setUrl(UrlConstant.GET_ALL_SPECIFIC_CATEGORY)
                .setData(it)
                .build()
                .postBytes()
                .map {
                    // Parsing runs once per emitted byte array, and a malformed payload becomes an
                    // error on the stream.
                    GetAllColumn.GetAllColumnResponse.parseFrom(it)
                }
        }
    }
}
