/*
 * Builds a deep-link request, posts it as bytes to the bookshelf endpoint's firebase path, and
 * parses the reply into an AfDeepLinkResponse Observable for the caller to subscribe to.
 */
package deeplink

import app.request.BaseRequestFactory
import app.rx.ApiRequest
import bookshelf.BookShelfEndpoints
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import io.reactivex.Observable
import obvevex.bookshelf.AfDeepLink

class DeepLinkRepository : BaseViewModel2() {
    fun fetchDeepLink(link: String?): Observable<AfDeepLink.AfDeepLinkResponse> {
        val request = AfDeepLink.AfDeepLinkRequest.newBuilder().apply {
            base = BaseRequestFactory.buildBaseRequest()
            // A null link leaves the field at its protobuf default.
            link?.let { this.link = it }
        }.build()

        return ApiRequest.requestBuilder()
            .setUrl(BookShelfEndpoints.INSTANCE.firebasePath)
            .setData(request)
            .build()
            .postBytes()
            .map { bytes: ByteArray -> AfDeepLink.AfDeepLinkResponse.parseFrom(bytes) }
    }
}
