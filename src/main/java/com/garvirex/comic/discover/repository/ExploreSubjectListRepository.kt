/*
 * Builds and posts a paged request for the column-list content of one discover category, then
 * parses the reply as GetDiscoverSpecificCategoryResponse. Every caller argument is optional, and
 * the null checks leave a field at its protobuf default instead of setting it. length defaults to
 * Constants.DEFAULT_PAGE_SIZE, but if a caller passes null explicitly, no length is sent at all.
 */
package com.garvirex.comic.discover.repository

import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.garvirex.comic.constants.Constants
import com.garvirex.comic.constants.UrlConstant
import common.discoverSection.DiscoverSectionOuterClass
import io.reactivex.Observable
import app.rx.ApiRequest
import app.request.BaseRequestFactory
import obvevex.discover.GetDiscoverSpecificCategory.GetDiscoverSpecificCategoryRequest
import obvevex.discover.GetDiscoverSpecificCategory.GetDiscoverSpecificCategoryResponse

class ExploreSubjectListRepository : BaseViewModel2() {

    /**
     *
     * @param start 索引
     * @param length 长度
     * @param specificCategoryId 特定的类别ID
     */
    fun getExploreSubjectList(
        start: String?, length: Int? = Constants.DEFAULT_PAGE_SIZE,
        specificCategoryId: String?
    ): Observable<GetDiscoverSpecificCategoryResponse> {
        return GetDiscoverSpecificCategoryRequest.newBuilder().apply {
            base = BaseRequestFactory.buildBaseRequest()
            // Generated protobuf setters reject null, so each nullable argument is set only when
            // present. A null start leaves the field at its default.
            if (start != null) this.start = start           // 索引
            if (specificCategoryId != null) {
                this.specificCategoryId = specificCategoryId
            }
            if (length != null) this.length = length        // 长度
            // The content type is fixed to the column-list type whatever the arguments are, so
            // this method fetches only that kind of section content.
            this.sectionContentType =
                DiscoverSectionOuterClass.SectionContentType.SECTION_CONTENT_TYPE_COLUMN_LIST
        }.build().run {
            ApiRequest.requestBuilder()
                .setUrl(UrlConstant.GET_SPECIFIC_CATEGORY)
                .setData(this)
                .build()
                .postBytes()
                .map { GetDiscoverSpecificCategoryResponse.parseFrom(it) }
        }
    }
}
