/*
 * Builds the requests for a discover category's tag groups and for the books matching chosen tag
 * groups, posts them through ApiRequest to UrlConstant endpoints and parses the bytes into
 * protobuf responses. Each optional argument is copied into the builder only when non-null, so a
 * missing value leaves that field unset.
 */
package com.garvirex.comic.discover.repository

import app.request.BaseRequestFactory
import app.rx.ApiRequest
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.Constants
import com.garvirex.comic.constants.UrlConstant
import io.reactivex.Observable
import obvevex.discover.GetBookListByTargetList
import obvevex.discover.GetCategoryTags

class CategoryTagDetailRepository : BaseViewModel2() {

    fun getCategoryTagDetailBooks(
        start: String?,
        length: Int? = Constants.DEFAULT_PAGE_SIZE,
        categoryId: String?,
        groups: MutableList<GetCategoryTags.BookTagGroup>?
    ): Observable<GetBookListByTargetList.GetBookListByTargetListResponse> {
        return ApiRequest.requestBuilder().setUrl(UrlConstant.GET_BOOK_LIST_BY_TARGET_LIST)
            .setData(
                GetBookListByTargetList.GetBookListByTargetListRequest.newBuilder()
                    .setBase(BaseRequestFactory.buildBaseRequest())
                    .also {
                        // Protobuf builder setters reject null, hence the guard on each of these
                        // four values.
                        start?.run { it.setStart(this) }
                        // length falls back to Constants.DEFAULT_PAGE_SIZE only when omitted; an
                        // explicit null leaves the length field unset.
                        length?.run { it.setLength(this) }
                        // The group objects are added whole, not reduced to ids.
                        groups?.run { it.addAllBookTagGroupList(this) }
                        categoryId?.run { it.categoryId = categoryId }
                    }.build()
            ).build().postBytes().map {
                GetBookListByTargetList.GetBookListByTargetListResponse.parseFrom(it)
            }
    }

    fun getCategoryTags(categoryId: String?): Observable<GetCategoryTags.GetCategoryTagsResponse> {
        return ApiRequest.requestBuilder().setUrl(UrlConstant.GET_DISCOVER_CATEGORY_TAG)
            .setData(
                GetCategoryTags.GetCategoryTagsRequest.newBuilder().setBase(BaseRequestFactory.buildBaseRequest()).also {
                    // A null categoryId sends the request with only the base request set.
                    categoryId?.let { id ->
                        it.categoryId = id
                    }
                }.build()
            ).build().postBytes().map {
                GetCategoryTags.GetCategoryTagsResponse.parseFrom(it)
            }
    }
}
